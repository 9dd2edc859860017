package app.cache.image2;

import android.graphics.Bitmap;

import java.io.File;

import app.binding3.BannerMode;
import app.book.model.parcel.ImageItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.image.io.CacheKeys;
import app.image.io.ImageUtils;
import app.log.Logger2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

import top.zibin.luban.OnCompressListener;

public final class DownloadCallback implements OnCompressListener {
    public final ImageSaveJob saveJob;

    public DownloadCallback(ImageSaveJob imageSaveJob) {
        this.saveJob = imageSaveJob;
    }

    @Override
    public void onStart() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearJob(this, null));
    }

    @Override
    public void onError(Throwable th) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ErrorLogJob(this, th, null));
    }

    @Override
    public void onSuccess(File file) {
        Logger2.TagLogger loadEntry = CacheKeys.INSTANCE.loadEntry();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 35));
        sb.append(file != null ? file.getPath() : null);
        sb.append(StringDecoder.decode(new byte[]{}, 173));
        sb.append(file != null ? Long.valueOf(file.length()) : null);
        loadEntry.verbose(sb.toString());
        Bitmap decodeScaledBitmap = ImageUtils.instance.decodeScaledBitmap(file, this.saveJob.width, this.saveJob.height);
        Logger2.TagLogger loadEntry2 = CacheKeys.INSTANCE.loadEntry();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{}, 129));
        sb2.append(decodeScaledBitmap != null ? Integer.valueOf(decodeScaledBitmap.getWidth()) : null);
        sb2.append(StringDecoder.decode(new byte[]{}, 136));
        sb2.append(decodeScaledBitmap != null ? Integer.valueOf(decodeScaledBitmap.getHeight()) : null);
        loadEntry2.verbose(sb2.toString());
        ImageItem imageItem = new ImageItem(file != null ? file.getPath() : null, decodeScaledBitmap, ImageUtils.instance.encodeToBase64(decodeScaledBitmap), BannerMode.IMAGE);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ResultPostJob(this, imageItem, null));
    }
}
