package app.main.viewmodel;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.feature.registry.Feature;
import app.feature.registry.FeatureRegistry;
import app.model.item.ItemInfo;
import app.prefs.base.AbstractFilter;
import app.prefs.ui.GroupWrapper;
import app.store.model.TaggedValue;

/**
 * Activity-wide state of one feature's action flow: the item the flow was opened for, the registered feature
 * at the item's code (its pages and texts), the step ActionFragment is at, and the ad slots the pages fill.
 * The item's placement codes name the slots in order: title the access popup, label the page-access popup,
 * hint the content frame.
 */
public final class MainViewModel extends ViewModel {
    public ItemInfo item;
    public Feature feature;
    public PageSession cache;
    public int currentStep;

    // The flow runs only for an item whose code names a registered feature.
    public final boolean isAllowed(ItemInfo item) {
        if (item == null) {
            return false;
        }
        Feature found = FeatureRegistry.companion.get3().getFeature(item.getCode());
        if (found == null) {
            return false;
        }
        this.item = item;
        this.feature = found;
        this.cache = new PageSession(item);
        return true;
    }

    public final Feature getPageStore() {
        return feature;
    }

    public final Feature getPages() {
        return feature;
    }

    public final Feature getPrompt() {
        return feature;
    }

    public final Feature getCurrentPage() {
        return feature;
    }

    public final Feature getCurrentEntry() {
        return feature;
    }

    public final PageSession getCache() {
        return cache;
    }

    public final Map<String, String> getTrackingParams() {
        return item.buildExtras();
    }

    public final Map<String, String> getEventParams() {
        return item.buildExtras();
    }

    public final void setCurrentStep(int step) {
        this.currentStep = step;
    }

    // Step 1 shows its prompt page for a visible item, step 2 its notice page for a flagged one.
    public final boolean isPromptNeeded() {
        return currentStep == 1 ? item.isVisible() : item.isFlagged();
    }

    public final boolean isConfirmNeeded() {
        return item.isEnabled();
    }

    // The feature's texts are built again on their next read.
    public final void refreshState() {
        feature.delegate = null;
    }

    // Asks the ad layer to ready the slots the pages will show.
    public final void preparePages() {
        PopupManager manager = PopupManager.companion.getInstance();
        for (String code : new String[]{item.getTitle(), item.getLabel(), item.getHint()}) {
            if (!TextUtils.isEmpty(code)) {
                manager.show(code);
            }
        }
    }

    public final void requestAccess(FragmentActivity activity, ValueCallback2<ActionType> callback) {
        showPopup(item.getTitle(), callback);
    }

    public final void checkPageAccess(boolean ready, FragmentActivity activity, ValueCallback2<ActionType> callback) {
        showPopup(item.getLabel(), callback);
    }

    // Back from the page with the device unlocked: ready the access slot for the next run.
    public final void refreshStatus(FragmentActivity activity) {
        if (!TextUtils.isEmpty(item.getTitle())) {
            PopupManager.companion.getInstance().show(item.getTitle());
        }
    }

    public final void clearBackground() {
        PopupManager.companion.getInstance().hide();
    }

    public final void showPage(String placement, FragmentActivity activity, ViewGroup container, AbstractFilter size,
            ValueCallback2<TaggedValue<PopupRequest>> callback) {
        // An item that names no slot for this frame shows nothing there (as preparePages skips it).
        if (TextUtils.isEmpty(placement)) {
            return;
        }
        PopupManager.displayWithSizeDefaults(PopupManager.companion.getInstance(), placement, new GroupWrapper(container),
                activity, size, 0, 0, callback, 0x30, null);
    }

    // Default-argument bridge for the content frame: bit 0 of the mask takes the item's content slot.
    public static final void showContent(MainViewModel model, String placement, FragmentActivity activity, ViewGroup container,
            AbstractFilter size, ValueCallback2<TaggedValue<PopupRequest>> callback, int mask, Object unused) {
        model.showPage((mask & 1) != 0 ? model.item.getHint() : placement, activity, container, size, callback);
    }

    private void showPopup(String placement, ValueCallback2<ActionType> callback) {
        PopupManager.companion.getInstance().showWithCallback(placement, result -> callback.accept(result.getSource()));
    }
}
