package app.data.store;

public final class RefIds {

    public static final int ref_anim_view;
    public static final int ref_arrow = 2131363065;
    public static final int ref_debug = 2131363072;
    public static final int ref_desc;
    public static final int ref_guide_see;
    public static final int ref_recycle_icon;
    public static final int ref_refresh_ol = 2131363077;
    public static final int ref_text2 = 2131363078;
    public static final int ref_text3 = 2131363079;
    public static final int ref_tip_ll;
    public static final int ref_title = 2131363082;
    public static final int ref_versions = 2131363085;
    public static final int webView = 2131363864;


    static {

        ref_anim_view = 2131363063;
        ref_desc = 2131363073;
        ref_guide_see = 2131363074;
        ref_recycle_icon = 2131363076;
        ref_tip_ll = 2131363081;
    }


}
