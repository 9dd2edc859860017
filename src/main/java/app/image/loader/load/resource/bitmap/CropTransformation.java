package app.image.loader.load.resource.bitmap;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

// Centre crop to the target size.
public class CropTransformation extends CenterCrop {
}
