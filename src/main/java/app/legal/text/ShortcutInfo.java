package app.legal.text;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutInfo {
    public final int icon;
    public final String key;
    public final String subtitle;
    public final String title;

    public ShortcutInfo(int icon, String title, String subtitle, String key) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 129));
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShortcutInfo) {
                ShortcutInfo shortcutInfo = (ShortcutInfo) obj;
                if (this.icon == shortcutInfo.icon && Intrinsics.areEqual(this.title, shortcutInfo.title) && Intrinsics.areEqual(this.subtitle, shortcutInfo.subtitle) && Intrinsics.areEqual(this.key, shortcutInfo.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int subtitleHash;
        int result = this.icon * 31;
        String title = this.title;
        int keyHash = 0;
        int withTitle = (result + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = this.subtitle;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        } else {
            subtitleHash = 0;
        }
        int withSubtitle = (withTitle + subtitleHash) * 31;
        String key = this.key;
        if (key != null) {
            keyHash = key.hashCode();
        }
        return withSubtitle + keyHash;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 95) + this.icon + StringDecoder.decode(new byte[]{}, 177) + this.title + StringDecoder.decode(new byte[]{}, 198) + this.subtitle + StringDecoder.decode(new byte[]{}, 33) + this.key + StringDecoder.decode(new byte[]{}, 100);
    }
}
