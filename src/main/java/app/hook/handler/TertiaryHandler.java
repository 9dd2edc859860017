package app.hook.handler;

import config.crypto.Provider;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.ui.banner.BannerFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import app.strings.StringDecoder;

public final class TertiaryHandler extends Provider {
    @Override
    public Fragment resolve(AnimationRequest request) {
        Intrinsics.checkNotNull(request, StringDecoder.decode(new byte[]{}, 86));
        return BannerFragment.Companion.newInstance(false);
    }

    @Override
    public void apply(AnimationSpec spec) {
        Intrinsics.checkNotNull(spec, StringDecoder.decode(new byte[]{}, 214));
        spec.setAutoPlay(true);
        spec.setEnabled(false);
        spec.setLooping(true);
    }
}
