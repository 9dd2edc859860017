/*
 * Lists 85 int constants for the ttdp_ layout entries in a final class that cannot be
 * instantiated, read as static fields only. Values advance by one per declaration from 0x7f0d01f7
 * to 0x7f0d024b in alphabetical name order, so each is distinct, and all share the upper digits
 * 0x7f0d, unused by the sibling classes. Three names here also occur in id or drawable with other
 * numbers, so the class qualifier picks the value.
 */
package com.bytedance.sdk.dp;

public final class layout {

    /**
     * Private sole constructor; a class of static constants needs no instances.
     */
    private layout() {
    }

    /**
     * Each literal-initialized static final int is inlined by javac into the classes that read it,
     * so changed values need those classes recompiled. The six ttdp_act_ names open at 0x7f0d01f7
     * to 0x7f0d01fc.
     */
    public static final int ttdp_act_author = 0x7f0d01f7;
    public static final int ttdp_act_browser = 0x7f0d01f8;
    public static final int ttdp_act_draw_play = 0x7f0d01f9;
    public static final int ttdp_act_fragment_container = 0x7f0d01fa;
    public static final int ttdp_act_news_detail = 0x7f0d01fb;
    public static final int ttdp_act_search = 0x7f0d01fc;
    public static final int ttdp_activity_privacy_setting = 0x7f0d01fd;
    public static final int ttdp_activity_report = 0x7f0d01fe;
    public static final int ttdp_banner_view = 0x7f0d01ff;
    public static final int ttdp_bubble_view = 0x7f0d0200;
    public static final int ttdp_dialog_privacy = 0x7f0d0201;
    public static final int ttdp_dislike_dialog_index_layout = 0x7f0d0202;
    public static final int ttdp_dislike_dialog_layout = 0x7f0d0203;
    public static final int ttdp_draw_share_layout = 0x7f0d0204;
    /**
     * The eight ttdp_frag_ names take 0x7f0d0205 to 0x7f0d020c; ttdp_frag_draw_comment2 follows
     * ttdp_frag_draw_comment as a longer name with the same prefix.
     */
    public static final int ttdp_frag_detail_text = 0x7f0d0205;
    public static final int ttdp_frag_detail_video = 0x7f0d0206;
    public static final int ttdp_frag_draw = 0x7f0d0207;
    public static final int ttdp_frag_draw_comment = 0x7f0d0208;
    public static final int ttdp_frag_draw_comment2 = 0x7f0d0209;
    public static final int ttdp_frag_grid = 0x7f0d020a;
    public static final int ttdp_frag_live_card = 0x7f0d020b;
    public static final int ttdp_frag_report = 0x7f0d020c;
    public static final int ttdp_icd_draw_item_ringtone_title = 0x7f0d020d;
    public static final int ttdp_icd_draw_item_video_ad_big_card = 0x7f0d020e;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 0x7f0d020f;
    /**
     * The 27 ttdp_item_ names span 0x7f0d0210 to 0x7f0d022a; ttdp_item_draw_video precedes
     * ttdp_item_draw_video_ad, which precedes its _native and _over_layout variants.
     */
    public static final int ttdp_item_draw_video = 0x7f0d0210;
    public static final int ttdp_item_draw_video_ad = 0x7f0d0211;
    public static final int ttdp_item_draw_video_ad_native = 0x7f0d0212;
    public static final int ttdp_item_draw_video_ad_over_layout = 0x7f0d0213;
    public static final int ttdp_item_draw_video_live = 0x7f0d0214;
    public static final int ttdp_item_grid_ad = 0x7f0d0215;
    public static final int ttdp_item_grid_ad_card = 0x7f0d0216;
    public static final int ttdp_item_grid_video = 0x7f0d0217;
    public static final int ttdp_item_grid_video_card = 0x7f0d0218;
    public static final int ttdp_item_live_card = 0x7f0d0219;
    public static final int ttdp_item_live_card_ad = 0x7f0d021a;
    public static final int ttdp_item_live_follow_list = 0x7f0d021b;
    /**
     * The eleven ttdp_item_news_ names occupy 0x7f0d021c to 0x7f0d0226.
     */
    public static final int ttdp_item_news_ad = 0x7f0d021c;
    public static final int ttdp_item_news_ad_mix = 0x7f0d021d;
    public static final int ttdp_item_news_big_image = 0x7f0d021e;
    public static final int ttdp_item_news_no_image = 0x7f0d021f;
    public static final int ttdp_item_news_related_ad = 0x7f0d0220;
    public static final int ttdp_item_news_related_image = 0x7f0d0221;
    public static final int ttdp_item_news_related_video = 0x7f0d0222;
    public static final int ttdp_item_news_small_image = 0x7f0d0223;
    public static final int ttdp_item_news_small_video = 0x7f0d0224;
    public static final int ttdp_item_news_three_image = 0x7f0d0225;
    public static final int ttdp_item_news_video = 0x7f0d0226;
    public static final int ttdp_item_report_list = 0x7f0d0227;
    public static final int ttdp_item_search_word = 0x7f0d0228;
    public static final int ttdp_item_share_dialog = 0x7f0d0229;
    public static final int ttdp_item_video_card_ad = 0x7f0d022a;
    public static final int ttdp_layer_bottom = 0x7f0d022b;
    /**
     * ttdp_layer_bottom_progress also names 0x7f0804c7 in drawable.
     */
    public static final int ttdp_layer_bottom_progress = 0x7f0d022c;
    public static final int ttdp_layer_error = 0x7f0d022d;
    public static final int ttdp_layer_fullscreen_title = 0x7f0d022e;
    public static final int ttdp_layout_dmt_loading = 0x7f0d022f;
    public static final int ttdp_news_detail_like_layout = 0x7f0d0230;
    /**
     * ttdp_news_error_view also names 0x7f0a074b in id.
     */
    public static final int ttdp_news_error_view = 0x7f0d0231;
    public static final int ttdp_news_frag_one_tab = 0x7f0d0232;
    public static final int ttdp_news_frag_tabs = 0x7f0d0233;
    public static final int ttdp_news_loadmore_view = 0x7f0d0234;
    /**
     * ttdp_news_refresh_view also names 0x7f0a0755 in id.
     */
    public static final int ttdp_news_refresh_view = 0x7f0d0235;
    public static final int ttdp_news_status_view = 0x7f0d0236;
    public static final int ttdp_push_view = 0x7f0d0237;
    public static final int ttdp_text_chain_item = 0x7f0d0238;
    public static final int ttdp_text_chain_view = 0x7f0d0239;
    /**
     * The five ttdp_video_card_ names run 0x7f0d023a to 0x7f0d023e, ahead of
     * ttdp_video_single_card_ because 'c' sorts before 's'.
     */
    public static final int ttdp_video_card_empty_item = 0x7f0d023a;
    public static final int ttdp_video_card_item = 0x7f0d023b;
    public static final int ttdp_video_card_item_footer = 0x7f0d023c;
    public static final int ttdp_video_card_item_header = 0x7f0d023d;
    public static final int ttdp_video_card_view = 0x7f0d023e;
    public static final int ttdp_video_single_card_news_view = 0x7f0d023f;
    public static final int ttdp_video_single_card_view = 0x7f0d0240;
    /**
     * The eleven ttdp_view_ names close the class at 0x7f0d0241 to 0x7f0d024b; ttdp_view_toast
     * precedes ttdp_view_toast_draw as its prefix.
     */
    public static final int ttdp_view_draw_ad_comm_layout = 0x7f0d0241;
    public static final int ttdp_view_draw_guide = 0x7f0d0242;
    public static final int ttdp_view_draw_line_bar = 0x7f0d0243;
    public static final int ttdp_view_draw_seek = 0x7f0d0244;
    public static final int ttdp_view_error = 0x7f0d0245;
    public static final int ttdp_view_like_layout = 0x7f0d0246;
    public static final int ttdp_view_loadmore = 0x7f0d0247;
    public static final int ttdp_view_music_layout = 0x7f0d0248;
    public static final int ttdp_view_refresh = 0x7f0d0249;
    public static final int ttdp_view_toast = 0x7f0d024a;
    /**
     * Last entry: 0x7f0d024b minus 0x7f0d01f7 is 0x54, 84 steps for the 85 declarations.
     */
    public static final int ttdp_view_toast_draw = 0x7f0d024b;
}
