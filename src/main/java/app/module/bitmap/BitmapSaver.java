/*
 * Wraps saving a bitmap to a file in an RxJava Observable: the file is written on the io scheduler
 * by SaveBitmapOnSubscribe, and the saved path reaches the subscriber on the Android main thread.
 */
package app.module.bitmap;

import android.graphics.Bitmap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

/**
 * @Desc: 图片保存至本地
 */
public final class BitmapSaver {
    public static final BitmapSaver INSTANCE = new BitmapSaver();

    public final Observable<String> saveBitmap(Bitmap bitmap, String path) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(path, "path");
        // Nothing is written until something subscribes, because Observable.create runs its source
        // once per subscription.
        Observable observable = Observable.create(new SaveBitmapOnSubscribe(path, bitmap)).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(observable, "Observable.create<String\u2026dSchedulers.mainThread())");
        return observable;
    }
}
