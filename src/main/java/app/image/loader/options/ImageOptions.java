package app.image.loader.options;

// Request options a request takes whole.
public class ImageOptions extends BaseImageOptions {
}
