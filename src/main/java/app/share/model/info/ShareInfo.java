package app.share.model.info;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.cleaner.scan.result.ValueCallback2;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public class ShareInfo implements Parcelable {

    public String key;
    public String title;
    public String description;
    public String label;
    public String summary;
    public List<String> tags;

    public String url;

    public int count;

    public transient ValueCallback2<ViewBundle> callback;


    public ShareInfo() {
        StringDecoder.decode(new byte[]{}, 2);
    }

    public final String getKey() {
        return this.key;
    }

    public final ValueCallback2<ViewBundle> getCallback() {
        return this.callback;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public static final class Placeholder {

    }

    @Override public int describeContents() {return 0;}


    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 71) + this.count +
                StringDecoder.decode(new byte[]{}, 47) + this.label +
                StringDecoder.decode(new byte[]{}, 81) + this.summary +
                StringDecoder.decode(new byte[]{}, 161) + this.title +
                StringDecoder.decode(new byte[]{}, 101) + this.description +
                StringDecoder.decode(new byte[]{}, 253) + this.tags +
                StringDecoder.decode(new byte[]{}, 23) + this.url + ")";
    }

    @Override public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNull(out, StringDecoder.decode(new byte[]{}, 216));
        // A marker int is parceled ahead of the fields.
        out.writeInt(1);
        out.writeString(this.key);
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeString(this.label);
        out.writeString(this.summary);
        out.writeStringList(this.tags);
        out.writeString(this.url);
        out.writeInt(this.count);

    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, StringDecoder.decode(new byte[]{}, 212));
            in.readInt();
            ShareInfo info = new ShareInfo();
            info.key = in.readString();
            info.title = in.readString();
            info.description = in.readString();
            info.label = in.readString();
            info.summary = in.readString();
            info.tags = in.createStringArrayList();
            info.url = in.readString();
            info.count = in.readInt();
            return info;
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
