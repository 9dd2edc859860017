package app.router;

public class Defaults 
{
    public static final int zeroValue = 0;
    public static final int fifteenValue = 15;
}
