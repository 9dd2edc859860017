package app.feature.registry;

import app.cleaner.scan.result.PairConsumer;
import app.cleaner.scan.result.TriConsumer;
import app.feature.listing.ItemListFragment;
import app.model.item2.FeatureSteps;
import app.model.item2.ItemDetails;
import app.strings.StringDecoder;
import app.summary.ui.SummaryFragment;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.fragment.app.Fragment;
import ui.detail.DetailFragment;

public abstract class Feature {

    public ItemDetails delegate;

    // Default-argument bridge for isAccepted: bit 0 of the mask replaces the data with null.
    public static boolean isAcceptedDefaults(Feature feature, Object data, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 151));
        }
        return feature.isAccepted((mask & 1) != 0 ? null : data);
    }

    public static Object runImpl(Feature feature, Object data, Continuation continuation) {
        return Boxing.boxBoolean(false);
    }

    // Default-argument bridge for run: bit 0 of the mask replaces the data with null.
    public static Object transformDefaults(Feature feature, Object data, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 86));
        }
        return feature.run((mask & 1) != 0 ? null : data, continuation);
    }

    public FeatureSteps getParent() {
        return null;
    }

    public int getIcon() {
        return R.drawable.mf3;
    }

    public abstract ItemDetails createDelegate();

    public boolean isAccepted(Object data) {
        return true;
    }

    public Object run(Object data, Continuation<? super Boolean> continuation) {
        return runImpl(this, data, continuation);
    }

    // Creates the delegate on first use and caches it.
    public final ItemDetails getDelegate() {
        ItemDetails itemDetails = this.delegate;
        if (itemDetails == null) {
            itemDetails = createDelegate();
            this.delegate = itemDetails;
        }
        return itemDetails;
    }

    public Fragment find(TriConsumer<Fragment, Boolean, Boolean> onUpdate) {
        return SummaryFragment.Companion.newInstance(onUpdate);
    }

    // What the prompt page's primary button does besides handing its result on; no card shows more.
    public void performAction() {
    }

    public int getPriority() {
        return 0;
    }

    public Fragment transform(PairConsumer<Fragment, Boolean> onSelect) {
        return ItemListFragment.FACTORY.newInstance(onSelect);
    }

    public Fragment select(PairConsumer<Fragment, Boolean> onSelect) {
        return DetailFragment.companion.create(onSelect);
    }
}
