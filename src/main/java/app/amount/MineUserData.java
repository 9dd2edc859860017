package app.amount;

import app.bootstrap.AppInitializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 用户个人信息数据类
 * 
 * 用于封装用户的基本信息，包括等级、余额和用户ID。
 *
 * @property amount 余额，表示用户的当前余额
 * @property level 等级值，表示用户的等级
 * @property id ID值，表示用户的唯一标识符
 */
public final class MineUserData {
    // 余额，表示用户的当前余额
    public String amount;
    // 等级值，表示用户的等级
    public String level;
    // ID值，表示用户的唯一标识符
    public String id;

    /**
     * 获取余额
     * @return String 余额字符串
     */
    public final String getAmount() {
        return this.amount;
    }

    /**
     * 获取等级值
     * @return String 等级值字符串
     */
    public final String getLevel() {
        return this.level;
    }

    /**
     * 获取ID值
     * @return String ID值字符串
     */
    public final String getId() {
        return this.id;
    }

    // 携带默认参数的构造函数，用于处理参数的默认值
    // 当id参数未指定时，默认为"ID:"加上AppInitializer提供的值
    public /* synthetic */ MineUserData(String level, String amount, String id, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask marks id as omitted. The id is then "ID:" followed by the session id from
        // AppInitializer, read at construction time. Level and amount have no default bit here.
        this(level, amount, (mask & 4) != 0 ? "ID:" + AppInitializer.Companion.getSessionId() : id);
    }

    /**
     * 构造函数
     * 
     * @param level 等级值，表示用户的等级
     * @param amount 余额，表示用户的当前余额
     * @param id ID值，表示用户的唯一标识符
     */
    public MineUserData(String level, String amount, String id) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(id, "id");
        this.level = level;
        this.amount = amount;
        this.id = id;
    }

    /**
     * 重写equals方法
     * @param other 要比较的对象
     * @return boolean 是否相等
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MineUserData) {
                MineUserData mineUserData = (MineUserData) other;
                // All three strings must match. Keep this field list in step with hashCode.
                if (Intrinsics.areEqual(this.level, mineUserData.level) && Intrinsics.areEqual(this.amount, mineUserData.amount) && Intrinsics.areEqual(this.id, mineUserData.id)) {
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
        String levelValue = this.level;
        int idHash = 0;
        // This is a 31-multiplier chain over level, amount and id, with null counting as 0. For
        // example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int hashCode = (levelValue != null ? levelValue.hashCode() : 0) * 31;
        String amountValue = this.amount;
        int hashCode2 = (hashCode + (amountValue != null ? amountValue.hashCode() : 0)) * 31;
        String idValue = this.id;
        if (idValue != null) {
            idHash = idValue.hashCode();
        }
        return hashCode2 + idHash;
    }

    /**
     * 重写toString方法
     * @return String 字符串表示
     */
    @Override
    public String toString() {
        return "MineUserData(level=" + this.level + ", amount=" + this.amount + ", id=" + this.id + ")";
    }
}
