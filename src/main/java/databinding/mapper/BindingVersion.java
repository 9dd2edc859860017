package databinding.mapper;

public class BindingVersion {
    public static final int VERSION = 0;
}
