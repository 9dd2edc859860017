package app.brightness.ui;

import app.prefs.mmkv.EventTracker;
import app.ui.binding3.RecyclerListBinding;
import app.ui.adapter.ProgressAdapter;
import app.animation.control.DisplayScaleHelper;
import app.monitor.traffic.PresetListViewModel;
import app.monitor.traffic.ViewModelFactory;
import app.ui.base.BaseFragment;
import app.crash.WindowHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.android.util.ResourceUtils;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

/**
 * Fragment with a list of preset scale levels
 */
public final class BrightnessFragment extends BaseFragment<RecyclerListBinding, PresetListViewModel> {
    
    public HashMap viewCache;
    public final Lazy adapterLazy = LazyKt.lazy(PresetAdapterFactory.INSTANCE);
    public final Lazy presetsLazy;
    public float selectedScale = 1.0f;
    public final ActivityResultLauncher<Intent> settingsLauncher;
    public static final class Constants {
    }

    static {
        // Decoded value is discarded
        StringDecoder.decode(new byte[]{}, 16);
    }
    
    public BrightnessFragment() {
        final class PresetFactory extends Lambda<ArrayList<Float>> implements Function0<ArrayList<Float>> {
            
            @Override
            public final ArrayList<Float> invoke() {
                Float currentScale = DisplayScaleHelper.INSTANCE.readSystemSetting(BrightnessFragment.this.requireContext());
                return CollectionsKt.arrayListOf(new Float[]{currentScale, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f});
            }
            
            PresetFactory() {
                super(0);
            }
        }
        
        this.presetsLazy = LazyKt.lazy(new PresetFactory());
        this.settingsLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            
            @Override
            public void onActivityResult(ActivityResult result) {
                if (DisplayScaleHelper.INSTANCE.canWriteSettings(requireContext())) {
                    DisplayScaleHelper.INSTANCE.writeSystemSetting(requireContext(), BrightnessFragment.this.selectedScale);
                }
            }
        });
    }
    
    @Override
    public int getLayoutId2() {
        return R.layout.bym;
    }

    @Override
    public void setupLoading() {
    }

    @Override
    public void onLoadingDismissed() {
    }
    
    @Override
    public void onResumed() {
        EventTracker.flush();
    }
    
    public final void applyBrightness() {
        // Without the write-settings permission, ask for it first
        if (!DisplayScaleHelper.INSTANCE.canWriteSettings(requireContext())) {
            Intent intent = DisplayScaleHelper.INSTANCE.createPackageIntent(requireContext());
            this.settingsLauncher.launch(intent);
        } else {
            DisplayScaleHelper.INSTANCE.writeSystemSetting(requireContext(), this.selectedScale);
            StringBuilder message = (new StringBuilder()).append("");
            float percent = this.selectedScale * 100;
            EventTracker.logInfo(message.append(MathKt.roundToInt(percent)).append("%").toString());
        }
    }
    
    public final void setEmptyVisible(boolean visible) {
        View emptyView = (View)this.getBinding().emptyView;
        emptyView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    
    public final void setFooterVisible(boolean visible) {
        View footerView = (View)this.getBinding().footerView;
        footerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    
    @Override
    public void initViews() {
        WindowHelper windowHelper = WindowHelper.INSTANCE;
        Activity activity = this.requireActivity();
        Window window = activity.getWindow();
        windowHelper.setLightStatusBar(window, false);
        RecyclerListBinding binding = this.getBinding();
        binding.headerView.setTitle(StringDecoder.decode(new byte[]{}, 168), R.color.tjt);
        binding.headerView.setBackColor(R.color.tjt);
        binding.headerView.showRightIcon();
        binding.headerView.setTitleSize((float)18);
        binding.headerView.setBarBackground(ResourceUtils.INSTANCE.getColor(R.color.vo3), false);
        final class FinishAction extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                this.finishScreen();
                return Unit.INSTANCE;
            }

            public final void finishScreen() {
                BrightnessFragment.this.requireActivity().finish();
            }

            FinishAction() {
                super(0);
            }
        }
        final class ShowFooterAction extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                this.showFooter();
                return Unit.INSTANCE;
            }

            public final void showFooter() {
                BrightnessFragment.this.setFooterVisible(true);
            }

            ShowFooterAction() {
                super(0);
            }
        }

        binding.headerView.setActions((Function0)(new FinishAction()), (Function0)(new ShowFooterAction()));
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(this.getContext())));
        binding.recyclerView.setAdapter(this.getCacheManager());
        this.getCacheManager().setList(this.getPresets());
        this.setupPresets();
    }
    
    public final void setupPresets() {
        this.getCacheManager().setOnItemClickListener((OnItemClickListener)(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BrightnessFragment.this.selectedScale = (Float)adapter.getData().get(position);
                BrightnessFragment.this.applyBrightness();
            }

        }));
        this.getBinding().emptyView.setDismissCallback(new Function0() {
            
            @Override
            public Object invoke() {
                this.onDismiss();
                return Unit.INSTANCE;
            }
            
            public final void onDismiss() {
                DisplayScaleHelper.INSTANCE.setSettingWritten(false);
                BrightnessFragment.this.setEmptyVisible(false);
            }
            
        });
        this.getBinding().footerView.setCallback((Function1)(new Function1() {
            
            @Override
            public Object invoke(Object value) {
                this.setBrightnessValue(((Number)value).intValue());
                return Unit.INSTANCE;
            }
            
            public final void setBrightnessValue(int brightness) {
                BrightnessFragment.this.setFooterVisible(false);
                if (brightness > 0) {
                    BrightnessFragment.this.selectedScale = (float)brightness / 100.0F;
                    BrightnessFragment.this.applyBrightness();
                    EventTracker.logInfo(StringDecoder.decode(new byte[]{}, 24));
                }
            }
            
        }));
        this.setEmptyVisible(DisplayScaleHelper.INSTANCE.isSettingWritten());
    }
    
    @Override
    public PresetListViewModel createViewModel() {
        ViewModel viewModel = (new ViewModelProvider(this, new ViewModelFactory())).get(PresetListViewModel.class);
        return (PresetListViewModel)viewModel;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
    
    public final ProgressAdapter getCacheManager() {
        return (ProgressAdapter)this.adapterLazy.getValue();
    }
    
    public final ArrayList<Float> getPresets() {
        return (ArrayList)this.presetsLazy.getValue();
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
