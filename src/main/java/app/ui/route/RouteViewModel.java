package app.ui.route;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base.ViewStateBase;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class RouteViewModel extends ViewStateBase {

    /**
     * Resolves the route path and hands the resulting fragment, or an error outcome, to the callback.
     */
    public final void navigate(Context context, String key, ValueCallback2<Outcome<Fragment>> valueCallback) {
        Object target = ARouter.getInstance().build(key).navigation(context);
        Fragment fragment = (Fragment) (!(target instanceof Fragment) ? null : target);
        Outcome outcome;
        if (fragment != null) {
            outcome = Outcome.EMPTY_FACTORY.createValue(fragment);
        } else {
            outcome = Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, new StringBuilder().append(StringDecoder.decode(new byte[]{}, 210)).append(key).append(StringDecoder.decode(new byte[]{}, 252)).toString(), 1, (Object) null);
        }
        valueCallback.accept(outcome != null ? outcome : Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 253), 1, (Object) null));
    }

}
