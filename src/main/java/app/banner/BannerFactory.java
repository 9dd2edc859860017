package app.banner;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.base.support.AppHolder;
import app.cache.entry3.CacheEntry;
import app.book.model.parcel.ImageItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

public final class BannerFactory {
  public static final BannerFactory INSTANCE = new BannerFactory();

  // Application resources used to decode the bundled drawables.
  public Resources isPinned() {
    return AppHolder.INSTANCE.getApplication().getResources();
  }

  /**
   * Builds the banner entries for the item's mode. The first entry shows the item's own
   * thumbnail, or the default drawable when it has none.
   *
   * @param imageItem item whose mode selects the entries, may be null
   * @return the entries, empty when the item is null or its mode is not handled
   */
  public List<CacheEntry> getBanners(ImageItem imageItem) {
    List<CacheEntry> arrayList;
    if (imageItem != null) {
      switch (imageItem.getSource()) {
        case bannerSlots:
          arrayList = buildSecondaryBanners(imageItem.getThumbnail());
          break;
        case interstitialSlots:
          arrayList = buildTertiaryBanners(imageItem.getThumbnail());
          break;
        case keyText:
          arrayList = buildQuaternaryBanners(imageItem.getThumbnail());
          break;
        case sideSlots:
          arrayList = buildPrimaryBanners(imageItem.getThumbnail());
          break;
        default:
          arrayList = new ArrayList<>();
          break;
      }
      return arrayList;
    }
    return new ArrayList<>();
  }

  public List<CacheEntry> buildTertiaryBanners(Bitmap bitmap) {
    Bitmap bitmap2 = bitmap;
    if (bitmap == null) {
      bitmap2 = BitmapFactory.decodeResource(isPinned(), R.drawable.s8r);
    }
    CacheEntry.FlaggedBitmap flaggedBitmap = new CacheEntry.FlaggedBitmap(true, bitmap2);
    ArrayList arrayList = new ArrayList();
    String decode = StringDecoder.decode(new byte[]{}, 34);
    CacheEntry cacheEntry = new CacheEntry(bitmap2, decode, 0, false, false, flaggedBitmap);
    arrayList.add(cacheEntry);
    Bitmap decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.xfn);
    // the trailing mask and marker let the remaining constructor arguments take their defaults
    cacheEntry = new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 120), 50L, true,
        false, null, 48, null);
    arrayList.add(cacheEntry);
    return arrayList;
  }

  public List<CacheEntry> buildSecondaryBanners(Bitmap bitmap) {
    Bitmap bitmap2 = bitmap;
    if (bitmap == null) {
      bitmap2 = BitmapFactory.decodeResource(isPinned(), R.drawable.s8r);
    }
    CacheEntry.FlaggedBitmap flaggedBitmap = new CacheEntry.FlaggedBitmap(true, bitmap2);
    ArrayList arrayList = new ArrayList();
    CacheEntry cacheEntry =
        new CacheEntry(bitmap2, StringDecoder.decode(new byte[]{}, 231), 0L, false, false,
            flaggedBitmap);
    arrayList.add(cacheEntry);
    Bitmap decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.y9_);
    cacheEntry =
        new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 236), 80L, true, false,
            null, 48, null);
    arrayList.add(cacheEntry);
    decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.la_);
    cacheEntry = new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 140), 70L,
        false,
        false, null, 56, null);
    arrayList.add(cacheEntry);
    decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.fq4);
    cacheEntry =
        new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 28), 60L, false, false,
            null, 56, null);
    arrayList.add(cacheEntry);
    decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.heu);
    cacheEntry =
        new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 224), 50L, false, false,
            null, 56, null);
    arrayList.add(cacheEntry);
    return arrayList;
  }

  public List<CacheEntry> buildPrimaryBanners(Bitmap bitmap) {
    Bitmap bitmap2 = bitmap;
    if (bitmap == null) {
      bitmap2 = BitmapFactory.decodeResource(isPinned(), R.drawable.s8r);
    }
    CacheEntry.FlaggedBitmap flaggedBitmap = new CacheEntry.FlaggedBitmap(true, bitmap2);
    ArrayList arrayList = new ArrayList();
    CacheEntry cacheEntry =
        new CacheEntry(bitmap2, StringDecoder.decode(new byte[]{}, 251), 10L, false, false,
            flaggedBitmap);
    arrayList.add(cacheEntry);
    Bitmap decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.kcm);
    cacheEntry = new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 69), 10L, true,
        false, null, 48, null);
    arrayList.add(cacheEntry);
    decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.emy);
    cacheEntry = new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 45), 20L, false,
        false, null, 56, null);
    arrayList.add(cacheEntry);
    decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.tzh);
    cacheEntry =
        new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 188), 30L, false, false,
            null, 56, null);
    arrayList.add(cacheEntry);
    return arrayList;
  }

  public List<CacheEntry> buildQuaternaryBanners(Bitmap bitmap) {
    Bitmap bitmap2 = bitmap;
    if (bitmap == null) {
      bitmap2 = BitmapFactory.decodeResource(isPinned(), R.drawable.s8r);
    }
    CacheEntry.FlaggedBitmap flaggedBitmap = new CacheEntry.FlaggedBitmap(true, bitmap2);
    ArrayList arrayList = new ArrayList();
    CacheEntry cacheEntry =
        new CacheEntry(bitmap2, StringDecoder.decode(new byte[]{}, 239), -1L, false, false,
            flaggedBitmap);
    arrayList.add(cacheEntry);
    Bitmap decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.lej);
    cacheEntry =
        new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 202), 1L, true, false,
            null, 48, null);
    arrayList.add(cacheEntry);
    decodeResource = BitmapFactory.decodeResource(isPinned(), R.drawable.a9u);
    cacheEntry =
        new CacheEntry(decodeResource, StringDecoder.decode(new byte[]{}, 174), 0L, false, false,
            null, 56, null);
    arrayList.add(cacheEntry);
    return arrayList;
  }
}
