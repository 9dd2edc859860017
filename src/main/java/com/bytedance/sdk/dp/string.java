/*
 * Declares 69 int constants for the ttdp_ string entries in a final class that cannot be
 * instantiated; it holds only these ints, no text. Values go up by one per declaration from
 * 0x7f120133 to 0x7f120177 in alphabetical name order, all sharing the upper digits 0x7f12, which
 * the sibling classes do not use. The lowercase class name stays distinct from java.lang.String
 * because Java identifiers are case-sensitive.
 */
package com.bytedance.sdk.dp;

public final class string {

    /**
     * Private and only constructor, so the class cannot be instantiated.
     */
    private string() {
    }

    /**
     * As compile-time constants these are inlined by javac into any class that reads them, so a
     * changed value here needs those classes recompiled to take effect.
     */
    public static final int ttdp_back_tip = 0x7f120133;
    public static final int ttdp_complete = 0x7f120134;
    public static final int ttdp_dislike_index_dislike_hint = 0x7f120135;
    public static final int ttdp_dislike_index_dislike_text = 0x7f120136;
    public static final int ttdp_dislike_toast = 0x7f120137;
    public static final int ttdp_dislike_video = 0x7f120138;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 0x7f120139;
    /**
     * The 16 ttdp_news_ names cover 0x7f12013a to 0x7f120149.
     */
    public static final int ttdp_news_draw_video_text = 0x7f12013a;
    /**
     * ttdp_news_error_toast_text also exists in id as 0x7f0a0749, an unrelated number.
     */
    public static final int ttdp_news_error_toast_text = 0x7f12013b;
    public static final int ttdp_news_favor_cancel_text = 0x7f12013c;
    public static final int ttdp_news_favor_success_text = 0x7f12013d;
    public static final int ttdp_news_favor_text = 0x7f12013e;
    public static final int ttdp_news_has_favor_text = 0x7f12013f;
    public static final int ttdp_news_has_like_text = 0x7f120140;
    public static final int ttdp_news_like_text = 0x7f120141;
    public static final int ttdp_news_loading_text = 0x7f120142;
    public static final int ttdp_news_no_data = 0x7f120143;
    public static final int ttdp_news_no_network_tip = 0x7f120144;
    public static final int ttdp_news_no_update_toast_text = 0x7f120145;
    public static final int ttdp_news_share_text = 0x7f120146;
    public static final int ttdp_news_stick_text = 0x7f120147;
    public static final int ttdp_news_update_toast_text = 0x7f120148;
    /**
     * The _for_recommendation variant sorts right after ttdp_news_update_toast_text, whose full
     * name is its prefix.
     */
    public static final int ttdp_news_update_toast_text_for_recommendation = 0x7f120149;
    public static final int ttdp_no_more_data_tip = 0x7f12014a;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 0x7f12014b;
    public static final int ttdp_privacy_desc = 0x7f12014c;
    public static final int ttdp_red_first_tip = 0x7f12014d;
    public static final int ttdp_report_fail_tip = 0x7f12014e;
    public static final int ttdp_report_item_select_tip = 0x7f12014f;
    public static final int ttdp_report_no_network_tip = 0x7f120150;
    public static final int ttdp_report_original_correct_link_tip = 0x7f120151;
    public static final int ttdp_report_original_link_tip = 0x7f120152;
    public static final int ttdp_report_success_tip = 0x7f120153;
    public static final int ttdp_request_fail_tip = 0x7f120154;
    public static final int ttdp_search_related = 0x7f120155;
    /**
     * The 29 ttdp_str_ names span 0x7f120156 to 0x7f120172.
     */
    public static final int ttdp_str_author_page_error = 0x7f120156;
    public static final int ttdp_str_back = 0x7f120157;
    public static final int ttdp_str_cancel = 0x7f120158;
    public static final int ttdp_str_choose = 0x7f120159;
    public static final int ttdp_str_comment_count = 0x7f12015a;
    /**
     * ttdp_str_comment_count2 (0x7f12015b) follows ttdp_str_comment_count (0x7f12015a), and tag1
     * and tag2 come next in suffix order.
     */
    public static final int ttdp_str_comment_count2 = 0x7f12015b;
    public static final int ttdp_str_comment_tag1 = 0x7f12015c;
    public static final int ttdp_str_comment_tag2 = 0x7f12015d;
    public static final int ttdp_str_copy_success = 0x7f12015e;
    public static final int ttdp_str_copylink = 0x7f12015f;
    public static final int ttdp_str_draw_comment_error = 0x7f120160;
    public static final int ttdp_str_draw_guide = 0x7f120161;
    public static final int ttdp_str_draw_more = 0x7f120162;
    public static final int ttdp_str_draw_ringtone = 0x7f120163;
    public static final int ttdp_str_error_tip1 = 0x7f120164;
    public static final int ttdp_str_look_more = 0x7f120165;
    /**
     * ttdp_str_network_error precedes ttdp_str_network_error_retry as its prefix;
     * ttdp_str_no_comment_tip follows because 'o' sorts after 'e'.
     */
    public static final int ttdp_str_network_error = 0x7f120166;
    public static final int ttdp_str_network_error_retry = 0x7f120167;
    public static final int ttdp_str_no_comment_tip = 0x7f120168;
    public static final int ttdp_str_no_network_tip = 0x7f120169;
    public static final int ttdp_str_no_wifi_tip = 0x7f12016a;
    public static final int ttdp_str_privacy_setting = 0x7f12016b;
    public static final int ttdp_str_report = 0x7f12016c;
    public static final int ttdp_str_retry = 0x7f12016d;
    public static final int ttdp_str_seek_net_tip = 0x7f12016e;
    public static final int ttdp_str_settle = 0x7f12016f;
    public static final int ttdp_str_share_tag1 = 0x7f120170;
    public static final int ttdp_str_video_error = 0x7f120171;
    public static final int ttdp_str_video_replay = 0x7f120172;
    public static final int ttdp_title_personalized_recommendation = 0x7f120173;
    public static final int ttdp_today_hot = 0x7f120174;
    public static final int ttdp_video_card_load_text = 0x7f120175;
    public static final int ttdp_video_card_refresh_text = 0x7f120176;
    /**
     * Last entry: 0x7f120177 minus 0x7f120133 is 0x44, 68 steps across the 69 declarations.
     */
    public static final int ttdp_video_card_text = 0x7f120177;
}
