package app.image.loader.request.target;

import com.bumptech.glide.request.target.Target;

// The Glide target a request loads into.
public final class LoadTarget<R> {
    public final Target<R> target;

    public LoadTarget(Target<R> target) {
        this.target = target;
    }
}
