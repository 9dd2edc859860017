package com.bytedance.sdk.dp;

/** Stand-in for the ByteDance content SDK's widget factory (com.bytedance.sdk.dp.IDPWidgetFactory). */
public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
