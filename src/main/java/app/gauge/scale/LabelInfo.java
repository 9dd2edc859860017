package app.gauge.scale;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cache.json.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class LabelInfo extends Timestamp {

    public Integer code;
    public String subtitle;
    public String title;
    public String unit;

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getTitle() {
        return this.title;
    }

    public LabelInfo(String title, String subtitle, String unit, Integer code) {
        super(0L, 1, null);
        this.title = title;
        this.subtitle = subtitle;
        this.unit = unit;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LabelInfo) {
                LabelInfo labelInfo = (LabelInfo) obj;
                if (Intrinsics.areEqual(this.title, labelInfo.title) && Intrinsics.areEqual(this.subtitle, labelInfo.subtitle) && Intrinsics.areEqual(this.unit, labelInfo.unit) && Intrinsics.areEqual(this.code, labelInfo.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = this.subtitle;
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String unit = this.unit;
        int hashCode3 = (hashCode2 + (unit != null ? unit.hashCode() : 0)) * 31;
        Integer code = this.code;
        return hashCode3 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 61) + this.title + StringDecoder.decode(new byte[]{}, 86) + this.subtitle + StringDecoder.decode(new byte[]{}, 80) + this.unit + StringDecoder.decode(new byte[]{}, 26) + this.code + StringDecoder.decode(new byte[]{}, 199);
    }
}
