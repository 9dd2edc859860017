package app.dialog.option;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.cache5.TimedCache;
import app.base.support.DisplayHelper;
import app.context.AppContext;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.cache.entry2.ActionType;
import app.link.launch.ActionLauncher;
import app.storage.EventSender;
import app.brightness.BrightnessHelper;
import app.ui.binding.layout.ItemHeaderBinding;
import app.idle.timeout.TimeoutTag;
import app.idle.timeout.TimeoutManager;
import app.idle.timeout.ListenerRegistry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.collection.ArrayMap;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public final class ReminderDialogFragment2
        extends IntegerDialogFragment
        implements TimeoutTag {

    public boolean permissionGranted;
    public HashMap mode;
    public int selectedIndex;
    public boolean grantRequested;
    public ItemHeaderBinding progress;
    public int fontScaleViewHolder;
    public final ActivityResultLauncher<Intent> permissionLauncher;

    // Static decoder calls whose results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 169);
        StringDecoder.decode(new byte[]{}, 251);
        StringDecoder.decode(new byte[]{}, 28);
        StringDecoder.decode(new byte[]{}, 92);
    }

    public ReminderDialogFragment2(int launchMode) {
        fontScaleViewHolder = launchMode;
        permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public final void onActivityResult(ActivityResult result) {
                    BrightnessHelper helper = BrightnessHelper.INSTANCE;
                    Context ctx = requireContext();
                    Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 54));

                    if (helper.canWriteSettings(ctx)) {
                        closeFromSettings(ReminderDialogFragment2.this);
                    }
                }
            }
        );

        Intrinsics.checkNotNullExpressionValue(permissionLauncher, StringDecoder.decode(new byte[]{}, 4));
    }

    // Accessors used by the listeners of this fragment.
    public static final int getProgress(ReminderDialogFragment2 fragment) {
        return fragment.selectedIndex;
    }

    public static final void getFontScaleView(ReminderDialogFragment2 fragment) {
        fragment.setupContentViews();
    }

    public static final ActivityResultLauncher getPermissionLauncher(ReminderDialogFragment2 fragment) {
        return fragment.permissionLauncher;
    }

    public static final void resetMode(ReminderDialogFragment2 fragment) {
        fragment.getMode();
    }

    public static final void setProgressFlag(ReminderDialogFragment2 fragment, boolean value) {
        fragment.grantRequested = value;
    }

    public static final void closeFromSettings(ReminderDialogFragment2 fragment) {
        fragment.saveAndClose();
    }

    public static final void setPermissionGranted(ReminderDialogFragment2 fragment, boolean value) {
        fragment.permissionGranted = value;
    }

    public static final boolean isProgress(ReminderDialogFragment2 fragment) {
        return fragment.grantRequested;
    }

    public static final boolean isPermissionGranted(ReminderDialogFragment2 fragment) {
        return fragment.permissionGranted;
    }

    @Override
    public int getGravity() {
        return 17;
    }

    @Override
    public int computeWidth() {
        int screenWidth = DisplayHelper.instance.getScreenWidth();
        Context ctx = getContext();
        int margin = ctx != null
                ? oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(ctx, 76)
                : 76;

        return screenWidth - margin;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    // Default-argument constructor: bit 0 of flags selects the default launch mode.
    public ReminderDialogFragment2(int launchMode, int flags, DefaultConstructorMarker marker) {
        this((flags & 1) != 0 ? 0 : launchMode);
    }

    public ReminderDialogFragment2() {
        this(0, 1, null);
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.mode;
        if (map != null) {
            map.clear();
        }
    }

    public final void setupContentViews() {
        EventSender sender = EventSender.INSTANCE;

        sender.sendNamedPair(
                StringDecoder.decode(new byte[]{}, 136),
                PopupManager.companion.getInstance().hasPopup(StringDecoder.decode(new byte[]{}, 64))
                        ? StringDecoder.decode(new byte[]{}, 83)
                        : StringDecoder.decode(new byte[]{}, 152)
        );

        if (fontScaleViewHolder == 1) {
            sender.sendKeyValue(StringDecoder.decode(new byte[]{}, 183), StringDecoder.decode(new byte[]{}, 23));
        } else {
            sender.sendTwoValues(StringDecoder.decode(new byte[]{}, 98),
                    StringDecoder.decode(new byte[]{}, 217));
        }

        ActionLauncher launcher = ActionLauncher.INSTANCE;
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 85));

        launcher.openUrlWithListener(
                ctx,
                StringDecoder.decode(new byte[]{}, 70),
                new ValueCallback2<ActionType>() {
                    @Override
                    public final void accept(ActionType action) {
                        if (action == null) {
                            return;
                        }

                        switch (action) {
                            case GRANT: {
                                ReminderDialogFragment2.setProgressFlag(ReminderDialogFragment2.this, true);

                                BrightnessHelper helper = BrightnessHelper.INSTANCE;
                                Context ctx = ReminderDialogFragment2.this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 200));

                                if (!helper.canWriteSettings(ctx)) {
                                    FragmentActivity activity = ReminderDialogFragment2.this.requireActivity();
                                    Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 52));
                                    helper.requestWriteSettings(activity, ReminderDialogFragment2.getPermissionLauncher(ReminderDialogFragment2.this));
                                } else {
                                    ReminderDialogFragment2.setPermissionGranted(ReminderDialogFragment2.this, true);
                                    ReminderDialogFragment2.closeFromSettings(ReminderDialogFragment2.this);
                                }

                                ArrayMap<String, String> params = new ArrayMap<>();
                                params.put(StringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 204));

                                String modeLabel;
                                switch (ReminderDialogFragment2.getProgress(ReminderDialogFragment2.this)) {
                                    case 0:
                                        modeLabel = StringDecoder.decode(new byte[]{}, 252);
                                        break;
                                    case 1:
                                        modeLabel = StringDecoder.decode(new byte[]{}, 172);
                                        break;
                                    case 2:
                                        modeLabel = StringDecoder.decode(new byte[]{}, 38);
                                        break;
                                    default:
                                        modeLabel = StringDecoder.decode(new byte[]{}, 117);
                                        break;
                                }

                                params.put(StringDecoder.decode(new byte[]{}, 51), modeLabel);

                                if (ReminderDialogFragment2.this.getLaunchMode() == 1) {
                                    EventSender.INSTANCE.sendParams(params);
                                } else {
                                    EventSender.INSTANCE.sendMapOnly(params);
                                }
                                break;
                            }

                            case RETRY:
                                if (ReminderDialogFragment2.isProgress(ReminderDialogFragment2.this)) {
                                    if (!ReminderDialogFragment2.isPermissionGranted(ReminderDialogFragment2.this)) {
                                        BrightnessHelper helper = BrightnessHelper.INSTANCE;
                                        Context ctx = ReminderDialogFragment2.this.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 171));

                                        if (!helper.canWriteSettings(ctx)) {
                                            FragmentActivity activity = ReminderDialogFragment2.this.requireActivity();
                                            Intrinsics.checkNotNullExpressionValue(
                                                    activity,
                                                    StringDecoder.decode(new byte[]{}, 193)
                                            );
                                            helper.requestWriteSettings(
                                                    activity,
                                                    ReminderDialogFragment2.getPermissionLauncher(ReminderDialogFragment2.this)
                                            );
                                        } else {
                                            ReminderDialogFragment2.closeFromSettings(ReminderDialogFragment2.this);
                                        }
                                    }
                                } else {
                                    AppContext.showToast(StringDecoder.decode(new byte[]{}, 71));
                                    ReminderDialogFragment2.this.dismissDialog();
                                }
                                break;

                            case CANCEL:
                                AppContext.showToast(StringDecoder.decode(new byte[]{}, 133));
                                ReminderDialogFragment2.resetMode(ReminderDialogFragment2.this);
                                break;

                            default:
                                break;
                        }
                    }
                }
        );
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    public final void setupClickListeners() {
        ItemHeaderBinding binding = this.progress;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 191));
            throw null;
        }

        binding.secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ReminderDialogFragment2.getFontScaleView(ReminderDialogFragment2.this);
            }
        });

        binding.firstTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (ReminderDialogFragment2.this.getLaunchMode() == 1) {
                    EventSender.INSTANCE.sendKeyValue(
                            StringDecoder.decode(new byte[]{}, 12),
                            StringDecoder.decode(new byte[]{}, 197)
                    );
                } else {
                    EventSender.INSTANCE.sendTwoValues(
                            StringDecoder.decode(new byte[]{}, 99),
                            StringDecoder.decode(new byte[]{}, 73)
                    );
                }

                ReminderDialogFragment2.resetMode(ReminderDialogFragment2.this);
            }
        });
    }

    @Override
    public ItemHeaderBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 215));

        ItemHeaderBinding binding = ItemHeaderBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 158));

        this.progress = binding;

        initListeners();
        setupClickListeners();

        ItemHeaderBinding result = this.progress;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                StringDecoder.decode(new byte[]{}, 231)
            );
            throw null;
        }

        return result;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ListenerRegistry.instance.unregister(this);
        clearViewCache();
    }

    public final void initListeners() {
        ListenerRegistry.instance.register(this);
        ActionLauncher.registerLink$default(ActionLauncher.INSTANCE, StringDecoder.decode(new byte[]{}, 194), null, 2, null);

        Object value = TimedCache.companion.getServiceLocator().take(
                StringDecoder.decode(new byte[]{}, 131)
        );

        Integer idx = (Integer) (value instanceof Integer ? value : null);
        this.selectedIndex = (idx != null) ? idx.intValue() : 0;

        if (this.fontScaleViewHolder == 1) {
            EventSender.INSTANCE.sendKeyValue(
                    StringDecoder.decode(new byte[]{}, 201),
                    StringDecoder.decode(new byte[]{}, 218)
            );
        } else {
            EventSender.INSTANCE.sendTwoValues(
                    StringDecoder.decode(new byte[]{}, 185),
                    StringDecoder.decode(new byte[]{}, 237)
            );
        }
    }

    public final int getLaunchMode() {
        return this.fontScaleViewHolder;
    }

    public final void getMode() {
        setResultCode(0);
        dismissDialog();
    }

    public final void saveAndClose() {
        AppContext.showToast(StringDecoder.decode(new byte[]{}, 229));
        TimeoutManager.INSTANCE.suspendAll();

        BrightnessHelper helper = BrightnessHelper.INSTANCE;
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 118));

        helper.setBrightnessLevel(ctx, this.selectedIndex);
        dismissDialog();
    }

    public static final class Placeholder {}
}
