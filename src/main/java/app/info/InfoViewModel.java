package app.info;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The dashboard's info texts (headline, summary, detail), which the page shows as they are posted. */
public final class InfoViewModel extends ViewModel {
    public final MutableLiveData<CharSequence> headline = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> summary = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> detail = new MutableLiveData<>();

    public final MutableLiveData<CharSequence> getHeadline() {
        return this.headline;
    }

    public final MutableLiveData<CharSequence> getSummary() {
        return this.summary;
    }

    public final MutableLiveData<CharSequence> getDetail() {
        return this.detail;
    }
}
