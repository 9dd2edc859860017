package app.ui.dialog2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.cache.model.CardConfig;
import app.cache.model.EndpointSet;
import app.cache.model.Holder;
import app.cache.model.NamedItems;
import app.cleaner.scan.result.ValueCallback2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One feature panel of the app (a tool, a promo slot or a page): its card config (title, texts, icon), how it is
 * opened from a card, what it shows in the content and footer slots of its page, and its progress through the page
 * (selected ids, step). Navigator keeps the panels by their config id.
 */
public abstract class AdPanel {
    private CardConfig config;
    private final Set<Integer> selectedIds = new LinkedHashSet<>();
    private int step;
    private boolean finished;

    /** The card config of this panel, made once by createConfig. */
    public final CardConfig getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public abstract CardConfig createConfig();

    public int getIconRes() {
        return 0;
    }

    /** Ids of the result cards this panel's page may show; subclasses add their own to this list. */
    public List<Integer> getAllowedIds() {
        return new ArrayList<>();
    }

    public List<Integer> getEligibleIds() {
        return getAllowedIds();
    }

    public List<Integer> refreshEligibleIds() {
        return getEligibleIds();
    }

    public EndpointSet buildPrompt() {
        return null;
    }

    public NamedItems getDefaultFilter() {
        return null;
    }

    public boolean isSkipRequired() {
        return false;
    }

    public boolean needsConsent() {
        return false;
    }

    // The ways a panel takes over its own opening; each answers true when it has opened what it needs.
    public boolean initialize(Context context) {
        return false;
    }

    public boolean launch(Context context) {
        return false;
    }

    public boolean handleLaunch(Context context) {
        return false;
    }

    public boolean onActionClick(Context context) {
        return false;
    }

    public boolean onRequestClear(Context context) {
        return false;
    }

    public boolean requestPermission(Context context) {
        return false;
    }

    public boolean onPrepare(Context context) {
        return false;
    }

    /** Opens the panel from its card: true when the panel opened a page of its own. */
    public final boolean open(Context context) {
        finished = false;
        return initialize(context) || launch(context) || handleLaunch(context) || onActionClick(context)
                || onRequestClear(context) || requestPermission(context) || onPrepare(context);
    }

    /** Refreshes what the card shows (sizes, counts), then calls back. */
    public void onAction(Function0<Unit> onDone) {
        if (onDone != null) {
            onDone.invoke();
        }
    }

    /** Asks the user to agree before the panel goes on; a panel that needs no consent goes on at once. */
    public void requestConsent(Context context, Function1<Boolean, ?> onResult) {
        onResult.invoke(Boolean.TRUE);
    }

    /** Fills the content slot of the panel's page; the default shows nothing and reports that. */
    public void showInFragment(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        callback.accept(Boolean.FALSE);
    }

    /** Fills the footer slot of the panel's page with the kind of slot chosen. */
    public void showAdIfAvailable(FragmentActivity activity, ViewGroup container, Holder holder) {
    }

    /** Fills the content slot of the panel's result page with the kind of slot chosen. */
    public void showAdFor(FragmentActivity activity, ViewGroup container, Holder holder) {
    }

    public String formatSize(long size, long count) {
        return count + "/" + size;
    }

    public String formatRange(long size, long count) {
        return formatSize(size, count);
    }

    public final Set<Integer> getSelectedIds() {
        return selectedIds;
    }

    /** The selected ids as a list (the result list, app.result.detail.PageListFragment, reports one by position). */
    public final List<Integer> getTypeIds() {
        return new ArrayList<>(selectedIds);
    }

    public String getNameById(int id) {
        return String.valueOf(id);
    }

    public final int getStep() {
        return step;
    }

    /**
     * Whether the clean of this kind (the int its card hands its clean page: 2 junk, 4 cache and files) still has
     * work; the clean cards mark themselves done when it has none. No file shows a record of earlier cleans that
     * could hold one back, so it answers true and the scanned size decides.
     */
    public boolean hasPackage(int cleanType) {
        return true;
    }

    public final boolean isFinished() {
        return finished;
    }

    public final void setFinished(boolean finished) {
        this.finished = finished;
    }

    /** Ends the panel's flow and lets the navigator forget it as the current one. */
    public void close(Function0<Unit> onClosed) {
        finished = true;
        Navigator.getInstance().onClosed(this);
        if (onClosed != null) {
            onClosed.invoke();
        }
    }

    // Default-argument bridges: bit 0 of the mask leaves the callback out.
    public static void close(AdPanel panel, Function0<Unit> onClosed, int mask, Object marker) {
        panel.close((mask & 1) != 0 ? null : onClosed);
    }

    public static void close$default(AdPanel panel, Function0<Unit> onClosed, int mask, Object marker) {
        close(panel, onClosed, mask, marker);
    }

    public static void loadAdDefault$default(AdPanel panel, Function0<Unit> onClosed, int mask, Object marker) {
        close(panel, onClosed, mask, marker);
    }

    public static void refreshAd(AdPanel panel, Function0<Unit> onClosed, int mask, Object marker) {
        close(panel, onClosed, mask, marker);
    }
}
