package ad.config;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.strings.StringDecoder;

public abstract class SettingsBase {
    public final LinkedHashMap<String, String> defaultValues;
    public final HashMap<String, String> overrides;
    public final List<String> keyList;

    public SettingsBase() {
        this.defaultValues = MapsKt.linkedMapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 130), StringDecoder.decode(new byte[]{}, 241)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 191), StringDecoder.decode(new byte[]{}, 49)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 200), StringDecoder.decode(new byte[]{}, 41)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 184), StringDecoder.decode(new byte[]{}, 218)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 69), StringDecoder.decode(new byte[]{}, 69)));
        this.overrides = new HashMap<>();
        Set<String> keySet = this.defaultValues.keySet();
        this.keyList = CollectionsKt.toList(keySet);
    }

    // Returns the override for the key, or a fallback when it is missing or empty.
    public final String lookupValue(String key) {
        String value = this.overrides.get(key);
        String nonEmpty = !(value == null || value.length() == 0) ? value : null;
        return nonEmpty == null ? StringDecoder.decode(new byte[]{}, 224) : nonEmpty;
    }

    public final boolean isAnyOptionEnabled() {
        String key;
        if (OooOOO.o0OoO0OO.o00O0O.o00O0O.o00O0O.o0000o0O()) {
            return isOptionEnabledC();
        }
        if (OooOOO.o0OoO0OO.o00O0O.o00O0O.o00O0O.o0ooOOO0()) {
            return isOptionEnabledD();
        }
        if (OooOOO.o0OoO0OO.o00O0O.o00O0O.o00O0O.ooOoOo0()) {
            return isOptionEnabledB();
        }
        if (OooOOO.o0OoO0OO.o00O0O.o00O0O.o00O0O.oOOOOoo()) {
            return isOptionEnabledA();
        }
        if (OooOOO.o0OoO0OO.o00O0O.o00O0O.o00O0O.oOOooo0o()) {
            return isOptionEnabledE();
        }
        key = OooOOO.o0OoO0OO.o00O0O.o00O0O.o00O0O.o0ooo0O().oo0OooOo();
        return Objects.equals(lookupValue(key), StringDecoder.decode(new byte[]{}, 230));
    }

    public final LinkedHashMap<String, String> getDefaultValues() {
        return this.defaultValues;
    }

    public final HashMap<String, String> getOverrides() {
        return this.overrides;
    }

    public final List<String> getKeyList() {
        return this.keyList;
    }

    public final boolean isOptionEnabledA() {
        return Objects.equals(lookupValue(StringDecoder.decode(new byte[]{}, 234)), StringDecoder.decode(new byte[]{}, 248));
    }

    public final boolean isOptionEnabledB() {
        return Objects.equals(lookupValue(StringDecoder.decode(new byte[]{}, 210)), StringDecoder.decode(new byte[]{}, 107));
    }

    public final boolean isOptionEnabledC() {
        return Objects.equals(lookupValue(StringDecoder.decode(new byte[]{}, 147)), StringDecoder.decode(new byte[]{}, 7));
    }

    public final boolean isOptionEnabledD() {
        return Objects.equals(lookupValue(StringDecoder.decode(new byte[]{}, 112)), StringDecoder.decode(new byte[]{}, 85));
    }

    public final boolean isOptionEnabledE() {
        return Objects.equals(lookupValue(StringDecoder.decode(new byte[]{}, 178)), StringDecoder.decode(new byte[]{}, 195));
    }
}
