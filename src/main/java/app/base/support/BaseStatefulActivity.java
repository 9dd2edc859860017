package app.base.support;

import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.lifecycle.livedata.LifecycleLiveDataBinder;

import io.reactivex.rxjava3.core.ObservableTransformer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Screen base that sets a screen up in a fixed order when it is created: it reads the intent's arguments, binds its
 * views, then loads its data. Screens override the steps they need.
 */
public abstract class BaseStatefulActivity extends BaseActivity {
    private final Lazy<LifecycleLiveDataBinder> stateBinder = LazyKt.lazy(() -> new LifecycleLiveDataBinder(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        readArguments(extras != null ? extras : new Bundle());
        bindViews();
        initData();
    }

    public void readArguments(Bundle arguments) {
    }

    public void bindViews() {
    }

    public void initData() {
    }

    public final LifecycleCoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    /** A stream passed through this ends when the screen is destroyed. */
    @SuppressWarnings("unchecked")
    public final <T> ObservableTransformer<T, T> obtainStateModel() {
        return (ObservableTransformer<T, T>) stateBinder.getValue().asLiveData();
    }
}
