package app.ui.web.render.fallback;

import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.playback.sync.TrackRepository;
import app.router.CodedException;
import config.crypto.Provider;
import androidx.fragment.app.Fragment;
import app.strings.StringDecoder;

public final class FallbackLoader extends Provider {
    @Override
    public Fragment resolve(AnimationRequest request) {
        TrackRepository.shared.getTag();
        throw new CodedException(63, StringDecoder.decode(new byte[]{}, 244));
    }

    @Override
    public void apply(AnimationSpec spec) {
        spec.setVisible(false);
    }
}
