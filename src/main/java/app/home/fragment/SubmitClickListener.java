package app.home.fragment;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.binding3.CacheManager;
import app.config.store.MessageCatalog;
import app.image.io.CacheKeys;
import app.home.model.PhotoPickerItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitClickListener implements View.OnClickListener {
    public final PhotoPickerFragment fragment;

    public SubmitClickListener(final PhotoPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        MessageCatalog.INSTANCE.emitMessage78();
        CacheManager.INSTANCE.removeFromCache(StringDecoder.decode(new byte[0], 156));
        if (view == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[0], 25));
        }
        final AppCompatButton appCompatButton = (AppCompatButton)view;
        appCompatButton.setEnabled(false);
        final PhotoPickerItem.ProcessResult flaggedBitmap = ((PhotoPickerItem)PhotoPickerFragment.getItems(this.fragment).get(PhotoPickerFragment.getSelectedIndex(this.fragment))).getResult();
        Bitmap bitmap;
        if (flaggedBitmap != null) {
            bitmap = flaggedBitmap.getBitmap();
        }
        else {
            bitmap = null;
        }

        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[0], 62) + bitmap);
        if (bitmap != null) {
            BuildersKt.launch(this.fragment.getScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SubmitBitmapContinuation(bitmap, null, this, appCompatButton));
        }
    }
}
