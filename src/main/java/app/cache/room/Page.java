package app.cache.room;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"SimpleDateFormat"})
public final class Page {
    @com.google.gson.annotations.SerializedName("wid") private int pageId;
    @com.google.gson.annotations.SerializedName("name") private String pageName;
    @com.google.gson.annotations.SerializedName("time") private String pageTime;

    public final String getPageName() {
        return this.pageName;
    }

    public final int getPageId() {
        return this.pageId;
    }

    public final String getPageTime() {
        return this.pageTime;
    }

    public Page(int pageId, String pageName, String pageTime) {
        Intrinsics.checkNotNullParameter(pageName, StringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullParameter(pageTime, StringDecoder.decode(new byte[]{}, 191));
        this.pageId = pageId;
        this.pageName = pageName;
        this.pageTime = pageTime;
    }

    // Arguments whose bit is set in mask fall back to 0, "" and the current time.
    public Page(int pageId, String pageName, String pageTime, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : pageId, (mask & 2) != 0 ? "" : pageName, (mask & 4) != 0 ? new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 107)).format(new Date()) : pageTime);
    }

    public Page() {
        this(0, null, null, 7, null);
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        return this.pageId == page.pageId && Intrinsics.areEqual(this.pageName, page.pageName) && Intrinsics.areEqual(this.pageTime, page.pageTime);
    }

    public int hashCode() {
        int idHash = this.pageId * 31;
        String name = this.pageName;
        int nameHash = name != null ? name.hashCode() : 0;
        String time = this.pageTime;
        int timeHash = time != null ? time.hashCode() : 0;
        return ((nameHash + idHash) * 31) + timeHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, 28));
        builder.append(this.pageId);
        builder.append(StringDecoder.decode(new byte[]{}, 249));
        builder.append(this.pageName);
        builder.append(StringDecoder.decode(new byte[]{}, 240));
        builder.append(this.pageTime);
        builder.append(StringDecoder.decode(new byte[]{}, 80));
        return builder.toString();
    }
}
