package app.stats.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.drakeet.multitype.MultiTypeAdapter;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.ui.binding3.BaseBinding;
import app.ui.list.cell.CardAdapter;
import app.ui.menu.MenuEntry;
import app.ui.base.BaseFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SplashFragment extends BaseFragment<BaseBinding, LottiePlayerController> {
    public HashMap viewCache;
    public final Lazy adapterLazy;

    public SplashFragment() {
        // Builds the list adapter on first access of the lazy value.
        final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override // kotlin.jvm.functions.Function0
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter listAdapter = new MultiTypeAdapter();
                Class<MenuEntry> provider = MenuEntry.class;
                FragmentActivity activity =
                    SplashFragment.this
                        .requireActivity();
                Intrinsics.checkNotNullExpressionValue(
                    activity,
                    StringDecoder.decode(
                        new byte[] {},
                        121
                    )
                );
                listAdapter.register(provider, new CardAdapter(activity, NoOpConsumer.INSTANCE));
                return listAdapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        adapterLazy = LazyKt.lazy(new AdapterInitializer());
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final LottiePlayerController createViewModel() {
        ViewModel build =
            new ViewModelProvider(
                requireActivity(), new ViewModelFactory()
            )
                .get(LottiePlayerController.class);
        Intrinsics.checkNotNullExpressionValue(
            build,
            StringDecoder.decode(
                new byte[] {}, 230
            )
        );
        return (LottiePlayerController) build;
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final int getLayoutId2() {
        return R.layout.w8x;
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final void onLoadingDismissed() {
    }

    @Override // app.stats.ui.base.fragment.BaseFragment
    public final void setupLoading() {
    }
}
