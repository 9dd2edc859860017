package app.loader.handler;

import androidx.fragment.app.Fragment;

import ad.config.PlacementCodes;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.animation.request.keys.RouteKeys;
import app.base.events.EventNames;
import app.base.support.DisplayHelper;
import app.bootstrap.EventTracker;
import app.security.permission.KeyFactory;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import config.crypto.Provider;

public final class PageRouter extends Provider {
    @Override // config.crypto.Provider
    public void apply(AnimationSpec spec) {
        DisplayHelper displayHelper = DisplayHelper.INSTANCE;
        int cachedValue = displayHelper.getCachedValue();
        int cachedValue2 = DisplayHelper.INSTANCE.getCachedValue();
        int cachedValue3 = DisplayHelper.INSTANCE.getCachedValue();
        spec.setBounds(cachedValue, cachedValue2, cachedValue3, DisplayHelper.INSTANCE.getCachedValue());
        spec.setVisible(false);
    }

    @Override // config.crypto.Provider
    public Fragment resolve(AnimationRequest request) {
        PlacementCodes spec = request.toSpec();
        EventNames eventNames = EventNames.INSTANCE;
        EventTracker.track(eventNames.pageRequested(), spec.toMap());
        KeyFactory.INSTANCE.getBase().log(eventNames.logTag() + StringDecoder.decode(new byte[]{}, 229) + spec.name + "]");
        EventTracker.track(eventNames.pageRouted(), spec.toMap());
        boolean adjustSize = request.getSource().hasClose();
        Object navigated = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 114)).withSerializable(RouteKeys.specKey(), spec).withBoolean(StringDecoder.decode(new byte[]{}, 158), adjustSize).navigation();
        if (!(navigated instanceof Fragment)) {
            navigated = null;
        }
        Fragment fragment = (Fragment) navigated;
        if (fragment != null) {
            return fragment;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 233));
    }
}
