package app.layout.mapper;

public class Defaults {
    public static final int NONE = 0;
}
