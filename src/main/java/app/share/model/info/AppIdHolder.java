package app.share.model.info;

import ad.config.FieldAlias;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppIdHolder {
    @FieldAlias("appid")
    private String appId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if(!(obj instanceof AppIdHolder)) return false;
        AppIdHolder that = (AppIdHolder)obj;
        if(!Intrinsics.areEqual(this.appId, that.appId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return appId == null ? 0 : this.appId.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 111) +
                this.appId + ")";
    }
}
