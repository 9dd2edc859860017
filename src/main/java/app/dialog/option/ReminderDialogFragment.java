package app.dialog.option;

import app.bootstrap.EventTracker;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.base.support.AppHolder;
import app.base.support.DisplayHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.brightness.BrightnessHelper;
import app.ui.binding.layout.SeekBarPanelBinding;
import app.page.refresh.timing.lifecycle.DurationFormatter;
import app.tools.care.core.settings.SettingsViewModel;
import app.storage.EventSender;
import app.tools.care.core.stats.UsageStore;
import app.idle.timeout.TimeoutManager;
import app.idle.timeout.TimeoutTag;
import app.idle.timeout.ListenerRegistry;
import app.ui.widget.FontScaleView;
import app.ui.widget.HintView;
import app.login.ViewClicks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.Lifecycle;

public final class ReminderDialogFragment extends IntegerDialogFragment implements TimeoutTag, TimeoutManager.TimeoutListener {

    public static final Companion Companion = new Companion(null);
    public final int mode;
    public final ActivityResultLauncher<Intent> permissionLauncher;
    public final Lazy settingsViewModel$delegate;
    public int progress;
    public SeekBarPanelBinding binding2;
    public final Lazy hintViewHolder$delegate;
    public final Lazy fontScaleViewHolder$delegate;
    public HashMap viewCache;

    public ReminderDialogFragment() {
        this(0, 1, null);
    }

