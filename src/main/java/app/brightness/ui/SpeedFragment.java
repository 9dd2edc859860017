package app.brightness.ui;

import app.ui.base.BaseFragment;
import app.ui.binding3.RecyclerListBinding;
import app.ui.adapter.ProgressAdapter;
import app.animation.control.DisplayScaleHelper;
import app.monitor.traffic.PresetListViewModel;
import app.monitor.traffic.ViewModelFactory;
import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.beldania.TitleBar;
import app.android.util.ResourceUtils;

import java.util.ArrayList;
import java.util.HashMap;

public final class SpeedFragment extends BaseFragment<RecyclerListBinding, PresetListViewModel> {
    public HashMap viewCache26;
    public final Lazy adapterLazy = LazyKt.lazy(AdapterProvider.INSTANCE);
    public final Lazy speedsLazy;
    public float speed;

    public final ActivityResultLauncher<Intent> settingsLauncher;

    static {
        StringDecoder.decode(new byte[0], 250);
    }

    public SpeedFragment() {
        // Options offered in the list: the current system scale followed by fixed presets
        final class SpeedsInitializer extends Lambda<ArrayList<Float>> implements Function0<ArrayList<Float>> {
            @Override
            public final ArrayList<Float> invoke() {
                Float[] speeds = new Float[6];
                DisplayScaleHelper displayScaleHelper = DisplayScaleHelper.INSTANCE;
                Context requireContext = SpeedFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[0], 36));
                speeds[0] = displayScaleHelper.readSystemSetting(requireContext);
                speeds[1] = 1.6f;
                speeds[2] = 1.4f;
                speeds[3] = 1.3f;
                speeds[4] = 1.2f;
                speeds[5] = 1.0f;
                return CollectionsKt.arrayListOf(speeds);
            }

            public SpeedsInitializer() {
                super(0);
            }
        }
        this.speedsLazy = LazyKt.lazy(new SpeedsInitializer());
        this.speed = 1.0f;
        // Applies the chosen scale once the user comes back from the settings screen with access granted
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult activityResult) {
                DisplayScaleHelper displayScaleHelper = DisplayScaleHelper.INSTANCE;
                Context requireContext = SpeedFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[0], 130));
                if (displayScaleHelper.canWriteSettings(requireContext)) {
                    Context requireContext2 = SpeedFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, StringDecoder.decode(new byte[0], 119));
                    displayScaleHelper.writeSystemSetting(requireContext2, SpeedFragment.getSpeedOf(SpeedFragment.this));
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, StringDecoder.decode(new byte[0], 179));
        this.settingsLauncher = registerForActivityResult;
    }

    public static final void setSliderVisibilityOf(SpeedFragment fragment, boolean show) {
        fragment.setSliderVisible(show);
    }

    public static final void setSpeedOf(SpeedFragment fragment, float speed) {
        fragment.speed = speed;
    }

    public static final void setPanelVisibleOf(SpeedFragment fragment, boolean show) {
        fragment.setPanelVisible(show);
    }

    public static final void applyOrRequestSpeedOf(SpeedFragment fragment) {
        fragment.applyOrRequestSpeed();
    }

    public static final float getSpeedOf(SpeedFragment fragment) {
        return fragment.speed;
    }

    @Override
    public void setupLoading() {
        EventTracker.trackSignup();
    }

    // Writes the chosen scale when settings access is granted, otherwise asks for it first
    public final void applyOrRequestSpeed() {
        DisplayScaleHelper displayScaleHelper = DisplayScaleHelper.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[0], 251));
        if (!displayScaleHelper.canWriteSettings(requireContext)) {
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, StringDecoder.decode(new byte[0], 211));
            Intent createWriteSettingsIntent = displayScaleHelper.createPackageIntent(requireContext2);
            this.settingsLauncher.launch(createWriteSettingsIntent);
        } else {
            Context requireContext3 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext3, StringDecoder.decode(new byte[0], 74));
            displayScaleHelper.writeSystemSetting(requireContext3, this.speed);
            EventTracker.logInfo(MathKt.roundToInt(this.speed * 100) + "%");
        }
    }

    public final void setPanelVisible(boolean show) {
        View view = getBinding().emptyView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[0], 177));
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public final void setSliderVisible(boolean show) {
        View view = getBinding().footerView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[0], 5));
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadingDismissed() {
        RecyclerListBinding binding = getBinding();
        TitleBar titleBar = binding.headerView;
        titleBar.setTitle(StringDecoder.decode(new byte[0], 234), com.android.cctsdvn.kfctsguava.R.color.title_text);
        titleBar.setBackColor(com.android.cctsdvn.kfctsguava.R.color.tjt);
        titleBar.showRightIcon();
        titleBar.setTitleLeftMargin(13);
        titleBar.hideLeftIcon(false);
        titleBar.setTitleSize(18.0f);
        titleBar.setBarBackground(ResourceUtils.INSTANCE.getColor(com.android.cctsdvn.kfctsguava.R.color.vo3), false);
        final class FinishAction extends Lambda implements Function0 {
            public final void perform() {
                SpeedFragment.this.requireActivity().finish();
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }
        }
        final class ShowSliderAction extends Lambda implements Function0 {
            public final void perform() {
                SpeedFragment.setSliderVisibilityOf(SpeedFragment.this, true);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public ShowSliderAction() {
                super(0);
            }
        }
        titleBar.setActions(new FinishAction(), new ShowSliderAction());
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[0], 113));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[0], 173));
        recyclerView2.setAdapter(getAdapter());
        getAdapter().setList(getSpeeds());
        setupListeners();
    }

    public final void setupListeners() {
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[0], 85));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 152));
                SpeedFragment fragment = SpeedFragment.this;
                Object item = adapter.getData().get(i);
                if (item == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[0], 45));
                }
                SpeedFragment.setSpeedOf(fragment, (Float) item);
                SpeedFragment.applyOrRequestSpeedOf(SpeedFragment.this);
            }
        });
        final class DismissAction extends Lambda implements Function0 {
            public final void perform() {
                DisplayScaleHelper.INSTANCE.setSettingWritten(false);
                SpeedFragment.setPanelVisibleOf(SpeedFragment.this, false);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public DismissAction() {
                super(0);
            }
        }
        getBinding().emptyView.setDismissCallback(new DismissAction());
        // Receives the slider value as a percentage
        final class SliderCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                perform(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void perform(int speed) {
                SpeedFragment.setSliderVisibilityOf(SpeedFragment.this, false);
                if (speed > 0) {
                    SpeedFragment.setSpeedOf(SpeedFragment.this, speed / 100.0f);
                    SpeedFragment.applyOrRequestSpeedOf(SpeedFragment.this);
                    EventTracker.logInfo(StringDecoder.decode(new byte[0], 91));
                }
            }

            public SliderCallback() {
                super(1);
            }
        }
        getBinding().footerView.setCallback(new SliderCallback());
        setPanelVisible(DisplayScaleHelper.INSTANCE.isSettingWritten());
    }

    @Override
    public PresetListViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(PresetListViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[0], 41));
        return (PresetListViewModel) viewModel;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache26;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ArrayList<Float> getSpeeds() {
        return (ArrayList) this.speedsLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final ProgressAdapter getAdapter() {
        return (ProgressAdapter) this.adapterLazy.getValue();
    }

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.fragment_font_scale;
    }

    public static final class Companion {}
}
