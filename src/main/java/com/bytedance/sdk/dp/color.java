/*
 * Names 46 int constants for the ttdp_ color entries in a final class that cannot be instantiated,
 * so callers only ever read them as static fields such as color.ttdp_white_color. The values form
 * one unbroken run from 0x7f0601a2 to 0x7f0601cf, stepping by one per declaration in alphabetical
 * name order, which keeps every value distinct. All of them share the upper digits 0x7f06, which
 * no sibling class uses, so a color value never equals one from id, layout or the others.
 */
package com.bytedance.sdk.dp;

public final class color {

    /**
     * As the only constructor, and private, it blocks creation from outside; an instance would
     * carry no state since every member is static.
     */
    private color() {
    }

    /**
     * Static final ints set from literals are compile-time constants, so javac copies the number
     * into each class that reads it; after a value here changes, every such class must be
     * recompiled or it keeps the old number.
     */
    public static final int ttdp_background_switch_off = 0x7f0601a2;
    public static final int ttdp_background_switch_on = 0x7f0601a3;
    public static final int ttdp_banner_up_text_color = 0x7f0601a4;
    public static final int ttdp_black_color = 0x7f0601a5;
    public static final int ttdp_dislike_dialog_bg = 0x7f0601a6;
    public static final int ttdp_dislike_divider_color = 0x7f0601a7;
    public static final int ttdp_dislike_index_dislike_color = 0x7f0601a8;
    public static final int ttdp_dislike_index_dislike_des_color = 0x7f0601a9;
    /**
     * ttdp_divider also exists in id as 0x7f0a06b1; only the class qualifier tells the two apart.
     */
    public static final int ttdp_divider = 0x7f0601aa;
    public static final int ttdp_divider_privacy_dialog = 0x7f0601ab;
    public static final int ttdp_draw_author_activity_bg = 0x7f0601ac;
    public static final int ttdp_draw_comment_error_btn_color = 0x7f0601ad;
    public static final int ttdp_edittext_hint_color = 0x7f0601ae;
    public static final int ttdp_feed_grid_card_background_color = 0x7f0601af;
    public static final int ttdp_loading_color1 = 0x7f0601b0;
    public static final int ttdp_loading_color2 = 0x7f0601b1;
    public static final int ttdp_native_ad_click_area_bg_color = 0x7f0601b2;
    public static final int ttdp_news_default_color = 0x7f0601b3;
    public static final int ttdp_news_detail_like_divide_line_color = 0x7f0601b4;
    public static final int ttdp_news_error_toast_bg_color = 0x7f0601b5;
    public static final int ttdp_news_error_toast_text_color = 0x7f0601b6;
    public static final int ttdp_news_item_divider_color = 0x7f0601b7;
    public static final int ttdp_news_no_network_tip_color = 0x7f0601b8;
    public static final int ttdp_news_source_text_color = 0x7f0601b9;
    public static final int ttdp_news_stick_text_color = 0x7f0601ba;
    public static final int ttdp_news_tab_divider_color = 0x7f0601bb;
    public static final int ttdp_news_tab_indicator_color = 0x7f0601bc;
    public static final int ttdp_news_tab_text_color = 0x7f0601bd;
    public static final int ttdp_news_title_text_color = 0x7f0601be;
    public static final int ttdp_news_update_toast_bg_color = 0x7f0601bf;
    public static final int ttdp_news_video_duration_bg_color = 0x7f0601c0;
    public static final int ttdp_privacy_setting_title_color = 0x7f0601c1;
    public static final int ttdp_report_btn_background_disabled = 0x7f0601c2;
    public static final int ttdp_report_btn_background_enabled = 0x7f0601c3;
    public static final int ttdp_report_et_limit_text_color = 0x7f0601c4;
    public static final int ttdp_report_split_line_color = 0x7f0601c5;
    public static final int ttdp_report_text_color = 0x7f0601c6;
    public static final int ttdp_report_title_text_color = 0x7f0601c7;
    public static final int ttdp_text_color_privacy_btn = 0x7f0601c8;
    public static final int ttdp_text_color_privacy_dialog = 0x7f0601c9;
    public static final int ttdp_transparent_color = 0x7f0601ca;
    public static final int ttdp_video_card_item_bg_color = 0x7f0601cb;
    public static final int ttdp_video_card_load_anim_color = 0x7f0601cc;
    public static final int ttdp_video_card_load_text_color = 0x7f0601cd;
    public static final int ttdp_webview_error_text_color = 0x7f0601ce;
    /**
     * Last of the run: 0x7f0601cf is 0x7f0601a2 plus 45 (0x2d), one step for each declaration
     * after the first.
     */
    public static final int ttdp_white_color = 0x7f0601cf;
}
