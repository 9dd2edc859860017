/*
 * Holds one check-in entry as five strings compared by value: equals, hashCode and toString all
 * cover every field, and each field may be null. Only isOpen has a setter, and a second
 * constructor lets callers leave isOpen out so it becomes "0".
 */
package app.model.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 签到实体类
 */
public final class ClockInEntity {
    public String limit;
    public String title;
    public String award;
    public String packId;
    /**
     * The only field with a setter; like the others it is public, so changing it after the object
     * is stored as a hash key changes its hash.
     */
    public String isOpen;

    public ClockInEntity(String limit, String title, String award, String packId, String isOpen) {
        this.limit = limit;
        this.title = title;
        this.award = award;
        this.packId = packId;
        this.isOpen = isOpen;
    }

    public final String getAward() {
        return this.award;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPackId() {
        return this.packId;
    }

    public final String getLimit() {
        return this.limit;
    }

    public final String getIsOpen() {
        return this.isOpen;
    }

    public final void setIsOpen(String value) {
        this.isOpen = value;
    }


    /**
     * Bit 16 of mask marks the fifth argument as omitted: mask 16 gives isOpen "0" whatever was
     * passed, mask 0 keeps the passed value, and other bits change nothing.
     */
    public ClockInEntity(String limit, String title, String award, String packId, String isOpen, int mask, DefaultConstructorMarker marker) {
        this(limit, title, award, packId, (mask & 16) != 0 ? "0" : isOpen);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.model.entity.ClockInEntity) {
                app.model.entity.ClockInEntity clockInEntity = (app.model.entity.ClockInEntity) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // null field matches only another null.
                if (Intrinsics.areEqual(this.limit, clockInEntity.limit) && Intrinsics.areEqual(this.title, clockInEntity.title) && Intrinsics.areEqual(this.award, clockInEntity.award) && Intrinsics.areEqual(this.packId, clockInEntity.packId) && Intrinsics.areEqual(this.isOpen, clockInEntity.isOpen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.limit;
        // Each field is folded in with a factor of 31 and a null counts as 0; for example, all
        // five fields null gives 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.title;
        int hashCode2 = ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
        String str3 = this.award;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.packId;
        int hashCode4 = ((hashCode3 + (str4 != null ? str4.hashCode() : 0))*31);
        String str5 = this.isOpen;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClockInEntity(limit=");
        sb.append(this.limit);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", award=");
        sb.append(this.award);
        sb.append(", packId=");
        sb.append(this.packId);
        sb.append(", isOpen=");
        sb.append(this.isOpen);
        sb.append(")");
        return sb.toString();
    }
}
