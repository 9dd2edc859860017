package app.cache.thumb;

import java.util.HashMap;

import app.strings.StringDecoder;
import app.request.handler.BaseDataFragment;

public final class ThumbCacheFragment extends BaseDataFragment {

  public HashMap _$_findViewCache;

  @Override public String getPageName() {
    return StringDecoder.decode(new byte[]{}, 61);
  }

  @Override public void clearCache() {

    HashMap hashMap = this._$_findViewCache;
    if(null != hashMap) {
      hashMap.clear();
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    clearCache();
  }
}
