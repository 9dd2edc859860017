package app.image.io;

import androidx.fragment.app.FragmentActivity;

import app.base.support.AppHolder;
import app.cache.db.PrefsStore;
import app.bootstrap.AppInitializer;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.tbruyelle.rxpermissions3.RxPermissions;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    static {
        // Decoded at class load; the result is not used.
        StringDecoder.decode(new byte[0], 236);
    }

    public final ArrayList<String> mergePermissions(String[] permissions, String[] optionalPermissions) {
        ArrayList<String> merged = CollectionsKt.arrayListOf(Arrays.copyOf(permissions, permissions.length));
        // Optional permissions already present in the cached list are left out.
        if (optionalPermissions != null && AppInitializer.isPrivacyAccepted()) {
            ArrayList<String> cachedList = INSTANCE.readCachedList();
            for (String permission : optionalPermissions) {
                if (!cachedList.contains(permission)) {
                    merged.add(permission);
                }
            }
        }
        return merged;
    }

    public static void requestPermissions$default(PermissionHelper permissionHelper, FragmentActivity activity, String[] permissions, String[] optionalPermissions, Function1 callback, int mask, Object obj) {
        if ((mask & 4) != 0) {
            optionalPermissions = null;
        }
        permissionHelper.requestPermissions(activity, permissions, optionalPermissions, callback);
    }

    public final void requestPermissions(FragmentActivity activity, String[] permissions, String[] optionalPermissions, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], 131));
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(new byte[0], 252));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 66));
        Collection mergedPermissions = mergePermissions(permissions, optionalPermissions);
        RxPermissions rxPermissions = new RxPermissions(activity);
        Object[] array = mergedPermissions.toArray(new String[0]);
        if (array != null) {
            String[] requested = (String[]) array;
            rxPermissions.request(Arrays.copyOf(requested, requested.length)).subscribe(new BooleanCallback(callback));
            return;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[0], 192));
    }

    // Reads the stored JSON list; an empty or unparsable value gives an empty list.
    public final ArrayList<String> readCachedList() {
        Object result;
        String string = PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[0], 131));
        if (string.length() == 0) {
            return new ArrayList<>();
        }
        Object parsed = null;
        try {
            Type type = new ListTypeToken().getType();
            result = (ArrayList) AppHolder.INSTANCE.getComponent().getGson().fromJson(string, type);
            parsed = result;
        } catch (Throwable th) {
        }
        ArrayList<String> arrayList = (ArrayList) parsed;
        return arrayList == null ? new ArrayList<>() : arrayList;
    }
}
