package app.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import app.base.support.AppHolder;
import app.router.core.api.service.RouteService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.documentfile.provider.DocumentFile;

public final class StorageAccessHelper {
    public static Function1<? super Boolean, Unit> pendingCallback;
    public static final StorageAccessHelper instance = new StorageAccessHelper();
    public static final StorageAccessHelper INSTANCE = instance;

    public final void navigateTo(String url) {
        RouteService
                .getInstance()
                .build(StringDecoder.decode(new byte[0], 67))
                .withString(StringDecoder.decode(new byte[0], 140), url).navigation();
    }

    public final boolean hasStoredUri(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[0], 10), Context.MODE_PRIVATE);
        String string = sharedPreferences.getString(StringDecoder.decode(new byte[0], 182), "");
        if (string != null) {
            return string.length() != 0;
        }
        return false;
    }

    @SuppressLint("WrongConstant")
    public final void launchDirectoryPicker(Activity activity) {
        DocumentFile documentFile = DocumentFile.fromTreeUri(activity, Uri.parse(StringDecoder.decode(new byte[0], 223)));
        Intent intent = new Intent(StringDecoder.decode(new byte[0], 44));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        intent.putExtra(StringDecoder.decode(new byte[0], 77), documentFile != null ? documentFile.getUri() : null);
        activity.startActivityForResult(intent, 200);
    }

    @SuppressLint("WrongConstant")
    public final void handlePickerResult(Context context, Intent intent, boolean z) {
        Uri data;
        Function1<? super Boolean, Unit> callback = pendingCallback;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(z));
        }
        if (intent == null || context == null || (data = intent.getData()) == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[0], 79), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(StringDecoder.decode(new byte[0], 224), data.toString());
        editor.apply();
        // keep only the read/write grant flags
        context.getContentResolver().takePersistableUriPermission(data, intent.getFlags() & 3);
    }

    public final Uri getSavedUri() {
        SharedPreferences sharedPreferences = AppHolder.INSTANCE.getApplication().getSharedPreferences(StringDecoder.decode(new byte[0], 143), Context.MODE_PRIVATE);
        return Uri.parse(sharedPreferences.getString(StringDecoder.decode(new byte[0], 174), ""));
    }

    public final boolean deleteDocument(Uri uri) {
        try {
            DocumentsContract.deleteDocument(AppHolder.INSTANCE.getApplication().getContentResolver(), uri);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public final void requestAccess(Context context, String str, Function1<? super Boolean, Unit> callback) {
        if (hasPersistedPermission(context)) {
            callback.invoke(Boolean.TRUE);
        } else {
            pendingCallback = new ResultCallback(callback);
            navigateTo(str);
        }
    }

    public final boolean isScopedStorageSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public final boolean hasPersistedPermission(Context context) {
        if (!isScopedStorageSupported()) {
            return true;
        }
        try {
            ContentResolver contentResolver = context.getContentResolver();
            for (UriPermission uriPermission : contentResolver.getPersistedUriPermissions()) {
                if (uriPermission.isReadPermission() && uriPermission.getUri().toString().equals(StringDecoder.decode(new byte[0], 242))) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
