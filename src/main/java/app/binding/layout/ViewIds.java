package app.binding.layout;

public final class ViewIds {
    public static final int ref_arrow = 2131363065;
    public static final int ref_app_bar = 2131363064;
    public static final int ref_cameraResultLookVideoBtn = 2131363066;
    public static final int ref_cameraResultRightIv = 2131363067;
    public static final int ref_cameraResultSaveBtn = 2131363068;
    public static final int ref_cameraResultTipsSubTitle = 2131363069;
    public static final int ref_cameraResultTipsTitle = 2131363070;

    public static final int ref_date = 2131363071;
    public static final int ref_debug = 2131363072;
    public static final int ref_desc = 2131363073;
    public static final int webView = 2131363864;
    public static final int ref_pre_second_btn = 2131363075;

    public static final int ref_refresh_ol = 2131363077;

    public static final int ref_text2 = 2131363078;
    public static final int ref_text3 = 2131363079;
    public static final int ref_time = 2131363080;
    public static final int ref_title = 2131363082;
    public static final int ref_title_layout = 2131363083;
    public static final int ref_title_status = 2131363084;
    public static final int ref_versions = 2131363085;
    public static final int ref_viewMoneyCountDownBg = 2131363086;
    public static final int ref_viewMoneyCountDownTv = 2131363087;
    public static final int ref_wallpaper_img1 = 2131363088;
    public static final int ref_wallpaper_img2 = 2131363089;
    public static final int ref_wallpaper_img_time = 2131363090;

    public static final int ref_week = 2131363091;
}
