/*
 * Collects 299 int constants, each naming one ttdp_ id, in a final class whose private constructor
 * rules out instances, so every use is a static field read such as id.ttdp_close. The values rise
 * by one per declaration from 0x7f0a0676 to 0x7f0a07a0, in alphabetical order of name, which makes
 * all of them distinct and lets them sit together as case labels in one switch. Every value shares
 * the upper digits 0x7f0a, absent from the sibling classes, so an id constant never equals a
 * color, dimen, drawable, layout or string constant even where the names match, as they do for
 * ttdp_close, ttdp_divider and several ttdp_news_ names.
 */
package com.bytedance.sdk.dp;

public final class id {

    /**
     * Private and the only constructor, it stops instantiation of a holder whose members are all
     * static.
     */
    private id() {
    }

    /**
     * Literal-initialized static final ints are compile-time constants that javac inlines into
     * each reader, so a changed value here reaches those readers only after they are recompiled.
     * The three ttdp_author_ names open the list at 0x7f0a0676 to 0x7f0a0678.
     */
    public static final int ttdp_author_browser = 0x7f0a0676;
    public static final int ttdp_author_close = 0x7f0a0677;
    public static final int ttdp_author_error_view = 0x7f0a0678;
    /**
     * The seven ttdp_banner_ names span 0x7f0a0679 to 0x7f0a067f; ttdp_banner_title precedes
     * ttdp_banner_title_layout because a full name sorts before any longer name it prefixes.
     */
    public static final int ttdp_banner_content_container = 0x7f0a0679;
    public static final int ttdp_banner_cover = 0x7f0a067a;
    public static final int ttdp_banner_empty_view = 0x7f0a067b;
    public static final int ttdp_banner_layout = 0x7f0a067c;
    public static final int ttdp_banner_title = 0x7f0a067d;
    public static final int ttdp_banner_title_layout = 0x7f0a067e;
    public static final int ttdp_banner_up_text = 0x7f0a067f;
    /**
     * The three ttdp_browser_ names take 0x7f0a0680 to 0x7f0a0682, after the banner block because
     * 'r' follows 'a' in the second letter.
     */
    public static final int ttdp_browser_close = 0x7f0a0680;
    public static final int ttdp_browser_error_view = 0x7f0a0681;
    public static final int ttdp_browser_web = 0x7f0a0682;
    public static final int ttdp_btn_report_commit = 0x7f0a0683;
    public static final int ttdp_bubble_text = 0x7f0a0684;
    /**
     * ttdp_close is also declared in drawable as 0x7f0804a5; code must name this class to get
     * 0x7f0a0685.
     */
    public static final int ttdp_close = 0x7f0a0685;
    public static final int ttdp_container = 0x7f0a0686;
    /**
     * The 14 ttdp_detail_text_ names cover 0x7f0a0687 to 0x7f0a0694; ad1 and ad2 come before
     * ttdp_detail_text_close since 'a' precedes 'c'.
     */
    public static final int ttdp_detail_text_ad1 = 0x7f0a0687;
    public static final int ttdp_detail_text_ad2 = 0x7f0a0688;
    public static final int ttdp_detail_text_close = 0x7f0a0689;
    public static final int ttdp_detail_text_container = 0x7f0a068a;
    public static final int ttdp_detail_text_related_view = 0x7f0a068b;
    public static final int ttdp_detail_text_scroller_layout = 0x7f0a068c;
    public static final int ttdp_detail_text_source = 0x7f0a068d;
    /**
     * ttdp_detail_text_status precedes status_error and status_loading as their shared prefix,
     * taking 0x7f0a068e with the two variants right after.
     */
    public static final int ttdp_detail_text_status = 0x7f0a068e;
    public static final int ttdp_detail_text_status_error = 0x7f0a068f;
    public static final int ttdp_detail_text_status_loading = 0x7f0a0690;
    public static final int ttdp_detail_text_title = 0x7f0a0691;
    public static final int ttdp_detail_text_web_comment = 0x7f0a0692;
    public static final int ttdp_detail_text_web_comment_error = 0x7f0a0693;
    public static final int ttdp_detail_text_web_news = 0x7f0a0694;
    /**
     * The 20 ttdp_detail_video_ names run 0x7f0a0695 to 0x7f0a06a8. Inside them ad1 and ad2
     * precede ad_back because digit characters sort below the underscore, and every ad name
     * precedes avatar because 'd' sorts below 'v'.
     */
    public static final int ttdp_detail_video_ad1 = 0x7f0a0695;
    public static final int ttdp_detail_video_ad2 = 0x7f0a0696;
    public static final int ttdp_detail_video_ad_back = 0x7f0a0697;
    public static final int ttdp_detail_video_ad_close_btn = 0x7f0a0698;
    public static final int ttdp_detail_video_ad_layout = 0x7f0a0699;
    public static final int ttdp_detail_video_ad_logo = 0x7f0a069a;
    public static final int ttdp_detail_video_ad_title = 0x7f0a069b;
    public static final int ttdp_detail_video_avatar = 0x7f0a069c;
    public static final int ttdp_detail_video_close = 0x7f0a069d;
    public static final int ttdp_detail_video_container = 0x7f0a069e;
    public static final int ttdp_detail_video_layout = 0x7f0a069f;
    public static final int ttdp_detail_video_look_more = 0x7f0a06a0;
    public static final int ttdp_detail_video_name = 0x7f0a06a1;
    public static final int ttdp_detail_video_player = 0x7f0a06a2;
    public static final int ttdp_detail_video_ptime = 0x7f0a06a3;
    public static final int ttdp_detail_video_related_view = 0x7f0a06a4;
    public static final int ttdp_detail_video_scroller_layout = 0x7f0a06a5;
    public static final int ttdp_detail_video_title = 0x7f0a06a6;
    public static final int ttdp_detail_video_web_comment = 0x7f0a06a7;
    public static final int ttdp_detail_video_web_comment_error = 0x7f0a06a8;
    /**
     * The eight ttdp_dislike_ names fill 0x7f0a06a9 to 0x7f0a06b0.
     */
    public static final int ttdp_dislike_bottom_arrow = 0x7f0a06a9;
    public static final int ttdp_dislike_content_view = 0x7f0a06aa;
    public static final int ttdp_dislike_main_layout = 0x7f0a06ab;
    public static final int ttdp_dislike_no_dislike_description = 0x7f0a06ac;
    public static final int ttdp_dislike_no_dislike_icon = 0x7f0a06ad;
    public static final int ttdp_dislike_no_dislike_item = 0x7f0a06ae;
    public static final int ttdp_dislike_no_dislike_text = 0x7f0a06af;
    public static final int ttdp_dislike_top_arrow = 0x7f0a06b0;
    /**
     * ttdp_divider here (0x7f0a06b1) and in color (0x7f0601aa) are unrelated numbers sharing one
     * name.
     */
    public static final int ttdp_divider = 0x7f0a06b1;
    public static final int ttdp_dmt_loading_double_loading_view = 0x7f0a06b2;
    /**
     * The ttdp_draw_ names form the longest block: 84 values from 0x7f0a06b3 to 0x7f0a0706, sorted
     * as text throughout.
     */
    public static final int ttdp_draw_close = 0x7f0a06b3;
    /**
     * The ten ttdp_draw_comment_ names occupy 0x7f0a06b4 to 0x7f0a06bd, from close to web.
     */
    public static final int ttdp_draw_comment_close = 0x7f0a06b4;
    public static final int ttdp_draw_comment_container = 0x7f0a06b5;
    public static final int ttdp_draw_comment_container_layout = 0x7f0a06b6;
    public static final int ttdp_draw_comment_error_view = 0x7f0a06b7;
    public static final int ttdp_draw_comment_frame = 0x7f0a06b8;
    public static final int ttdp_draw_comment_line = 0x7f0a06b9;
    public static final int ttdp_draw_comment_out = 0x7f0a06ba;
    public static final int ttdp_draw_comment_swipeback = 0x7f0a06bb;
    public static final int ttdp_draw_comment_title = 0x7f0a06bc;
    public static final int ttdp_draw_comment_web = 0x7f0a06bd;
    public static final int ttdp_draw_copy_link = 0x7f0a06be;
    public static final int ttdp_draw_error_view = 0x7f0a06bf;
    /**
     * The 16 ttdp_draw_item_ad_ names take 0x7f0a06c0 to 0x7f0a06cf and sort ahead of
     * ttdp_draw_item_avatar because "ad_" compares below "ava" at the second letter.
     */
    public static final int ttdp_draw_item_ad_avatar = 0x7f0a06c0;
    public static final int ttdp_draw_item_ad_comm_layout = 0x7f0a06c1;
    public static final int ttdp_draw_item_ad_comment = 0x7f0a06c2;
    public static final int ttdp_draw_item_ad_comment_icon = 0x7f0a06c3;
    public static final int ttdp_draw_item_ad_control_layout = 0x7f0a06c4;
    public static final int ttdp_draw_item_ad_frame = 0x7f0a06c5;
    public static final int ttdp_draw_item_ad_interstitial = 0x7f0a06c6;
    public static final int ttdp_draw_item_ad_l2 = 0x7f0a06c7;
    public static final int ttdp_draw_item_ad_like = 0x7f0a06c8;
    public static final int ttdp_draw_item_ad_like_button = 0x7f0a06c9;
    public static final int ttdp_draw_item_ad_music_layout = 0x7f0a06ca;
    public static final int ttdp_draw_item_ad_music_name = 0x7f0a06cb;
    public static final int ttdp_draw_item_ad_music_name_layout = 0x7f0a06cc;
    public static final int ttdp_draw_item_ad_player = 0x7f0a06cd;
    public static final int ttdp_draw_item_ad_share = 0x7f0a06ce;
    public static final int ttdp_draw_item_ad_share_icon = 0x7f0a06cf;
    /**
     * The 26 ttdp_draw_item_ names from avatar to share_icon run 0x7f0a06d0 to 0x7f0a06e9.
     */
    public static final int ttdp_draw_item_avatar = 0x7f0a06d0;
    public static final int ttdp_draw_item_comment = 0x7f0a06d1;
    public static final int ttdp_draw_item_comment_icon = 0x7f0a06d2;
    public static final int ttdp_draw_item_control_layout = 0x7f0a06d3;
    public static final int ttdp_draw_item_cover = 0x7f0a06d4;
    public static final int ttdp_draw_item_desc = 0x7f0a06d5;
    public static final int ttdp_draw_item_error = 0x7f0a06d6;
    /**
     * Suffixes sort as characters, so ttdp_draw_item_l11 (0x7f0a06d7) comes before
     * ttdp_draw_item_l2 (0x7f0a06d8) even though 11 exceeds 2.
     */
    public static final int ttdp_draw_item_l11 = 0x7f0a06d7;
    public static final int ttdp_draw_item_l2 = 0x7f0a06d8;
    public static final int ttdp_draw_item_like = 0x7f0a06d9;
    public static final int ttdp_draw_item_like_anim_layout = 0x7f0a06da;
    public static final int ttdp_draw_item_like_button = 0x7f0a06db;
    public static final int ttdp_draw_item_line_bar = 0x7f0a06dc;
    public static final int ttdp_draw_item_live_frame = 0x7f0a06dd;
    public static final int ttdp_draw_item_music_layout = 0x7f0a06de;
    public static final int ttdp_draw_item_music_name = 0x7f0a06df;
    public static final int ttdp_draw_item_music_name_layout = 0x7f0a06e0;
    public static final int ttdp_draw_item_name = 0x7f0a06e1;
    public static final int ttdp_draw_item_play = 0x7f0a06e2;
    public static final int ttdp_draw_item_player = 0x7f0a06e3;
    public static final int ttdp_draw_item_ringtone = 0x7f0a06e4;
    public static final int ttdp_draw_item_ringtone_icon = 0x7f0a06e5;
    public static final int ttdp_draw_item_ringtone_title = 0x7f0a06e6;
    public static final int ttdp_draw_item_seek_layout = 0x7f0a06e7;
    public static final int ttdp_draw_item_share = 0x7f0a06e8;
    public static final int ttdp_draw_item_share_icon = 0x7f0a06e9;
    /**
     * The 17 ttdp_draw_item_video_ad_ names, 0x7f0a06ea to 0x7f0a06fa, sort after
     * ttdp_draw_item_share_icon because 'v' follows 's', so the two ad-named groups of
     * ttdp_draw_item_ are not contiguous in value.
     */
    public static final int ttdp_draw_item_video_ad_big_card_layout = 0x7f0a06ea;
    public static final int ttdp_draw_item_video_ad_btn = 0x7f0a06eb;
    public static final int ttdp_draw_item_video_ad_btn_layout = 0x7f0a06ec;
    public static final int ttdp_draw_item_video_ad_close = 0x7f0a06ed;
    public static final int ttdp_draw_item_video_ad_content = 0x7f0a06ee;
    public static final int ttdp_draw_item_video_ad_cover = 0x7f0a06ef;
    public static final int ttdp_draw_item_video_ad_desc = 0x7f0a06f0;
    public static final int ttdp_draw_item_video_ad_desc_tv = 0x7f0a06f1;
    public static final int ttdp_draw_item_video_ad_icon = 0x7f0a06f2;
    public static final int ttdp_draw_item_video_ad_logo = 0x7f0a06f3;
    public static final int ttdp_draw_item_video_ad_over_layout = 0x7f0a06f4;
    public static final int ttdp_draw_item_video_ad_play = 0x7f0a06f5;
    public static final int ttdp_draw_item_video_ad_retry = 0x7f0a06f6;
    public static final int ttdp_draw_item_video_ad_small_card_layout = 0x7f0a06f7;
    public static final int ttdp_draw_item_video_ad_source = 0x7f0a06f8;
    public static final int ttdp_draw_item_video_ad_source_layout = 0x7f0a06f9;
    public static final int ttdp_draw_item_video_ad_title = 0x7f0a06fa;
    public static final int ttdp_draw_linebar_line_below = 0x7f0a06fb;
    public static final int ttdp_draw_linebar_line_up = 0x7f0a06fc;
    public static final int ttdp_draw_pager = 0x7f0a06fd;
    public static final int ttdp_draw_play_frame = 0x7f0a06fe;
    /**
     * ttdp_draw_progress also names 0x7f0804b3 in drawable.
     */
    public static final int ttdp_draw_progress = 0x7f0a06ff;
    public static final int ttdp_draw_refresh = 0x7f0a0700;
    public static final int ttdp_draw_report_frame = 0x7f0a0701;
    /**
     * The five ttdp_draw_seekview_ names end the ttdp_draw_ block at 0x7f0a0702 to 0x7f0a0706.
     */
    public static final int ttdp_draw_seekview_seekbar = 0x7f0a0702;
    public static final int ttdp_draw_seekview_seekcontainer = 0x7f0a0703;
    public static final int ttdp_draw_seekview_tip_current = 0x7f0a0704;
    public static final int ttdp_draw_seekview_tip_layout = 0x7f0a0705;
    public static final int ttdp_draw_seekview_tip_total = 0x7f0a0706;
    public static final int ttdp_enter_live_icon = 0x7f0a0707;
    public static final int ttdp_error_btn = 0x7f0a0708;
    public static final int ttdp_error_tip = 0x7f0a0709;
    /**
     * The 16 ttdp_grid_ names cover 0x7f0a070a to 0x7f0a0719; ttdp_grid_item_like comes before
     * ttdp_grid_item_like_icon as its prefix.
     */
    public static final int ttdp_grid_error_view = 0x7f0a070a;
    public static final int ttdp_grid_item_ad_frame = 0x7f0a070b;
    public static final int ttdp_grid_item_anchor_view = 0x7f0a070c;
    public static final int ttdp_grid_item_author = 0x7f0a070d;
    public static final int ttdp_grid_item_author_layout = 0x7f0a070e;
    public static final int ttdp_grid_item_avatar = 0x7f0a070f;
    public static final int ttdp_grid_item_close = 0x7f0a0710;
    public static final int ttdp_grid_item_cover = 0x7f0a0711;
    public static final int ttdp_grid_item_desc = 0x7f0a0712;
    public static final int ttdp_grid_item_layout = 0x7f0a0713;
    public static final int ttdp_grid_item_like = 0x7f0a0714;
    public static final int ttdp_grid_item_like_icon = 0x7f0a0715;
    public static final int ttdp_grid_layout = 0x7f0a0716;
    public static final int ttdp_grid_progress = 0x7f0a0717;
    public static final int ttdp_grid_recycler_view = 0x7f0a0718;
    public static final int ttdp_grid_refresh = 0x7f0a0719;
    /**
     * ttdp_icon (0x7f0a071a) precedes ttdp_id_draw_video_music because 'c' sorts below 'd';
     * ttdp_item_radio_btn and ttdp_iv_icon follow because 't' and 'v' come later.
     */
    public static final int ttdp_icon = 0x7f0a071a;
    public static final int ttdp_id_draw_video_music = 0x7f0a071b;
    public static final int ttdp_item_radio_btn = 0x7f0a071c;
    public static final int ttdp_iv_icon = 0x7f0a071d;
    /**
     * The 13 ttdp_layer_ names run 0x7f0a071e to 0x7f0a072a, bottom names first, then error, then
     * fullscreen_title.
     */
    public static final int ttdp_layer_bottom_container = 0x7f0a071e;
    public static final int ttdp_layer_bottom_current = 0x7f0a071f;
    public static final int ttdp_layer_bottom_fullscreen = 0x7f0a0720;
    public static final int ttdp_layer_bottom_pg = 0x7f0a0721;
    public static final int ttdp_layer_bottom_play_btn = 0x7f0a0722;
    public static final int ttdp_layer_bottom_seekbar = 0x7f0a0723;
    public static final int ttdp_layer_bottom_total = 0x7f0a0724;
    public static final int ttdp_layer_error_error = 0x7f0a0725;
    public static final int ttdp_layer_error_replay_btn = 0x7f0a0726;
    public static final int ttdp_layer_error_replay_layout = 0x7f0a0727;
    public static final int ttdp_layer_error_replay_tip = 0x7f0a0728;
    public static final int ttdp_layer_fullscreen_title_back = 0x7f0a0729;
    public static final int ttdp_layer_fullscreen_title_title = 0x7f0a072a;
    /**
     * ttdp_layout_report_commit follows the ttdp_layer_ block because "layo" sorts after "laye".
     */
    public static final int ttdp_layout_report_commit = 0x7f0a072b;
    public static final int ttdp_like_btn_icon = 0x7f0a072c;
    public static final int ttdp_like_btn_line = 0x7f0a072d;
    /**
     * The ten ttdp_live_ names occupy 0x7f0a072e to 0x7f0a0737.
     */
    public static final int ttdp_live_card_item_ad_card = 0x7f0a072e;
    public static final int ttdp_live_card_item_frame = 0x7f0a072f;
    public static final int ttdp_live_card_refresh_layout = 0x7f0a0730;
    public static final int ttdp_live_card_rv = 0x7f0a0731;
    public static final int ttdp_live_error_toast_layout = 0x7f0a0732;
    public static final int ttdp_live_error_toast_text = 0x7f0a0733;
    public static final int ttdp_live_error_view = 0x7f0a0734;
    public static final int ttdp_live_follow_list_frame = 0x7f0a0735;
    public static final int ttdp_live_loading_layout = 0x7f0a0736;
    public static final int ttdp_live_loading_view = 0x7f0a0737;
    public static final int ttdp_ll_channel = 0x7f0a0738;
    public static final int ttdp_ll_report_original_link = 0x7f0a0739;
    public static final int ttdp_loading_view = 0x7f0a073a;
    /**
     * The 41 ttdp_news_ names span 0x7f0a073b to 0x7f0a0763, the second-largest block after
     * ttdp_draw_.
     */
    public static final int ttdp_news_big_image = 0x7f0a073b;
    public static final int ttdp_news_bottom_divide_line = 0x7f0a073c;
    public static final int ttdp_news_bottom_layout = 0x7f0a073d;
    public static final int ttdp_news_comment_count = 0x7f0a073e;
    public static final int ttdp_news_comment_scroll_layout = 0x7f0a073f;
    public static final int ttdp_news_comment_text = 0x7f0a0740;
    public static final int ttdp_news_detail_close = 0x7f0a0741;
    public static final int ttdp_news_detail_frame = 0x7f0a0742;
    public static final int ttdp_news_detail_like_img = 0x7f0a0743;
    public static final int ttdp_news_detail_like_text = 0x7f0a0744;
    public static final int ttdp_news_detail_status_view = 0x7f0a0745;
    public static final int ttdp_news_error_iv = 0x7f0a0746;
    public static final int ttdp_news_error_layout = 0x7f0a0747;
    public static final int ttdp_news_error_toast_layout = 0x7f0a0748;
    /**
     * ttdp_news_error_toast_text also appears in string as 0x7f12013b; the two values are
     * unrelated.
     */
    public static final int ttdp_news_error_toast_text = 0x7f0a0749;
    public static final int ttdp_news_error_tv = 0x7f0a074a;
    /**
     * ttdp_news_error_view also names 0x7f0d0231 in layout.
     */
    public static final int ttdp_news_error_view = 0x7f0a074b;
    public static final int ttdp_news_full_ad_button_text = 0x7f0a074c;
    public static final int ttdp_news_item_ad_frame = 0x7f0a074d;
    public static final int ttdp_news_item_ad_frame_mix = 0x7f0a074e;
    public static final int ttdp_news_item_dislike = 0x7f0a074f;
    public static final int ttdp_news_item_view_layout = 0x7f0a0750;
    public static final int ttdp_news_ll_source = 0x7f0a0751;
    public static final int ttdp_news_ll_three_img = 0x7f0a0752;
    public static final int ttdp_news_loading_view = 0x7f0a0753;
    public static final int ttdp_news_refresh_layout = 0x7f0a0754;
    /**
     * ttdp_news_refresh_view also names 0x7f0d0235 in layout.
     */
    public static final int ttdp_news_refresh_view = 0x7f0a0755;
    public static final int ttdp_news_related_item_ad_frame = 0x7f0a0756;
    public static final int ttdp_news_rv = 0x7f0a0757;
    public static final int ttdp_news_small_image = 0x7f0a0758;
    public static final int ttdp_news_source = 0x7f0a0759;
    public static final int ttdp_news_stick = 0x7f0a075a;
    public static final int ttdp_news_tab_channel = 0x7f0a075b;
    /**
     * ttdp_news_three_image1 to 3 take consecutive values 0x7f0a075c to 0x7f0a075e in suffix
     * order, after ttdp_news_tab_channel because 'h' sorts after 'a'.
     */
    public static final int ttdp_news_three_image1 = 0x7f0a075c;
    public static final int ttdp_news_three_image2 = 0x7f0a075d;
    public static final int ttdp_news_three_image3 = 0x7f0a075e;
    public static final int ttdp_news_title = 0x7f0a075f;
    public static final int ttdp_news_tv_video_duration = 0x7f0a0760;
    public static final int ttdp_news_video_image = 0x7f0a0761;
    public static final int ttdp_news_video_layout = 0x7f0a0762;
    public static final int ttdp_news_vp_content = 0x7f0a0763;
    /**
     * The four ttdp_push_ names fill 0x7f0a0764 to 0x7f0a0767.
     */
    public static final int ttdp_push_cover = 0x7f0a0764;
    public static final int ttdp_push_layout = 0x7f0a0765;
    public static final int ttdp_push_title = 0x7f0a0766;
    public static final int ttdp_push_watch_text = 0x7f0a0767;
    /**
     * ttdp_rbottom_progress and ttdp_recycler_view precede the ttdp_report_ names while
     * ttdp_rheader_ follows them, because 'b' < 'e' < 'h' in the second letter and 'c' < 'p' in
     * the third.
     */
    public static final int ttdp_rbottom_progress = 0x7f0a0768;
    public static final int ttdp_recycler_view = 0x7f0a0769;
    /**
     * The seven ttdp_report_ names run 0x7f0a076a to 0x7f0a0770.
     */
    public static final int ttdp_report_complain_des = 0x7f0a076a;
    public static final int ttdp_report_des_count = 0x7f0a076b;
    public static final int ttdp_report_limit_sum = 0x7f0a076c;
    public static final int ttdp_report_list = 0x7f0a076d;
    public static final int ttdp_report_original_link = 0x7f0a076e;
    public static final int ttdp_report_original_link_layout = 0x7f0a076f;
    public static final int ttdp_report_scroll_container = 0x7f0a0770;
    public static final int ttdp_rheader_container = 0x7f0a0771;
    public static final int ttdp_rheader_image = 0x7f0a0772;
    public static final int ttdp_rheader_second = 0x7f0a0773;
    /**
     * The five ttdp_search_ names occupy 0x7f0a0774 to 0x7f0a0778; ttdp_search_word precedes
     * ttdp_search_words as its prefix.
     */
    public static final int ttdp_search_layout = 0x7f0a0774;
    public static final int ttdp_search_recycler_view = 0x7f0a0775;
    public static final int ttdp_search_title = 0x7f0a0776;
    public static final int ttdp_search_word = 0x7f0a0777;
    public static final int ttdp_search_words = 0x7f0a0778;
    /**
     * ttdp_share_layout_cancel1 and cancel2 sit at 0x7f0a0779 and 0x7f0a077a in suffix order.
     */
    public static final int ttdp_share_layout_cancel1 = 0x7f0a0779;
    public static final int ttdp_share_layout_cancel2 = 0x7f0a077a;
    public static final int ttdp_switch_personalized_recommendation = 0x7f0a077b;
    public static final int ttdp_text_chain_item_count = 0x7f0a077c;
    public static final int ttdp_text_chain_item_text = 0x7f0a077d;
    public static final int ttdp_title = 0x7f0a077e;
    public static final int ttdp_toast_tip = 0x7f0a077f;
    public static final int ttdp_top_left_container = 0x7f0a0780;
    /**
     * The four ttdp_tv_ names run 0x7f0a0781 to 0x7f0a0784, with
     * ttdp_tv_title_personalized_recommendation at 0x7f0a0785 right after ttdp_tv_title, whose
     * full name is its prefix.
     */
    public static final int ttdp_tv_cancel = 0x7f0a0781;
    public static final int ttdp_tv_desc = 0x7f0a0782;
    public static final int ttdp_tv_settle = 0x7f0a0783;
    public static final int ttdp_tv_title = 0x7f0a0784;
    public static final int ttdp_tv_title_personalized_recommendation = 0x7f0a0785;
    /**
     * The ten ttdp_video_card_ names take 0x7f0a0786 to 0x7f0a078f.
     */
    public static final int ttdp_video_card_dislike = 0x7f0a0786;
    public static final int ttdp_video_card_footer_load_view = 0x7f0a0787;
    public static final int ttdp_video_card_footer_text = 0x7f0a0788;
    public static final int ttdp_video_card_item_ad_frame = 0x7f0a0789;
    public static final int ttdp_video_card_item_iv = 0x7f0a078a;
    public static final int ttdp_video_card_item_tv = 0x7f0a078b;
    public static final int ttdp_video_card_layout = 0x7f0a078c;
    public static final int ttdp_video_card_rv = 0x7f0a078d;
    public static final int ttdp_video_card_title_layout = 0x7f0a078e;
    public static final int ttdp_video_card_title_tv = 0x7f0a078f;
    /**
     * The 11 ttdp_video_single_card_ names follow at 0x7f0a0790 to 0x7f0a079a, after every
     * ttdp_video_card_ name because 's' follows 'c'.
     */
    public static final int ttdp_video_single_card_content_container = 0x7f0a0790;
    public static final int ttdp_video_single_card_empty_view = 0x7f0a0791;
    public static final int ttdp_video_single_card_iv = 0x7f0a0792;
    public static final int ttdp_video_single_card_news_cover = 0x7f0a0793;
    public static final int ttdp_video_single_card_news_duration = 0x7f0a0794;
    public static final int ttdp_video_single_card_news_other = 0x7f0a0795;
    public static final int ttdp_video_single_card_news_play = 0x7f0a0796;
    public static final int ttdp_video_single_card_news_title = 0x7f0a0797;
    public static final int ttdp_video_single_card_play = 0x7f0a0798;
    public static final int ttdp_video_single_card_tv = 0x7f0a0799;
    public static final int ttdp_video_single_card_tv_bg = 0x7f0a079a;
    /**
     * The ttdp_view_ names fill 0x7f0a079b to 0x7f0a079f, leaving ttdp_word_layout as the last
     * value because 'w' sorts after 'v'.
     */
    public static final int ttdp_view_draw_guide_hand = 0x7f0a079b;
    public static final int ttdp_view_flipper = 0x7f0a079c;
    public static final int ttdp_view_music_layout_box = 0x7f0a079d;
    public static final int ttdp_view_music_layout_icon = 0x7f0a079e;
    public static final int ttdp_view_music_layout_note = 0x7f0a079f;
    /**
     * Last entry: 0x7f0a07a0 minus 0x7f0a0676 is 0x12a, or 298, one step for each declaration
     * after the first across all 299.
     */
    public static final int ttdp_word_layout = 0x7f0a07a0;
}
