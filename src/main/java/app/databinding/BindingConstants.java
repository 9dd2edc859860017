package app.databinding;

public class BindingConstants {
    public static final int VersionMajor = 9;
    public static final int VersionMinor = 12;
}
