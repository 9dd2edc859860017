package app.image.loader.request;

import app.image.loader.engine.LoadSource;
import app.image.loader.engine.failure.LoadException;
import app.image.loader.request.target.LoadTarget;

// Told when an image request fails or its resource is ready; true means the listener handled it.
public interface ImageLoadListener<R> {

    boolean onLoadFailed(LoadException error, Object model, LoadTarget<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, LoadTarget<R> target, LoadSource source, boolean isFirstResource);
}
