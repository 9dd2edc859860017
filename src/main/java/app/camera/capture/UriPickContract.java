package app.camera.capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.log.Logger2;

import kotlin.Unit;
import app.strings.StringDecoder;

/**
 * 文件选择的获取器
 */
public final class UriPickContract extends androidx.activity.result.contract.ActivityResultContract<Unit, Uri> {

    // 类加载时解码一个字符串，结果未使用
    static {
        StringDecoder.decode(new byte[]{}, 89);
    }

    public static final class Options { }

    @Override
    public Intent createIntent(Context context, Unit input) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 145))
                .setType(StringDecoder.decode(new byte[]{}, 32));
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // 打印返回的 URI
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 80)
                + (intent != null ? intent.getData() : null));
        return intent != null ? intent.getData() : null;
    }
}
