package app.gallery.pages;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.cctsdvn.kfctsguava.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.di.component.BaseAppViewModel;
import app.log.Logger2;
import ui.filterlist.PhotoPath;

public final class PageFileStore
extends BaseAppViewModel {
    public final MutableLiveData<List<PhotoPath>> pages = new MutableLiveData<>();

    public final List<PhotoPath> buildEntries(String baseDir) {
        ArrayList<PhotoPath> arrayList = new ArrayList<PhotoPath>();
        File file2 = new File(baseDir, StringDecoder.decode(new byte[0], 70));
        this.saveDrawable(file2, R.drawable.x7s);
        File file3 = new File(baseDir, StringDecoder.decode(new byte[0], 4));
        this.saveDrawable(file3, R.drawable.g9j);
        File file4 = new File(baseDir, StringDecoder.decode(new byte[0], 72));
        this.saveDrawable(file4, R.drawable.yho);
        File file5 = new File(baseDir, StringDecoder.decode(new byte[0], 65));
        this.saveDrawable(file5, R.drawable.y_3);
        arrayList.add(new PhotoPath(file2.getPath()));
        arrayList.add(new PhotoPath(file3.getPath()));
        arrayList.add(new PhotoPath(file4.getPath()));
        arrayList.add(new PhotoPath(file5.getPath()));
        return arrayList;
    }

    public final LiveData<List<PhotoPath>> getPages() {
        return this.pages;
    }

    public final void saveDrawable(File file, int drawableId) {
        try {
            Intrinsics.checkNotNullParameter(file, StringDecoder.decode(new byte[0], 136));
            if (file.exists()) {
                return;
            }
            Logger2.logInfo(StringDecoder.decode(new byte[0], 37) + file.getPath());
            Drawable drawable = this.getApplication().getResources().getDrawable(drawableId);
            if (drawable == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[0], 4));
            }
            Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            FileOutputStream outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void loadPages(String baseDir) {
        Intrinsics.checkNotNullParameter(baseDir, StringDecoder.decode(new byte[0], 73));
        List<PhotoPath> list = this.buildEntries(baseDir);
        this.pages.setValue(list);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
