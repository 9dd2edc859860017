package app.main.feature.tips.data.source;

import androidx.lifecycle.MutableLiveData;

import app.main.feature.tips.data.Tip;

/**
 * Written for the download result page: the tip it shows, which it asks to refresh as it opens. No file names where
 * tips come from, so refresh hands on the tip already held (none until something sets one).
 */
public final class TipProvider {
    private static final TipProvider INSTANCE = new TipProvider();
    private final MutableLiveData<Tip> tipData = new MutableLiveData<>();

    public static TipProvider get() {
        return INSTANCE;
    }

    public final MutableLiveData<Tip> getTipData() {
        return tipData;
    }

    public final void refresh() {
        tipData.postValue(tipData.getValue());
    }
}