    public /* synthetic */ ReminderDialogFragment(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i);
    }

    public ReminderDialogFragment(int mode) {
        this.mode = mode;
        // Called when the user comes back from the system write-settings screen.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public final void onActivityResult(ActivityResult result) {
                        BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                        Context context = ReminderDialogFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 210));
                        if (brightnessHelper.canWriteSettings(context)) {
                            ReminderDialogFragment fragment = ReminderDialogFragment.this;
                            fragment.updateProgress(fragment.progress);
                            EventSender.INSTANCE.sendTwoValues(StringDecoder.decode(new byte[]{}, 156), StringDecoder.decode(new byte[]{}, 42));
                        } else {
                            EventSender.INSTANCE.sendTwoValues(StringDecoder.decode(new byte[]{}, 142), StringDecoder.decode(new byte[]{}, 46));
                        }
                    }
                });
        Intrinsics.checkNotNullExpressionValue(launcher, StringDecoder.decode(new byte[]{}, 121));
        this.permissionLauncher = launcher;
        this.settingsViewModel$delegate = LazyKt.lazy(new Function0<SettingsViewModel>() {
            @Override
            public final SettingsViewModel invoke() {
                return new ViewModelProvider(ReminderDialogFragment.this).get(SettingsViewModel.class);
            }
        });
        this.progress = 1;
        this.hintViewHolder$delegate = LazyKt.lazy(new Function0<HintView>() {
            @Override
            public final HintView invoke() {
                Context context = ReminderDialogFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 37));
                return new HintView(context, null, 2, null);
            }
        });
        this.fontScaleViewHolder$delegate = LazyKt.lazy(new Function0<FontScaleView>() {
            @Override
            public final FontScaleView invoke() {
                Context context = ReminderDialogFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 2));
                return new FontScaleView(context, null, 2, null);
            }
        });
    }

    public static final SeekBarPanelBinding requireBinding(ReminderDialogFragment fragment) {
        SeekBarPanelBinding seekBarPanelBinding = fragment.binding2;
        if (seekBarPanelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 81));
            throw null;
        }
        return seekBarPanelBinding;
    }

    public final FontScaleView getFontScaleView() {
        return (FontScaleView) this.fontScaleViewHolder$delegate.getValue();
    }

    public final void setupContentViews() {
        SeekBarPanelBinding seekBarPanelBinding = this.binding2;
        if (seekBarPanelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 224));
            throw null;
        }
        seekBarPanelBinding.containerFrame.removeAllViews();
        if (this.mode == 0) {
            TextView labelText = seekBarPanelBinding.labelText;
            Intrinsics.checkNotNullExpressionValue(labelText, StringDecoder.decode(new byte[]{}, 227));
            labelText.setText(StringDecoder.decode(new byte[]{}, 42));
            Button confirmButton = seekBarPanelBinding.confirmButton;
            Intrinsics.checkNotNullExpressionValue(confirmButton, StringDecoder.decode(new byte[]{}, 193));
            confirmButton.setText(StringDecoder.decode(new byte[]{}, 238));
            getFontScaleView().setTextFontScale(this.progress);
            seekBarPanelBinding.containerFrame.addView(getFontScaleView());
            return;
        }
        TimeoutManager.INSTANCE.addListener(this);
        TextView labelText2 = seekBarPanelBinding.labelText;
        Intrinsics.checkNotNullExpressionValue(labelText2, StringDecoder.decode(new byte[]{}, 206));
        labelText2.setText(StringDecoder.decode(new byte[]{}, 80));
        Button confirmButton2 = seekBarPanelBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton2, StringDecoder.decode(new byte[]{}, 218));
        confirmButton2.setText(StringDecoder.decode(new byte[]{}, 56));
        seekBarPanelBinding.containerFrame.addView(getHintView());
    }

    @Override
    public Lifecycle getTimeoutLifecycle() {
        return TimeoutManager.TimeoutListener.ListenerDefaults.getLifecycleDefault(this);
    }

    @Override
    public int computeWidth() {
        int screenWidth = DisplayHelper.instance.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(context, 48) : 48);
    }

    public final void onAfterSetup() {
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.setCanceledOnTouchOutside(false);
        onCreateDialog.setCancelable(false);
        return onCreateDialog;
    }

    static {
        StringDecoder.decode(new byte[]{}, 176);
    }

    public final HintView getHintView() {
        return (HintView) this.hintViewHolder$delegate.getValue();
    }

    public final int getMode() {
        return this.mode;
    }

    public final void applyFontScale(int i) {
        if (this.mode == 0) {
            getFontScaleView().setTextFontScale(i);
        }
    }

    public final void updateProgress(int i) {
        setResultCode(i);
        dismissDialog();
    }

    @Override
    public void onTick(long j) {
        HintView hintView = getHintView();
        hintView.setLastTimeHint(DurationFormatter.formatDuration(j));
        getHintView().setWarnHint(StringDecoder.decode(new byte[]{}, 100));
        if (j == 0) {
            getHintView().setWarnHint(StringDecoder.decode(new byte[]{}, 162));
            this.progress = 0;
            applyFontScale(0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 38));
        ListenerRegistry.instance.unregister(this);
        TimeoutManager.INSTANCE.removeListener(this);
        clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 178));
        super.onViewCreated(view, bundle);
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 225));
        setupSeekBar();
        recordTimestamp();
        onAfterSetup();
    }

    public final void setupSeekBar() {
        ListenerRegistry.instance.register(this);
        if (this.mode == 1) {
            EventSender.INSTANCE.sendKeyValue(StringDecoder.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 151));
        } else {
            EventSender.INSTANCE.sendTwoValues(StringDecoder.decode(new byte[]{}, 28), StringDecoder.decode(new byte[]{}, 8));
        }
        setupContentViews();
        SeekBarPanelBinding seekBarPanelBinding = this.binding2;
        if (seekBarPanelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 51));
            throw null;
        }
        seekBarPanelBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Highlights the panel of the chosen level and previews it.
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                LinearLayout bottomPanel = requireBinding(ReminderDialogFragment.this).bottomPanel;
                Intrinsics.checkNotNullExpressionValue(bottomPanel, StringDecoder.decode(new byte[]{}, 134));
                bottomPanel.setSelected(false);
                LinearLayout rightPanel = requireBinding(ReminderDialogFragment.this).rightPanel;
                Intrinsics.checkNotNullExpressionValue(rightPanel, StringDecoder.decode(new byte[]{}, 126));
                rightPanel.setSelected(false);
                LinearLayout leftPanel = requireBinding(ReminderDialogFragment.this).leftPanel;
                Intrinsics.checkNotNullExpressionValue(leftPanel, StringDecoder.decode(new byte[]{}, 10));
                leftPanel.setSelected(false);
                if (i == 0) {
                    LinearLayout bottomPanel2 = requireBinding(ReminderDialogFragment.this).bottomPanel;
                    Intrinsics.checkNotNullExpressionValue(bottomPanel2, StringDecoder.decode(new byte[]{}, 187));
                    bottomPanel2.setSelected(true);
                    if (z) {
                        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 72));
                    }
                } else if (i == 1) {
                    LinearLayout rightPanel2 = requireBinding(ReminderDialogFragment.this).rightPanel;
                    Intrinsics.checkNotNullExpressionValue(rightPanel2, StringDecoder.decode(new byte[]{}, 228));
                    rightPanel2.setSelected(true);
                    if (z) {
                        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 68));
                    }
                } else if (i == 2) {
                    LinearLayout leftPanel2 = requireBinding(ReminderDialogFragment.this).leftPanel;
                    Intrinsics.checkNotNullExpressionValue(leftPanel2, StringDecoder.decode(new byte[]{}, 153));
                    leftPanel2.setSelected(true);
                    if (z) {
                        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 0));
                    }
                }
                ReminderDialogFragment.this.progress = i;
                ReminderDialogFragment.this.applyFontScale(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        SeekBarPanelBinding seekBarPanelBinding2 = this.binding2;
        if (seekBarPanelBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 26));
            throw null;
        }
        SeekBar seekBar = seekBarPanelBinding2.seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decode(new byte[]{}, 82));
        seekBar.setMax(2);
        BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 60));
        this.progress = brightnessHelper.getBrightnessLevel(requireContext);
        SeekBarPanelBinding seekBarPanelBinding3 = this.binding2;
        if (seekBarPanelBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 139));
            throw null;
        }
        SeekBar seekBar2 = seekBarPanelBinding3.seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar2, StringDecoder.decode(new byte[]{}, 220));
        seekBar2.setProgress(this.progress);
        SeekBarPanelBinding seekBarPanelBinding4 = this.binding2;
        if (seekBarPanelBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 115));
            throw null;
        }
        Button confirmButton = seekBarPanelBinding4.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, StringDecoder.decode(new byte[]{}, 162));
        ViewClicks.setThrottledClickAction(confirmButton, new Function1() {
            public /* bridge */ /* synthetic */ Object invoke(Object obj) {
                invoke((View) obj);
                return Unit.INSTANCE;
            }

            // Without the write-settings permission the user is sent to grant it first.
            public final void invoke(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 22));
                int level = ReminderDialogFragment.this.progress;
                String levelName;
                if (level == 0) {
                    levelName = StringDecoder.decode(new byte[]{}, 7);
                } else if (level == 1) {
                    levelName = StringDecoder.decode(new byte[]{}, 82);
                } else if (level == 2) {
                    levelName = StringDecoder.decode(new byte[]{}, 201);
                } else {
                    levelName = StringDecoder.decode(new byte[]{}, 232);
                }
                if (ReminderDialogFragment.this.getMode() == 0) {
                    EventSender eventSender = EventSender.INSTANCE;
                    eventSender.sendTwoValues(StringDecoder.decode(new byte[]{}, 205), levelName);
                    eventSender.sendTwoValues(StringDecoder.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 169));
                } else {
                    EventSender eventSender = EventSender.INSTANCE;
                    eventSender.sendKeyValue(StringDecoder.decode(new byte[]{}, 20), levelName);
                    eventSender.sendKeyValue(StringDecoder.decode(new byte[]{}, 30), StringDecoder.decode(new byte[]{}, 239));
                }
                BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                Context context = ReminderDialogFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 104));
                if (!brightnessHelper.canWriteSettings(context)) {
                    FragmentActivity activity = ReminderDialogFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 166));
                    brightnessHelper.requestWriteSettings(activity, ReminderDialogFragment.this.permissionLauncher);
                } else {
                    ReminderDialogFragment fragment = ReminderDialogFragment.this;
                    fragment.updateProgress(fragment.progress);
                }
            }
        });
        SeekBarPanelBinding seekBarPanelBinding5 = this.binding2;
        if (seekBarPanelBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 87));
            throw null;
        }
        seekBarPanelBinding5.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (ReminderDialogFragment.this.getMode() == 0) {
                    EventSender.INSTANCE.sendTwoValues(StringDecoder.decode(new byte[]{}, 74), StringDecoder.decode(new byte[]{}, 8));
                } else {
                    EventSender.INSTANCE.sendKeyValue(StringDecoder.decode(new byte[]{}, 35), StringDecoder.decode(new byte[]{}, 52));
                }
                if (ReminderDialogFragment.this.getMode() == 1) {
                    BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                    AppHolder companion = AppHolder.INSTANCE;
                    if (brightnessHelper.canWriteSettings(companion.getApplication())) {
                        brightnessHelper.setBrightnessLevel(companion.getApplication(), 0);
                    }
                }
                ReminderDialogFragment.this.dismissDialog();
            }
        });
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public int getGravity() {
        return 17;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onFinish() {
        TimeoutManager.TimeoutListener.ListenerDefaults.onFinishDefault(this);
    }

    public final void recordTimestamp() {
        UsageStore.Companion.getInstance().setTimestamp(System.currentTimeMillis());
    }

    @Override
    public SeekBarPanelBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 150));
        SeekBarPanelBinding inflate = SeekBarPanelBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 253));
        this.binding2 = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 178));
        throw null;
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ReminderDialogFragment newInstance(FragmentManager fragmentManager, int i) {
            Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder.decode(new byte[]{}, 250));
            ReminderDialogFragment reminderDialogFragment = new ReminderDialogFragment(i);
            reminderDialogFragment.attachPresenter(fragmentManager, StringDecoder.decode(new byte[]{}, 171)).subscribe(new ResultConsumer<>(i, fragmentManager));
            return reminderDialogFragment;
        }
    }
}
