package app.download.progress;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.cache.model.NamedItems;
import app.files.util.FileUtils;
import app.main.core.model.DataResult;

/**
 * Written from its one caller, the download result page: the downloaded size the page shows when it is known (code
 * 0), the count it reports at the end, the size's label, and the ad the page plays its steps with. No ad network is in
 * the build and no file names the size's source, so there is no ad and nothing posts a size or count.
 */
public final class DownloadProgressViewModel extends ViewModel {
    public final MutableLiveData<DataResult<Long>> sizeResult = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public boolean adShown;

    public final NamedItems loadAd(LifecycleOwner owner) {
        return null;
    }

    public final boolean isAdShown() {
        return adShown;
    }

    public final void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }

    public final MutableLiveData<DataResult<Long>> getSizeResult() {
        return sizeResult;
    }

    public final MutableLiveData<Integer> getCount() {
        return count;
    }

    public final String getSizeLabel(long size) {
        return FileUtils.INSTANCE.formatFileSize(size);
    }
}
