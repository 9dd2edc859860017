package app.cache4;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Singleton that writes one value under settingsKey to up to three stores chosen by flag bits.
 */
public final class IdentityStore {
    public static final String prefsName = StringCodec.decode("SU2hhcmVkUHJlZmVyZW5jZUFkaXU");
    public static IdentityStore instance;
    public final Context appContext;
    public String settingsKey;
    public List<String> recentValues;

    public IdentityStore(Context context) {
        appContext = context.getApplicationContext();

        // A Handler needs a Looper, so on a thread without one it binds to the main looper.
        if (Looper.myLooper() == null) {
            new WeakMessageHandler(Looper.getMainLooper(), this);
        } else {
            new WeakMessageHandler(this);
        }
    }

    /**
     * The first caller's context is used. Contexts passed later are ignored.
     */
    public static IdentityStore getInstance(Context c) {
        if (IdentityStore.instance == null) {
            synchronized (IdentityStore.class) {
                if (IdentityStore.instance == null)
                    IdentityStore.instance = new IdentityStore(c);
            }
        }
        return IdentityStore.instance;
    }

    public final void recordValue(String s) {
        if (recentValues != null) {
            recentValues.clear();
            recentValues.add(s);
        }
        // 273 is 0x111, which selects all three stores.
        writeValue(s, 273);
    }

    /**
     * Must be set before any write. It is the key in every store.
     */
    public final void setSettingsKey(String k) {
                                  this.settingsKey = k;
    }

    /**
     * Flag 0x1 writes Settings.System, 0x10 writes LocalStore, 0x100 writes shared preferences. On
     * the main thread the work moves to a new thread, so the caller returns before anything is
     * written. Values that are empty after sanitize are skipped.
     */
    public final synchronized void writeValue(final String value, final int flags) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            final Thread thread = new Thread() {
                @Override
                public final void run() {
                    String s = ValueSanitizer.sanitize(value);
                    if (!TextUtils.isEmpty(s)) {
                        if ((flags & 1) > 0) {
                            try {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    // Settings writes can throw, for example without
                                    // settings-write permission. The failure is swallowed and the
                                    // other stores are still written.
                                    Settings.System.putString(IdentityStore.this.appContext.getContentResolver(), IdentityStore.this.settingsKey, s);
                                } else {
                                    Settings.System.putString(IdentityStore.this.appContext.getContentResolver(), IdentityStore.this.settingsKey, s);
                                }
                            } catch (Exception e) {
                            }
                        }
                        if ((flags & 0x10) > 0) {
                            LocalStore.putString(IdentityStore.this.appContext, IdentityStore.this.settingsKey, s);
                        }
                        if ((flags & 0x100) > 0) {
                            SharedPreferences.Editor editor = IdentityStore.this.appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
                            editor.putString(IdentityStore.this.settingsKey, s);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                                // apply saves to disk asynchronously, so the call returns before
                                // the write finishes.
                                editor.apply();
                            } else {
                                editor.commit();
                            }
                        }
                    }
                }
            };
            thread.start();
        } else {
            String s2 = ValueSanitizer.sanitize(value);
            if (!TextUtils.isEmpty(s2)) {
                if ((flags & 1) > 0) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            Settings.System.putString(this.appContext.getContentResolver(), this.settingsKey, s2);
                        } else {
                            Settings.System.putString(this.appContext.getContentResolver(), this.settingsKey, s2);
                        }
                    } catch (Exception e2) {
                    }
                }
                if ((flags & 0x10) > 0) {
                    LocalStore.putString(this.appContext, this.settingsKey, s2);
                }
                if ((flags & 0x100) > 0) {
                    SharedPreferences.Editor editor2 = this.appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
                    editor2.putString(this.settingsKey, s2);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                        editor2.apply();
                    } else {
                        editor2.commit();
                    }
                }
            }
        }
    }

    public static final class WeakMessageHandler extends Handler {
        public final WeakReference<IdentityStore> ownerRef;

        public WeakMessageHandler(IdentityStore manager) {
            ownerRef = new WeakReference<>(manager);
        }

        public WeakMessageHandler(Looper looper, IdentityStore manager) {
            super(looper);
            ownerRef = new WeakReference<>(manager);
        }

        @Override
        public final void handleMessage(Message action) {
            // The weak reference lets the store be collected. Messages that arrive after that are
            // dropped.
            IdentityStore owner = ownerRef.get();
            if (owner == null) {
                return;
            }
            if (action != null) {
                Object val = action.obj;
                if (val != null) {
                    // what carries the flag bits. obj must be a String, or the cast throws.
                    owner.writeValue((String) val, action.what);
                }
            }
        }
    }
}
