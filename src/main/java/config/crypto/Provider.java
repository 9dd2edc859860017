package config.crypto;

import androidx.fragment.app.Fragment;

import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;

/**
 * A page provider that a module registers under a name: it makes the page for a request
 * and sets how that page is shown.
 */
public abstract class Provider {

    /** The page for the request, or null when there is none to show. */
    public abstract Fragment resolve(AnimationRequest request);

    /** Sets the bounds, gravity and flags of the page's spec before it is shown. */
    public abstract void apply(AnimationSpec spec);
}
