package app.databinding.mapper2;

import com.android.cctsdvn.kfctsguava.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.image.render.ImageRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlideImageLoader implements ImageRenderer {

    @Override
    public boolean loadImage(ImageView imageView, final Object dataSource, final int radius, final int phdRes, final int errRes, final int wahRes, final int wahLsk) {
        loadInto(imageView, dataSource, new Function2<RequestBuilder<Drawable>, RequestBuilder<Drawable>, Unit>() {

            public final void configure(RequestBuilder<Drawable> imageRequest1, RequestBuilder<Drawable> imageRequest2) {
                applyRequestOptions(imageRequest1, wahRes, wahLsk, phdRes, errRes);
                imageRequest1.dontTransform();
                if (radius > 0) {
                    imageRequest1.transform(new RoundedCorners(radius));
                }
            }

            @Override
            public Unit invoke(RequestBuilder<Drawable> first, RequestBuilder<Drawable> two) {
                configure(first, two);
                return Unit.INSTANCE;
            }
        });
        return true;
    }

    public final void loadInto(ImageView imageView, Object obj,
            Function2<? super RequestBuilder<Drawable>, ? super RequestBuilder<Drawable>, Unit> function2) {
        RequestBuilder<Drawable> load = Glide.with(imageView.getContext()).load(obj);
        function2.invoke(load, load);
        load.dontAnimate();
        load.into(imageView);
    }

    // 辅助方法：应用通用请求配置
    public final void applyRequestOptions(RequestBuilder<?> imageRequest, int aaaWidth, int aaaSize, int ldhRes, int errRes) {
        if (aaaWidth > 0 && aaaSize > 0) {
            imageRequest.override(aaaWidth, aaaSize);
        }

        if (ldhRes != 0) {
            imageRequest.placeholder(ldhRes);
        } else {
            imageRequest.placeholder(R.mipmap.jcf); // 默认占位符
        }

        if (errRes != 0) {
            imageRequest.error(errRes);
        } else {
            imageRequest.error(R.mipmap.jcf); // 默认错误占位符
        }
    }
}
