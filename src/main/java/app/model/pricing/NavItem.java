package app.model.pricing;

import android.graphics.drawable.Drawable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String title;
    public final String subtitle;
    public final Drawable icon;
    public boolean selected;

    public NavItem(String title, String subtitle, Drawable icon, boolean selected) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 114));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 86));
        Intrinsics.checkNotNullParameter(icon, StringDecoder.decode(new byte[]{}, 65));
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
    }

    // Bit 3 of the mask marks "selected" as omitted, so it defaults to true.
    public NavItem(String title, String subtitle, Drawable icon, boolean selected, int mask, DefaultConstructorMarker marker) {
        this(title, subtitle, icon, (mask & 8) != 0 ? true : selected);
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof NavItem) && Intrinsics.areEqual(this.title, ((NavItem) obj).title) && Intrinsics.areEqual(this.subtitle, ((NavItem) obj).subtitle) && Intrinsics.areEqual(this.icon, ((NavItem) obj).icon) && this.selected == ((NavItem) obj).selected) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((this.title != null ? this.title.hashCode() : 0) * 31) + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        return (((result * 31) + (this.icon != null ? this.icon.hashCode() : 0)) * 31) + (this.selected ? 1 : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 222) + this.title + StringDecoder.decode(new byte[]{}, 101) + this.subtitle + StringDecoder.decode(new byte[]{}, 230) + this.icon + StringDecoder.decode(new byte[]{}, 88) + this.selected + StringDecoder.decode(new byte[]{}, 76);
    }
}
