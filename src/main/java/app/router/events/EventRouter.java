package app.router.events;

import androidx.fragment.app.Fragment;

import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.base.events.EventNames;
import app.bootstrap.EventTracker;
import app.loader.handler.PageFragment;
import app.strings.StringDecoder;
import config.crypto.Provider;

public final class EventRouter extends Provider {
    static {
        EventNames.INSTANCE.routerInit();
    }

    @Override // config.crypto.Provider
    public void apply(AnimationSpec spec) {
        spec.setBounds(0, 0, 0, 0);
        spec.setVisible(false);
    }

    @Override // config.crypto.Provider
    public Fragment resolve(AnimationRequest request) {
        EventTracker.INSTANCE.logEvent(EventNames.INSTANCE.routerOpened());
        PageFragment page = PageFragment.FACTORY.create(StringDecoder.decode(new byte[]{}, 87), EventHandler.INSTANCE);
        return page;
    }

    public static final class Marker {
    }
}
