package app.databinding.mapper3;

public final class Ids {

    public static final int ref_arrow = 2131363065;
    public static final int ref_cameraResultLookVideoBtn;
    public static final int ref_cameraResultRightIv;
    public static final int ref_cameraResultSaveBtn;
    public static final int ref_cameraResultTipsSubTitle;
    public static final int ref_cameraResultTipsTitle;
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
        ref_cameraResultLookVideoBtn = 2131363066;
        ref_cameraResultRightIv = 2131363067;
        ref_cameraResultSaveBtn = 2131363068;
        ref_cameraResultTipsSubTitle = 2131363069;
        ref_cameraResultTipsTitle = 2131363070;
    }
}
