package app.amount;

import app.response.PayConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 金额状态项数据类
 * 
 * 用于封装金额配置数据及其选中状态。
 * 该类持有金额配置的原始数据和是否被选中的布尔标志。
 *
 * @property data 金额配置，包含金额相关的配置信息
 */
public final class AmountStateItemData {
    // 金额配置，包含金额相关的配置信息
    public PayConfig data;
    // 是否选中，表示该金额选项是否被选中
    public boolean isSelect;

    /**
     * 获取金额配置数据
     * @return PayConfig 金额配置对象
     */
    public final PayConfig getData() {
        return this.data;
    }

    /**
     * 设置选中状态
     * @param select 是否选中
     */
    public final void setSelect(boolean select) {
        this.isSelect = select;
    }

    /**
     * 获取选中状态
     * @return boolean 是否选中
     */
    public final boolean isSelect() {
        return this.isSelect;
    }

    // 携带默认参数的构造函数，用于处理参数的默认值
    // 当select参数未指定时，默认为false
    public /* synthetic */ AmountStateItemData(PayConfig payConfig, boolean select, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask marks select as omitted, so it falls back to false. The marker argument is
        // not read.
        this(payConfig, (mask & 2) != 0 ? false : select);
    }

    /**
     * 构造函数
     * 
     * @param payConfig 金额配置对象
     * @param select 是否选中
     */
    public AmountStateItemData(PayConfig payConfig, boolean select) {
        Intrinsics.checkNotNullParameter(payConfig, "data");
        this.data = payConfig;
        this.isSelect = select;
    }

    /**
     * 重写equals方法
     * @param other 要比较的对象
     * @return boolean 是否相等
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AmountStateItemData) {
                AmountStateItemData amountStateItemData = (AmountStateItemData) other;
                // Equality needs both data and isSelect to match, so toggling selection makes an
                // item unequal to its earlier copy. Keep hashCode on the same two fields.
                if (Intrinsics.areEqual(this.data, amountStateItemData.data) && this.isSelect == amountStateItemData.isSelect) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * 重写hashCode方法
     * @return int 哈希码
     */
    @Override
    public int hashCode() {
        PayConfig payConfig = this.data;
        // The hash is the data hash times 31, plus 1 when selected. For example, data hash 7 and
        // selected gives 7 * 31 + 1 = 218. A null data counts as 0.
        int hashCode = (payConfig != null ? payConfig.hashCode() : 0) * 31;
        // 选中状态：true=1, false=0
        int selected = this.isSelect ? 1 : 0;
        if (selected != 0) {
            selected = 1;
        }
        return hashCode + selected;
    }

    /**
     * 重写toString方法
     * @return String 字符串表示
     */
    @Override
    public String toString() {
        return "AmountStateItemData(data=" + this.data + ", isSelect=" + this.isSelect + ")";
    }
}
