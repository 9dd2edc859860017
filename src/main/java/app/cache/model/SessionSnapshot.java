package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSnapshot implements Parcelable {
    public static final Parcelable.Creator<SessionSnapshot> CREATOR = new SnapshotCreator();
    public final int version;
    public final String title;
    public final String path;
    public final List<Integer> tabIds;
    public final String token;

    public SessionSnapshot(int versionCode, List<Integer> tabIds, String title, String path, String token) {
        this.version = versionCode;
        this.tabIds = tabIds;
        this.title = title;
        this.path = path;
        this.token = token;
    }

    public final List<Integer> getTabIds() {
        return this.tabIds;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getPath() {
        return this.path;
    }

    public final int getCompositionId() {
        return this.version;
    }

    public final String getUrl() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SessionSnapshot) {
            SessionSnapshot o = (SessionSnapshot) other;
            if (this.version != o.version || !Intrinsics.areEqual(this.tabIds, o.tabIds) || !Intrinsics.areEqual(this.title, o.title) || !Intrinsics.areEqual(this.path, o.path) || !Intrinsics.areEqual(this.token, o.token)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int h = this.version * 31;
        List<Integer> list = this.tabIds;
        int i = 0;
        int result = (h + (list != null ? Objects.hashCode(list) : 0)) * 31;
        String str = this.title;
        int result2 = (result + (str != null ? Objects.hashCode(str) : 0)) * 31;
        String str2 = this.path;
        int result3 = (result2 + (str2 != null ? Objects.hashCode(str2) : 0)) * 31;
        String str3 = this.token;
        if (str3 != null) {
            i = Objects.hashCode(str3);
        }
        return result3 + i;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 63) + this.version
                + StringDecoder.decode(new byte[]{}, 241) + this.tabIds
                + StringDecoder.decode(new byte[]{}, 179) + this.title
                + StringDecoder.decode(new byte[]{}, 70) + this.path
                + StringDecoder.decode(new byte[]{}, 104) + this.token
                + StringDecoder.decode(new byte[]{}, 153);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, 52));
        parcel.writeInt(this.version);
        List<Integer> list = this.tabIds;
        // A leading flag tells the reader whether the list is present.
        if (list != null) {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (Integer next : list) {
                parcel.writeInt(next.intValue());
            }
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.path);
        parcel.writeString(this.token);
    }

    public static final class SnapshotCreator implements Parcelable.Creator<SessionSnapshot> {
        public final SessionSnapshot createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, 133));
            int version = parcel.readInt();
            ArrayList<Integer> tabIds;
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                tabIds = new ArrayList<>(count);
                for (; count != 0; count--) {
                    tabIds.add(Integer.valueOf(parcel.readInt()));
                }
            } else {
                tabIds = null;
            }
            String title = parcel.readString();
            String path = parcel.readString();
            String token = parcel.readString();
            return new SessionSnapshot(version, tabIds, title, path, token);
        }

        public final SessionSnapshot[] newArray(int size) {
            return new SessionSnapshot[size];
        }
    }
}
