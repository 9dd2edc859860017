package app.share.model.info;

import android.view.View;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ViewBundle {
    public final View anchor;
    public final List<View> primaryViews;
    public final List<View> secondaryViews;

    public ViewBundle(View anchor,
            List<? extends View> primaryViews,
            List<? extends View> secondaryViews) {
        Intrinsics.checkNotNull(anchor, StringDecoder.decode(new byte[]{}, 134));
        Intrinsics.checkNotNull(primaryViews, StringDecoder.decode(new byte[]{}, 112));
        Intrinsics.checkNotNull(secondaryViews, StringDecoder.decode(new byte[]{}, 56));
        this.anchor = anchor;
        this.primaryViews = (List<View>) primaryViews;
        this.secondaryViews = (List<View>) secondaryViews;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if(!(obj instanceof ViewBundle)) return false;
        ViewBundle that = (ViewBundle)obj;
        if(!Intrinsics.areEqual(this.anchor, that.anchor)) return false;
        if(!Intrinsics.areEqual(this.primaryViews, that.primaryViews)) return false;
        if(!Intrinsics.areEqual(this.secondaryViews, that.secondaryViews)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (this.anchor.hashCode() * 31 + this.primaryViews.hashCode()) * 31 + this.secondaryViews.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 78) +
                this.anchor +
                StringDecoder.decode(new byte[]{}, 28) +
                this.primaryViews +
                StringDecoder.decode(new byte[]{}, 108) +
                this.secondaryViews + ")";
    }

}
