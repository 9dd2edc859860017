/*
 * Defines 110 int constants for the ttdp_ drawable entries inside a final class with no usable
 * constructor, so they are read only as static fields. Values climb by one per declaration from
 * 0x7f080498 to 0x7f080505 in alphabetical name order, keeping each one distinct, and every value
 * carries the upper digits 0x7f08, which the sibling classes do not use. Several names here
 * reappear in id or layout with different numbers, so the class qualifier decides which value a
 * caller gets.
 */
package com.bytedance.sdk.dp;

public final class drawable {

    /**
     * Sole constructor, private, so the class cannot be instantiated from elsewhere; all members
     * are static.
     */
    private drawable() {
    }

    /**
     * Being static final ints with literal initializers, these are inlined by javac into every
     * class that reads them and can serve as switch case labels; edits here need those readers
     * recompiled.
     */
    public static final int ttdp_ad_close = 0x7f080498;
    public static final int ttdp_ad_play = 0x7f080499;
    public static final int ttdp_back = 0x7f08049a;
    /**
     * A name that is a prefix of another sorts first, so ttdp_back (0x7f08049a) precedes
     * ttdp_back1 (0x7f08049b).
     */
    public static final int ttdp_back1 = 0x7f08049b;
    public static final int ttdp_background_banner_title = 0x7f08049c;
    public static final int ttdp_background_bubble = 0x7f08049d;
    public static final int ttdp_background_empty_card = 0x7f08049e;
    public static final int ttdp_background_grid_card = 0x7f08049f;
    public static final int ttdp_background_privacy_dialog = 0x7f0804a0;
    public static final int ttdp_background_push = 0x7f0804a1;
    public static final int ttdp_background_search = 0x7f0804a2;
    public static final int ttdp_background_search_word = 0x7f0804a3;
    public static final int ttdp_browser_progress_style = 0x7f0804a4;
    /**
     * ttdp_close is 0x7f0804a5 here but 0x7f0a0685 in id, so the bare name is ambiguous without
     * its class.
     */
    public static final int ttdp_close = 0x7f0804a5;
    public static final int ttdp_close1 = 0x7f0804a6;
    public static final int ttdp_comment = 0x7f0804a7;
    public static final int ttdp_detail_video_ad_text_bg = 0x7f0804a8;
    public static final int ttdp_dislike_arrow_down_popup = 0x7f0804a9;
    public static final int ttdp_dislike_arrow_up_popup = 0x7f0804aa;
    public static final int ttdp_dislike_dialog_bg = 0x7f0804ab;
    public static final int ttdp_dislike_item_icon = 0x7f0804ac;
    public static final int ttdp_down = 0x7f0804ad;
    public static final int ttdp_draw_item_ringtone_title_bg = 0x7f0804ae;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f0804af;
    public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f0804b0;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f0804b1;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f0804b2;
    /**
     * ttdp_draw_progress is also declared in id, as 0x7f0a06ff.
     */
    public static final int ttdp_draw_progress = 0x7f0804b3;
    public static final int ttdp_draw_progress_blue = 0x7f0804b4;
    public static final int ttdp_draw_progress_drag = 0x7f0804b5;
    public static final int ttdp_draw_progress_drag_blue = 0x7f0804b6;
    public static final int ttdp_draw_share_layout_bg = 0x7f0804b7;
    public static final int ttdp_draw_thumb_dragged = 0x7f0804b8;
    public static final int ttdp_draw_thumb_normal = 0x7f0804b9;
    /**
     * The emoji entries sort as text, not numbers: ttdp_emoji_106 gets 0x7f0804ba, ahead of
     * ttdp_emoji_28 at 0x7f0804bb, because '1' precedes '2'.
     */
    public static final int ttdp_emoji_106 = 0x7f0804ba;
    public static final int ttdp_emoji_28 = 0x7f0804bb;
    public static final int ttdp_emoji_52 = 0x7f0804bc;
    public static final int ttdp_emoji_65 = 0x7f0804bd;
    public static final int ttdp_emoji_96 = 0x7f0804be;
    public static final int ttdp_enter_live = 0x7f0804bf;
    /**
     * ttdp_gird_divider precedes ttdp_grid_dislike because their second letters compare 'i' before
     * 'r'.
     */
    public static final int ttdp_gird_divider = 0x7f0804c0;
    public static final int ttdp_grid_dislike = 0x7f0804c1;
    public static final int ttdp_grid_item_bg = 0x7f0804c2;
    public static final int ttdp_guide_arrow = 0x7f0804c3;
    public static final int ttdp_guide_hand = 0x7f0804c4;
    public static final int ttdp_head = 0x7f0804c5;
    public static final int ttdp_icon_like = 0x7f0804c6;
    /**
     * ttdp_layer_bottom_progress also appears in layout, as 0x7f0d022c.
     */
    public static final int ttdp_layer_bottom_progress = 0x7f0804c7;
    public static final int ttdp_like = 0x7f0804c8;
    public static final int ttdp_like_big = 0x7f0804c9;
    public static final int ttdp_like_yes = 0x7f0804ca;
    public static final int ttdp_loading_light = 0x7f0804cb;
    public static final int ttdp_logo_pangle = 0x7f0804cc;
    public static final int ttdp_more_left = 0x7f0804cd;
    public static final int ttdp_music_avatar_default = 0x7f0804ce;
    public static final int ttdp_music_bk = 0x7f0804cf;
    /**
     * The three music note entries take consecutive values 0x7f0804d0 to 0x7f0804d2, in suffix
     * order.
     */
    public static final int ttdp_music_note1 = 0x7f0804d0;
    public static final int ttdp_music_note2 = 0x7f0804d1;
    public static final int ttdp_music_note3 = 0x7f0804d2;
    /**
     * The 14 ttdp_news_ entries occupy 0x7f0804d3 through 0x7f0804e0.
     */
    public static final int ttdp_news_dislike = 0x7f0804d3;
    public static final int ttdp_news_error_image = 0x7f0804d4;
    public static final int ttdp_news_favor = 0x7f0804d5;
    public static final int ttdp_news_item_bg = 0x7f0804d6;
    public static final int ttdp_news_like = 0x7f0804d7;
    public static final int ttdp_news_list_video_play = 0x7f0804d8;
    public static final int ttdp_news_related_video_duration_bg = 0x7f0804d9;
    public static final int ttdp_news_share = 0x7f0804da;
    public static final int ttdp_news_toast_bg = 0x7f0804db;
    public static final int ttdp_news_unfavor = 0x7f0804dc;
    public static final int ttdp_news_unlike = 0x7f0804dd;
    public static final int ttdp_news_video_duration_bg = 0x7f0804de;
    public static final int ttdp_news_video_pause = 0x7f0804df;
    public static final int ttdp_news_video_play = 0x7f0804e0;
    public static final int ttdp_note = 0x7f0804e1;
    public static final int ttdp_play = 0x7f0804e2;
    public static final int ttdp_progress = 0x7f0804e3;
    public static final int ttdp_report_btn_background_selector = 0x7f0804e4;
    public static final int ttdp_report_item_radio_btn = 0x7f0804e5;
    public static final int ttdp_report_radio = 0x7f0804e6;
    public static final int ttdp_report_radio_select = 0x7f0804e7;
    public static final int ttdp_ringtone = 0x7f0804e8;
    public static final int ttdp_ringtone_shop = 0x7f0804e9;
    public static final int ttdp_search = 0x7f0804ea;
    /**
     * The ten ttdp_shape_ entries run from 0x7f0804eb to 0x7f0804f4.
     */
    public static final int ttdp_shape_draw_bottom_bg = 0x7f0804eb;
    public static final int ttdp_shape_draw_comment_bg = 0x7f0804ec;
    public static final int ttdp_shape_draw_error_btn = 0x7f0804ed;
    public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f0804ee;
    public static final int ttdp_shape_layer_bottom_bg = 0x7f0804ef;
    public static final int ttdp_shape_layer_error_bg = 0x7f0804f0;
    public static final int ttdp_shape_ringtone_shop = 0x7f0804f1;
    public static final int ttdp_shape_toast = 0x7f0804f2;
    public static final int ttdp_shape_toast_draw = 0x7f0804f3;
    public static final int ttdp_shape_video_card_bottom_bg = 0x7f0804f4;
    /**
     * ttdp_share (0x7f0804f5) leads the five ttdp_share names as their common prefix; the four
     * suffixed ones follow at 0x7f0804f6 to 0x7f0804f9.
     */
    public static final int ttdp_share = 0x7f0804f5;
    public static final int ttdp_share_copylink = 0x7f0804f6;
    public static final int ttdp_share_dislike = 0x7f0804f7;
    public static final int ttdp_share_privacy_setting = 0x7f0804f8;
    public static final int ttdp_share_report = 0x7f0804f9;
    public static final int ttdp_swipe_shadow_bottom = 0x7f0804fa;
    public static final int ttdp_swipe_shadow_left = 0x7f0804fb;
    public static final int ttdp_swipe_shadow_right = 0x7f0804fc;
    public static final int ttdp_switch_ios_thumb = 0x7f0804fd;
    public static final int ttdp_switch_ios_track_selector = 0x7f0804fe;
    public static final int ttdp_text_chain_hot = 0x7f0804ff;
    public static final int ttdp_video_card_empty = 0x7f080500;
    public static final int ttdp_video_card_item_ad_bg = 0x7f080501;
    public static final int ttdp_video_fullscreen = 0x7f080502;
    public static final int ttdp_video_fullscreen_no = 0x7f080503;
    public static final int ttdp_video_progress = 0x7f080504;
    /**
     * Final entry: 0x7f080505 minus 0x7f080498 is 0x6d, or 109, one step for each declaration
     * after the first.
     */
    public static final int ttdp_video_replay = 0x7f080505;
}
