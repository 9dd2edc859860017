package app.brightness;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import oo0OooOo.oO0OooOO.O0000OOO;
import oo0OooOo.oO0OooOO.oO0000oo;
import oo0OooOo.oOO0OOoO.o0OoOO0o;

public final class CacheValidator {
    public static final CacheValidator INSTANCE = new CacheValidator();

    static {
        // The decoded values are not used.
        StringDecoder.decode(new byte[]{}, 242);
        StringDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 117);
    }

    public final o0OoOO0o<List<O0000OOO>> loadData(Context context) {
        o000OO00_2.oo0OooOo(context, StringDecoder.decode(new byte[]{}, 220));
        oO0000oo manager = oO0000oo.oo0o0000(context);
        o0OoOO0o<List<O0000OOO>> result = manager.OooOOO(StringDecoder.decode(new byte[]{}, 76));
        o000OO00_2.o0ooo0O(result, StringDecoder.decode(new byte[]{}, 24));
        return result;
    }

    /** Returns whether the stored expiry time has passed; clears the stored entry when one is set. */
    public final boolean isExpired() {
        long nowMs = System.currentTimeMillis();
        PrefsStore prefs = PrefsStore.INSTANCE;
        long expiry = prefs.getExpiryTime();
        if (expiry == 0L) {
            return false;
        } else {
            prefs.clearTopWords();
            return expiry <= nowMs;
        }
    }
}
