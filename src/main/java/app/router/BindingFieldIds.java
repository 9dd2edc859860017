package app.router;

public class BindingFieldIds 
{
    public static final int zeroValue = 0;
    public static final int fifteenValue = 15;
}
