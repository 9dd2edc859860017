package app.toast3;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** Toast 相关工具方法。 */
public final class ToastUtils {
    /** 沿 ContextWrapper 链查找 HostActivity；遇到 Application / Service 或无法继续解包时返回 null。 */
    public static final AppCompatActivity findHost(Context ctx, Context provided) {
        Intrinsics.checkNotNullParameter(ctx, StringDecoder.decode(new byte[]{}, 148));
        if (provided != null) {
            ctx = provided;
        }

        while (!(ctx instanceof AppCompatActivity)) {
            if (ctx instanceof Application || ctx instanceof Service) {
                return null;
            }

            if (ctx instanceof ContextWrapper) {
                ctx = ((ContextWrapper) ctx).getBaseContext();
            } else {
                StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 154));
                String simpleName = null;
                if (ctx != null) {
                    Class type = ctx.getClass();
                    if (type != null) {
                        simpleName = type.getSimpleName();
                    }
                }
                sb.append(simpleName);
                String message = sb.toString();
                Logger2.logMessage(message);
                return null;
            }

            if (ctx == null) return null;
        }


        return (AppCompatActivity) ctx;
    }

    public static AppCompatActivity findHostOrDefault(Context context, Context provided, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            provided = null;
        }

        return findHost(context, provided);
    }

    public static final void showToastOnActivity(Fragment fragment, CharSequence msg) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, 204));
        Activity it = fragment.getActivity();
        if (it != null) {
            Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 58));
            Context target = findHost(it, it);
            if (target == null) {
                target = it.getApplicationContext();
            }

            Toast.makeText(target, msg, Toast.LENGTH_SHORT).show();
        }

    }

    public static final void showToast(Context context, CharSequence msg) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 234));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, 36));
        Context target = findHostOrDefault(context, null, 1, null);
        if (target == null) {
            target = context.getApplicationContext();
        }

        Toast.makeText(target, msg, Toast.LENGTH_SHORT).show();
    }
}
