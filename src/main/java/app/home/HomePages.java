package app.home;

/** The home pager's pages, as the switch tables of app.home.fragment number them; no file holds more of the pager. */
public final class HomePages {
    private HomePages() {
    }

    public enum ViewItems {
        Albums,
        Folders,
        Favorites,
        Gallery
    }
}
