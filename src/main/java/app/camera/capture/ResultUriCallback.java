package app.camera.capture;

import android.net.Uri;

import com.core.lib.utils.storage.kv.KvStore;
import app.strings.StringDecoder;

public final class ResultUriCallback<O> implements androidx.activity.result.ActivityResultCallback<Uri> {
    public static final ResultUriCallback INSTANCE = new ResultUriCallback<>();

    @Override
    public final void onActivityResult(Uri uri) {
        if (uri != null) {
            KvStore store = KvStore.Companion.getDefault();
            store.put(StringDecoder.decode(new byte[]{}, 214), 2);
            store.put(StringDecoder.decode(new byte[]{}, 152), uri);
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                    .build(StringDecoder.decode(new byte[]{}, 133))
                    .navigation();
        }
    }
}
