package app.pages.grid;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import app.ui.core.StateViewModel;

public final class BitmapViewModel extends StateViewModel {
   public MutableLiveData<Bitmap> bitmap = new MutableLiveData<>();

   public final MutableLiveData<Bitmap> getBitmap() {
      return this.bitmap;
   }
}
