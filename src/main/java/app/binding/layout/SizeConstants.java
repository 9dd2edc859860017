package app.binding.layout;

public class SizeConstants {

    public static final int DEFAULT_VALUE = 0;
    public static final int LARGE_VALUE = 15;
    public static final int SMALL_VALUE = 10;
}
