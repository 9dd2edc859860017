package app.model.item2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemDetails {
    public final int index;
    public final java.lang.String title;
    public final java.lang.CharSequence subtitle;
    public java.lang.CharSequence summary;
    public java.lang.CharSequence author;
    public java.lang.CharSequence note;
    public java.lang.CharSequence caption;
    public java.lang.CharSequence label;
    public java.lang.CharSequence hint;
    public boolean enabled;
    public int position;
    public java.lang.CharSequence extra;
    public java.lang.String url;

    public ItemDetails(int index, java.lang.String title, java.lang.CharSequence subtitle, java.lang.CharSequence summary, java.lang.CharSequence author, java.lang.CharSequence note, java.lang.CharSequence caption, java.lang.CharSequence label, java.lang.CharSequence hint, boolean enabled) {
        Intrinsics.checkNotNull(title, StringDecoder.decode(new byte[]{}, 77));
        Intrinsics.checkNotNull(subtitle, StringDecoder.decode(new byte[]{}, 98));
        Intrinsics.checkNotNull(summary, StringDecoder.decode(new byte[]{}, 109));
        Intrinsics.checkNotNull(author, StringDecoder.decode(new byte[]{}, 232));
        Intrinsics.checkNotNull(note, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNull(caption, StringDecoder.decode(new byte[]{}, 202));
        Intrinsics.checkNotNull(label, StringDecoder.decode(new byte[]{}, 197));
        Intrinsics.checkNotNull(hint, StringDecoder.decode(new byte[]{}, 58));
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.author = author;
        this.note = note;
        this.caption = caption;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.position = -1;
        this.extra = StringDecoder.decode(new byte[]{}, 156);
        this.url = StringDecoder.decode(new byte[]{}, 172);
    }

    // Default-argument constructor: bit 0x200 of the mask selects the default for enabled.
    public ItemDetails(int index, java.lang.String title, java.lang.CharSequence subtitle, java.lang.CharSequence summary, java.lang.CharSequence author, java.lang.CharSequence note, java.lang.CharSequence caption, java.lang.CharSequence label, java.lang.CharSequence hint, boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(index, title, subtitle, summary, author, note, caption, label, hint, (mask & 0x200) != 0 ? true : enabled);
    }

    public final int getIndex() {
        return this.index;
    }

    public final java.lang.CharSequence getAuthor() {
        return this.author;
    }

    public final java.lang.CharSequence getNote() {
        return this.note;
    }

    public final void setNote(java.lang.CharSequence note) {
        Intrinsics.checkNotNull(note, StringDecoder.decode(new byte[]{}, 233));
        this.note = note;
    }

    public final java.lang.CharSequence getCaption() {
        return this.caption;
    }

    public final void setCaption(java.lang.CharSequence caption) {
        Intrinsics.checkNotNull(caption, StringDecoder.decode(new byte[]{}, 17));
        this.caption = caption;
    }

    public final java.lang.CharSequence getLabel() {
        return this.label;
    }

    public final void setLabel(java.lang.CharSequence label) {
        Intrinsics.checkNotNull(label, StringDecoder.decode(new byte[]{}, 56));
        this.label = label;
    }

    public final java.lang.CharSequence getHint() {
        return this.hint;
    }

    public final void setHint(java.lang.CharSequence hint) {
        Intrinsics.checkNotNull(hint, StringDecoder.decode(new byte[]{}, 234));
        this.hint = hint;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final java.lang.CharSequence getExtra() {
        return this.extra;
    }

    public final void setExtra(java.lang.CharSequence extra) {
        Intrinsics.checkNotNull(extra, StringDecoder.decode(new byte[]{}, 167));
        this.extra = extra;
    }

    public final java.lang.String getUrl() {
        return this.url;
    }

    public final void setUrl(java.lang.String url) {
        Intrinsics.checkNotNull(url, StringDecoder.decode(new byte[]{}, 102));
        this.url = url;
    }

    public java.lang.String toString() {
        return StringDecoder.decode(new byte[]{}, 147) + this.index + StringDecoder.decode(new byte[]{}, 108) + this.title + StringDecoder.decode(new byte[]{}, 47) + this.subtitle + StringDecoder.decode(new byte[]{}, 205) + this.summary + StringDecoder.decode(new byte[]{}, 249) + this.author + StringDecoder.decode(new byte[]{}, 88) + this.note + StringDecoder.decode(new byte[]{}, 223) + this.caption + StringDecoder.decode(new byte[]{}, 103) + this.label + StringDecoder.decode(new byte[]{}, 183) + this.hint + StringDecoder.decode(new byte[]{}, 248) + this.enabled + StringDecoder.decode(new byte[]{}, 228);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.index) * 31;
        java.lang.String title = this.title;
        int hash = (result + (title != null ? title.hashCode() : 0)) * 31;
        java.lang.CharSequence subtitle = this.subtitle;
        hash = (hash + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        java.lang.CharSequence summary = this.summary;
        hash = (hash + (summary != null ? summary.hashCode() : 0)) * 31;
        java.lang.CharSequence author = this.author;
        hash = (hash + (author != null ? author.hashCode() : 0)) * 31;
        java.lang.CharSequence note = this.note;
        hash = (hash + (note != null ? note.hashCode() : 0)) * 31;
        java.lang.CharSequence caption = this.caption;
        hash = (hash + (caption != null ? caption.hashCode() : 0)) * 31;
        java.lang.CharSequence label = this.label;
        hash = (hash + (label != null ? label.hashCode() : 0)) * 31;
        java.lang.CharSequence hint = this.hint;
        result = (hash + (hint != null ? hint.hashCode() : 0)) * 31;
        boolean enabled = this.enabled;
        int enabledHash = 0;
        if (enabled) {
            enabledHash = 1;
        }

        return result + enabledHash;
    }

    public boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof ItemDetails) {
                ItemDetails item = (ItemDetails)other;
                if (this.index == item.index && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.subtitle, item.subtitle) && Intrinsics.areEqual(this.summary, item.summary) && Intrinsics.areEqual(this.author, item.author) && Intrinsics.areEqual(this.note, item.note) && Intrinsics.areEqual(this.caption, item.caption) && Intrinsics.areEqual(this.label, item.label) && Intrinsics.areEqual(this.hint, item.hint) && this.enabled == item.enabled) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Defaults {
    }
}
