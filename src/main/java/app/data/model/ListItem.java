package app.data.model;

import android.annotation.SuppressLint;

import app.cache.model.ParcelConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressLint("ParcelCreator")
public final class ListItem extends ParcelConfig {
    public boolean enabled;

    // Default-argument constructor: each set bit in mask selects the default for that parameter.
    public ListItem(int timeout, long counter, boolean rewardAvailable, boolean enabled2, int reason, int mask,
            DefaultConstructorMarker marker) {
        this(timeout, (mask & 2) != 0 ? 0L : counter, (mask & 4) != 0 ? false : rewardAvailable,
                (mask & 8) != 0 ? false : enabled2, (mask & 0x10) != 0 ? 0 : reason);
    }

    public ListItem(int timeout, long counter, boolean rewardAvailable, boolean enabled2, int reason) {
        super(timeout, counter, rewardAvailable, enabled2, reason, 0, 32, null);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final CharSequence getDescription() {
        if (getTimeout() == 111) {
            return StringDecoder.decode(new byte[]{}, 149);
        }
        if (getTimeout() == 411) {
            return StringDecoder.decode(new byte[]{}, 103);
        }
        if (getTimeout() == 511) {
            return StringDecoder.decode(new byte[]{}, 24);
        }
        if (getTimeout() == 711) {
            return StringDecoder.decode(new byte[]{}, 67);
        }
        if (getTimeout() == 211) {
            return StringDecoder.decode(new byte[]{}, 237);
        }
        if (getTimeout() == 611) {
            return StringDecoder.decode(new byte[]{}, 232);
        }
        if (getTimeout() == 311) {
            return StringDecoder.decode(new byte[]{}, 179);
        }
        return "";
    }

    public final CharSequence getLabel() {
        if (getTimeout() == 611) {
            return StringDecoder.decode(new byte[]{}, 56);
        }
        if (getTimeout() == 411) {
            return StringDecoder.decode(new byte[]{}, 70);
        }
        if (getTimeout() == 711) {
            return StringDecoder.decode(new byte[]{}, 215);
        }
        if (getTimeout() == 811) {
            return StringDecoder.decode(new byte[]{}, 84);
        }
        if (getTimeout() == 211) {
            return StringDecoder.decode(new byte[]{}, 241);
        }
        if (getTimeout() == 511) {
            return StringDecoder.decode(new byte[]{}, 246);
        }
        if (getTimeout() == 311) {
            return StringDecoder.decode(new byte[]{}, 130);
        }
        if (getTimeout() == 111) {
            return StringDecoder.decode(new byte[]{}, 175);
        }
        if (getTimeout() == 101) {
            return StringDecoder.decode(new byte[]{}, 221);
        }
        if (getTimeout() == 102) {
            return StringDecoder.decode(new byte[]{}, 44);
        }
        if (getTimeout() == 103) {
            return StringDecoder.decode(new byte[]{}, 15);
        }
        if (getTimeout() == 104) {
            return StringDecoder.decode(new byte[]{}, 108);
        }
        if (getTimeout() == 105) {
            return StringDecoder.decode(new byte[]{}, 158);
        }
        if (getTimeout() == 106) {
            return StringDecoder.decode(new byte[]{}, 37);
        }
        if (getTimeout() == 107) {
            return StringDecoder.decode(new byte[]{}, 158);
        }
        if (getTimeout() == 108) {
            return StringDecoder.decode(new byte[]{}, 150);
        }
        return "";
    }
}
