package app.pages.loader;

import app.cache.model.StatusRowItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The promo page's loader (written from {@link PromoBinder}, its one caller: no file held it). It holds the page's
 * rows and progress: a load marks the asked row (or, with index -1, every row) loading (state 1); when the content
 * repository says it is no longer loading, the loading rows are done (state 2) and the progress is 100.
 */
public final class PromoPageViewModel extends ViewModel {

    private final MutableLiveData<List<StatusRowItem>> items = new MutableLiveData<>();
    private final MutableLiveData<Integer> progress = new MutableLiveData<>();
    private boolean paused;
    private boolean running;
    private boolean finished;
    private int refreshKey = -1;

    public final MutableLiveData<List<StatusRowItem>> getItems() {
        return items;
    }

    public final MutableLiveData<Integer> getProgress() {
        return progress;
    }

    public final boolean getPaused() {
        return paused;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }

    public final void setRunning(boolean running) {
        this.running = running;
    }

    public final int getRefreshKey() {
        return refreshKey;
    }

    public final void setFinished(boolean finished) {
        this.finished = finished;
        if (finished) {
            complete();
        }
    }

    public final void refresh(int key) {
        List<StatusRowItem> current = items.getValue();
        if (current != null) {
            startLoading(new ArrayList<>(current), key);
        }
    }

    public final void startLoading(List<StatusRowItem> list, int index) {
        refreshKey = index;
        for (int i = 0; i < list.size(); i++) {
            if (index < 0 || i == index) {
                list.get(i).setState(1);
            }
        }
        items.setValue(list);
        progress.setValue(0);
        if (finished) {
            complete();
        }
    }

    private void complete() {
        List<StatusRowItem> current = items.getValue();
        if (current == null) {
            return;
        }
        for (StatusRowItem item : current) {
            if (item.getState() == 1) {
                item.setState(2);
            }
        }
        items.setValue(current);
        progress.setValue(100);
    }
}
