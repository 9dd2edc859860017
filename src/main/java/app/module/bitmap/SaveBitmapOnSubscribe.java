/*
 * When an Observable is subscribed, writes the held bitmap as a PNG to the held path, deleting any
 * existing file first, then emits the path.
 */
package app.module.bitmap;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;

public final class SaveBitmapOnSubscribe<T> implements ObservableOnSubscribe<String> {

    @Override
    public final void subscribe(ObservableEmitter<String> emitter) throws IOException {
        File file = new File(this.path);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream stream = new FileOutputStream(file);
        try {
            // PNG is lossless, so the quality value 90 is ignored. The bitmap is recycled only
            // after compress succeeds, and then it can no longer be drawn.
            if (this.bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)) {
                stream.flush();
                stream.close();
                this.bitmap.recycle();
            }
        } finally {
            stream.close();
        }

        // This line runs only if nothing above threw, and it runs even when compress returned
        // false.
        emitter.onNext(this.path);
    }


    public final String path;
    public final Bitmap bitmap;

    public SaveBitmapOnSubscribe(String path, Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }
}
