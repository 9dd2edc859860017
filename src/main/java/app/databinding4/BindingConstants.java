package app.databinding4;

public class BindingConstants {

    public static final int INVALID_ID = 0;
}
