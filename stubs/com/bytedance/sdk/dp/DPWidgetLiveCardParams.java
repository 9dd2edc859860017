package com.bytedance.sdk.dp;

/** Stand-in for the ByteDance content SDK's live-card widget settings (com.bytedance.sdk.dp.DPWidgetLiveCardParams). */
public final class DPWidgetLiveCardParams {
}
