package app.layout.mapper;

public class BindingFieldIds {
    public static final int NONE = 0;
}
