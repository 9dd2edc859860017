package app.hook.handler;

import config.crypto.Provider;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.ui.exit.ExitFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PrimaryHandler extends Provider {
    @Override
    public Fragment resolve(AnimationRequest request) {
        Intrinsics.checkNotNull(request, StringDecoder.decode(new byte[]{}, 151));
        return ExitFragment.companion.newInstance();
    }

    @Override
    public void apply(AnimationSpec spec) {
        Intrinsics.checkNotNull(spec, StringDecoder.decode(new byte[]{}, 76));
        spec.setAutoPlay(true);
        spec.setEnabled(false);
        spec.setLooping(true);
    }
}
