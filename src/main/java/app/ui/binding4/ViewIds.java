package app.ui.binding4;

public final class ViewIds {
   public static final int ref_arrow = 2131363065;
   public static final int ref_debug = 2131363072;
   public static final int ref_desc = 2131363073;
   public static final int ref_refresh_ol = 2131363077;
   public static final int ref_text2;
   public static final int ref_text3;
   public static final int ref_title;
   public static final int ref_versions = 2131363085;
   public static final int webView = 2131363864;

   static {
      ref_text2 = 2131363078;
      ref_text3 = 2131363079;
      ref_title = 2131363082;
   }
}
