package app.assets.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import app.ui.binding.list.CheckItemListBinding;
import app.refresh.SettingsStore;
import app.bootstrap.AppInitializer;
import app.clock.sync.ClockSample;
import app.clock.sync.CooldownManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListFragment extends ItemListFragment {


    /*───────────────────── Companion / Factory ─────────────────────*/
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() { }
        public Companion(DefaultConstructorMarker marker) {this();  }
        public ListFragment newInstance() {
            Bundle args = new Bundle();
            ListFragment fragment = new ListFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    /*─────────────────── Binding & lifecycle ───────────────────────*/
    public CheckItemListBinding binding17;
    public HashMap viewCache49;
    @Override
    public RecyclerView getRecyclerView() {
        CheckItemListBinding current = this.binding17;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 99));
            throw null;
        }
        RecyclerView recyclerView = current.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 16));
        return recyclerView;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 208));

        binding17 = CheckItemListBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding17, StringDecoder.decode(new byte[]{}, 78));
        bindViews();
        CheckItemListBinding current = this.binding17;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 217));
            throw null;
        }
        return current;
    }

    /**
     * Bind UI elements to the data.
     */
    public final void bindViews() {
        CheckItemListBinding current = this.binding17;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 228));
            throw null;
        }
        CheckBox checkBox = current.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, StringDecoder.decode(new byte[]{}, 84));
        // Set up checkbox for auto-refresh
        checkBox.setChecked(SettingsStore.INSTANCE.isAutoRefreshEnabled());

        CheckItemListBinding latest = this.binding17;
        if (latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        // Set listener for checkbox state
        latest.checkBox.setOnCheckedChangeListener(CheckedChangeListener.INSTANCE);
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache49 = this.viewCache49;
        if (viewCache49 != null) {
            viewCache49.clear();
        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override public Object loadItems(Continuation<? super ArrayList<ItemListFragment.Item>> o) {
        ArrayList items = new ArrayList(2);
        addItem(items, new PrivacyTextProvider());
        addItem(items, new TextArgumentProvider());
        addItem(items, new DefaultTextProvider());
        return items;
    }

    public abstract static class ValueMapper<F> extends ItemListFragment.ActionItem {

        public ValueMapper(CharSequence key) {
            super(key);
            Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 114));
        }

        public abstract F fetch(ResponseConfig config);

        public abstract Object map(ResponseConfig config, F data,
                                   Continuation<? super CharSequence> continuation);

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> cont) {
            return resolve(this, cont);
        }

        public static Object resolve(
                ValueMapper mapper,
                Continuation<? super CharSequence> cont) {

            ResponseConfig cfg = ConfigManager.INSTANCE.getConfigData();
            if (cfg == null) return StringDecoder.decode(new byte[]{}, 162);

            Object sub = mapper.fetch(cfg);
            if (sub == null) return StringDecoder.decode(new byte[]{}, 156);

            return mapper.map(cfg, sub, cont);
        }
    }

    public abstract static class StringMapper extends ValueMapper<AdConfig> {

        public StringMapper(CharSequence key) {
            super(key);
            Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 4));
        }

        @Override
        public AdConfig fetch(ResponseConfig config) {
            Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 47));
            return config.getCfgB();
        }
    }

    /**
     * Provider returning the current privacy‑policy acceptance flag.
     */
    public static final class PrivacyTextProvider extends StringMapper {
        public PrivacyTextProvider() {
            super(StringDecoder.decode(new byte[]{}, 4));
        }

        @Override
        public Object map(ResponseConfig r, AdConfig s,
                          Continuation<? super CharSequence> c) {
            return String.valueOf(AppInitializer.isPrivacyAccepted());
        }
    }

    /**
     * Provider returning the ad config value as text.
     */
    public static final class TextArgumentProvider extends StringMapper {
        public TextArgumentProvider() {
            super(StringDecoder.decode(new byte[]{}, 107));
        }

        @Override
        public Object map(ResponseConfig r, AdConfig s,
                          Continuation<? super CharSequence> c) {
            return s.getValue() + "";
        }
    }

    /**
     * Provider returning the primary cooldown stamp as text.
     */
    public static final class DefaultTextProvider extends StringMapper {
        public DefaultTextProvider() {
            super(StringDecoder.decode(new byte[]{}, 66));
        }

        @Override
        public Object map(ResponseConfig r, AdConfig s,
                          Continuation<? super CharSequence> c) {
            ClockSample sample = CooldownManager.Companion.getInstance().getPrimaryStamp();
            return String.valueOf(sample != null ? sample.toString() : null);
        }
    }
}
