package com.bytedance.sdk.dp;

/**
 * Stand-in for the ByteDance content SDK's resource class (com.bytedance.sdk.dp.R): the few SDK resources the app's
 * copied SDK classes use, pointed at the app's own resources of the same names (src/main/res/layout/ttdp_*.xml).
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int ttdp_live_card_item_ad_card = com.android.cctsdvn.kfctsguava.R.id.ttdp_live_card_item_ad_card;
        public static final int ttdp_live_follow_list_frame = com.android.cctsdvn.kfctsguava.R.id.ttdp_live_follow_list_frame;
        public static final int za6 = com.android.cctsdvn.kfctsguava.R.id.za6;
    }

    public static final class layout {
        public static final int ttdp_item_live_card_ad = com.android.cctsdvn.kfctsguava.R.layout.ttdp_item_live_card_ad;
        public static final int ttdp_item_live_follow_list = com.android.cctsdvn.kfctsguava.R.layout.ttdp_item_live_follow_list;
        public static final int ttdp_act_fragment_container = com.android.cctsdvn.kfctsguava.R.layout.ttdp_act_fragment_container;
    }
}
