package app.router;

public final class ResourceIds 
{
    public static final int webView;

    static 
    {
        webView = 2131363864;
    }
}
