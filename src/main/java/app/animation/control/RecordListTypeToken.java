package app.animation.control;

import java.util.List;

import app.model.pricing.PriceEntry;

/** 列表类型标记 —— 供 Gson 辨识 List<? extends PriceEntry> 的泛型类型 */
public final class RecordListTypeToken extends com.google.gson.reflect.TypeToken<List<? extends PriceEntry>> {
}
