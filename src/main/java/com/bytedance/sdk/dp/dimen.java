/*
 * Holds 81 int constants for the ttdp_ dimen entries in a final, non-instantiable class, read only
 * as static fields. Values run without gaps from 0x7f07019b to 0x7f0701eb, one step per
 * declaration in alphabetical name order, and all carry the upper digits 0x7f07 that no sibling
 * class shares. A constant's number reflects its sorted position, not any size its name suggests.
 */
package com.bytedance.sdk.dp;

public final class dimen {

    /**
     * Private and sole constructor, so nothing outside can instantiate a class that only holds
     * static constants.
     */
    private dimen() {
    }

    /**
     * Each field is a compile-time constant that javac inlines into the classes that read it, so a
     * renumbering here reaches them only when they are recompiled. The blank line after this entry
     * does not break the sequence: the next value is 0x7f07019c.
     */
    public static final int ttdp_default_loading_side = 0x7f07019b;

    /**
     * The seven ttdp_dimen_ entries take 0x7f07019c through 0x7f0701a2 and sit ahead of
     * ttdp_dislike_ because, after the shared "di", 'm' sorts before 's'.
     */
    public static final int ttdp_dimen_grid_item_height = 0x7f07019c;
    public static final int ttdp_dimen_report_btn_height = 0x7f07019d;
    public static final int ttdp_dimen_report_btn_text_size = 0x7f07019e;
    public static final int ttdp_dimen_report_btn_width = 0x7f07019f;
    public static final int ttdp_dimen_report_et_limit_text_size = 0x7f0701a0;
    public static final int ttdp_dimen_report_split_line_height = 0x7f0701a1;
    public static final int ttdp_dimen_report_text_size = 0x7f0701a2;
    /**
     * The seven ttdp_dislike_ entries follow at 0x7f0701a3 through 0x7f0701a9, still one step
     * apart.
     */
    public static final int ttdp_dislike_detail_default_bar_height = 0x7f0701a3;
    public static final int ttdp_dislike_dialog_arrow_shift = 0x7f0701a4;
    public static final int ttdp_dislike_dialog_max_width = 0x7f0701a5;
    public static final int ttdp_dislike_dialog_radius = 0x7f0701a6;
    public static final int ttdp_dislike_dialog_tobar_space = 0x7f0701a7;
    public static final int ttdp_dislike_feed_item_horizontal_margin = 0x7f0701a8;
    public static final int ttdp_dislike_list_item_horizontal_outside_padding = 0x7f0701a9;
    public static final int ttdp_native_ad_button_radius = 0x7f0701aa;
    public static final int ttdp_native_ad_click_area_radius = 0x7f0701ab;
    /**
     * The ttdp_news_ block spans 46 values, 0x7f0701ac to 0x7f0701d9.
     */
    public static final int ttdp_news_big_image_height = 0x7f0701ac;
    public static final int ttdp_news_channel_text_size = 0x7f0701ad;
    public static final int ttdp_news_comment_margin_left = 0x7f0701ae;
    public static final int ttdp_news_detail_favor_img_height = 0x7f0701af;
    public static final int ttdp_news_detail_favor_img_width = 0x7f0701b0;
    public static final int ttdp_news_detail_like_divide_line_height = 0x7f0701b1;
    public static final int ttdp_news_detail_like_divide_line_width = 0x7f0701b2;
    public static final int ttdp_news_detail_like_img_height = 0x7f0701b3;
    public static final int ttdp_news_detail_like_layout_height = 0x7f0701b4;
    public static final int ttdp_news_detail_like_margin = 0x7f0701b5;
    public static final int ttdp_news_detail_like_text_size = 0x7f0701b6;
    public static final int ttdp_news_detail_share_img_height = 0x7f0701b7;
    public static final int ttdp_news_detail_share_img_width = 0x7f0701b8;
    public static final int ttdp_news_dislike_height = 0x7f0701b9;
    public static final int ttdp_news_dislike_margin_right = 0x7f0701ba;
    public static final int ttdp_news_dislike_width = 0x7f0701bb;
    public static final int ttdp_news_error_toast_width = 0x7f0701bc;
    public static final int ttdp_news_image_rect_round_radius = 0x7f0701bd;
    public static final int ttdp_news_item_divider_height = 0x7f0701be;
    public static final int ttdp_news_no_network_icon_height = 0x7f0701bf;
    public static final int ttdp_news_no_network_icon_width = 0x7f0701c0;
    public static final int ttdp_news_no_network_text_margin_top = 0x7f0701c1;
    public static final int ttdp_news_no_network_text_size = 0x7f0701c2;
    public static final int ttdp_news_no_update_toast_width = 0x7f0701c3;
    public static final int ttdp_news_small_image_layout_height = 0x7f0701c4;
    public static final int ttdp_news_small_image_margin_left = 0x7f0701c5;
    public static final int ttdp_news_small_image_width = 0x7f0701c6;
    public static final int ttdp_news_small_video_duration_bg_height = 0x7f0701c7;
    public static final int ttdp_news_source_margin_bottom = 0x7f0701c8;
    public static final int ttdp_news_source_margin_top = 0x7f0701c9;
    public static final int ttdp_news_source_text_size = 0x7f0701ca;
    public static final int ttdp_news_three_image_height = 0x7f0701cb;
    public static final int ttdp_news_three_image_margin_left = 0x7f0701cc;
    public static final int ttdp_news_title_margin_left = 0x7f0701cd;
    public static final int ttdp_news_title_margin_top = 0x7f0701ce;
    /**
     * Order, not magnitude: ttdp_news_title_text_size is 0x7f0701cf and ttdp_news_toast_text_size
     * is 0x7f0701d2 only because "ti" sorts before "to", so comparing two of these ints says
     * nothing about the sizes they name.
     */
    public static final int ttdp_news_title_text_size = 0x7f0701cf;
    public static final int ttdp_news_toast_height = 0x7f0701d0;
    public static final int ttdp_news_toast_layout_height = 0x7f0701d1;
    public static final int ttdp_news_toast_text_size = 0x7f0701d2;
    public static final int ttdp_news_update_toast_width = 0x7f0701d3;
    public static final int ttdp_news_video_duration_bg_height = 0x7f0701d4;
    public static final int ttdp_news_video_duration_bg_width = 0x7f0701d5;
    public static final int ttdp_news_video_duration_margin_bottom = 0x7f0701d6;
    public static final int ttdp_news_video_duration_margin_right = 0x7f0701d7;
    public static final int ttdp_news_video_duration_text_size = 0x7f0701d8;
    public static final int ttdp_news_video_play_size = 0x7f0701d9;
    /**
     * The 18 ttdp_video_ entries close the class at 0x7f0701da through 0x7f0701eb.
     */
    public static final int ttdp_video_card_dislike_height = 0x7f0701da;
    public static final int ttdp_video_card_dislike_width = 0x7f0701db;
    public static final int ttdp_video_card_footer_width = 0x7f0701dc;
    public static final int ttdp_video_card_item_divider_width = 0x7f0701dd;
    public static final int ttdp_video_card_item_height = 0x7f0701de;
    public static final int ttdp_video_card_item_offset = 0x7f0701df;
    public static final int ttdp_video_card_item_shadow_height = 0x7f0701e0;
    public static final int ttdp_video_card_item_width = 0x7f0701e1;
    public static final int ttdp_video_card_iv_margin_top = 0x7f0701e2;
    public static final int ttdp_video_card_iv_round_radius = 0x7f0701e3;
    public static final int ttdp_video_card_load_text_size = 0x7f0701e4;
    public static final int ttdp_video_card_margin = 0x7f0701e5;
    public static final int ttdp_video_card_margin_bottom = 0x7f0701e6;
    public static final int ttdp_video_card_refresh_anim_height = 0x7f0701e7;
    public static final int ttdp_video_card_refresh_anim_width = 0x7f0701e8;
    public static final int ttdp_video_card_refresh_text_margin_left = 0x7f0701e9;
    public static final int ttdp_video_card_text_size = 0x7f0701ea;
    /**
     * ttdp_video_single_card_item_shadow_height comes after every ttdp_video_card_ name since 's'
     * follows 'c'; as the final entry, 0x7f0701eb equals 0x7f07019b plus 80, one step for each of
     * the other 80 declarations.
     */
    public static final int ttdp_video_single_card_item_shadow_height = 0x7f0701eb;
}
