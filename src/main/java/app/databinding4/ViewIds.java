package app.databinding4;

public final class ViewIds {

    public static final int ref_wallpaper_img1;
    public static final int ref_wallpaper_img2;
    public static final int ref_wallpaper_img_time;
    public static final int ref_arrow = 2131363065;
    public static final int ref_debug = 2131363072;
    public static final int ref_desc = 2131363073;
    public static final int ref_refresh_ol = 2131363077;
    public static final int ref_text2 = 2131363078;
    public static final int ref_text3 = 2131363079;
    public static final int ref_title = 2131363082;
    public static final int ref_versions = 2131363085;
    public static final int ref_viewMoneyCountDownBg = 2131363086;
    public static final int ref_viewMoneyCountDownTv = 2131363087;
    public static final int webView = 2131363864;

    static {
        int wallpaperImgBase = 2131363088;
        ref_wallpaper_img1 = wallpaperImgBase;
        ref_wallpaper_img2 = wallpaperImgBase + 1;
        ref_wallpaper_img_time = wallpaperImgBase + 2;
    }
}
