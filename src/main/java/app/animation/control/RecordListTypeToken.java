package app.animation.control;

import java.util.List;

import app.model.pricing.PriceEntry;

/** 列表类型标记 —— 供 Gson 辨识 List<? extends PriceEntry> 的泛型类型 */
public final class RecordListTypeToken extends OooOOO.oo00.oO00OOO.oO0000oo.o00O0O<List<? extends PriceEntry>> {
}
