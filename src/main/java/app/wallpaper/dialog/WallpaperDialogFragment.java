package app.wallpaper.dialog;

import app.login.ViewClicks;
import app.pages.grid.BitmapViewModel;
import app.reactive.lifecycle.BaseDialogFragment;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.base.support.DisplayHelper;
import app.config.store.MessageCatalog;
import app.image.io.CacheKeys;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;
import app.ui.binding11.FourTextBinding;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

public final class WallpaperDialogFragment extends IntegerDialogFragment {

    public static final Companion companion = new Companion(null);
    public HashMap viewCache;
    public FourTextBinding binding;
    public final Lazy wallpaperViewModelLazy = LazyKt.lazy(WallpaperViewModelFactory.INSTANCE);
    public final Lazy sharedViewModelLazy;

    public static final void applyLockWallpaper(WallpaperDialogFragment fragment, Bitmap bitmap) {
        fragment.setLockWallpaper(bitmap);
    }

    public static final void showConfirmation(WallpaperDialogFragment fragment) {
        fragment.showConfirmationDialog();
    }

    public static final FourTextBinding getBinding(WallpaperDialogFragment fragment) {
        FourTextBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 61));
            throw null;
        }
        return binding;
    }

    public static final void applyHomeWallpaper(WallpaperDialogFragment fragment, Bitmap bitmap) {
        fragment.setHomeWallpaper(bitmap);
    }

    @Override // app.reactive.lifecycle.IntegerDialogFragment
    public int computeWidth() {
        return DisplayHelper.instance.getScreenWidth();
    }

    public final void setLockWallpaper(Bitmap bitmap) {
        try {
            WallpaperManager instance = WallpaperManager.getInstance(requireContext());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                instance.setBitmap(bitmap, null, true, 2);
            } else {
                instance.setBitmap(bitmap);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void showConfirmationDialog() {
        BaseDialogFragment baseFragment = getWallpaperViewModel();
        FragmentManager parentFragmentManager = getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, StringDecoder.decode(new byte[]{}, 6));
        baseFragment.attachPresenter(parentFragmentManager, XorStrings.decodeString167());
    }

    public final void setHomeWallpaper(Bitmap bitmap) {
        try {
            WallpaperManager instance = WallpaperManager.getInstance(requireContext());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                instance.setBitmap(bitmap, null, true, 1);
            } else {
                instance.setBitmap(bitmap);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        MessageCatalog.INSTANCE.emitMessage75();
        configureDialog();
        FourTextBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 52));
            throw null;
        }
        binding.firstText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                MessageCatalog.INSTANCE.emitMessage63();
                WallpaperDialogFragment.this.setResultCode(-1);
                WallpaperDialogFragment.this.closeDialog();
            }
        });
        getSharedViewModel().getBitmap().observe(this, new Observer<Bitmap>() {
            @Override
            public final void onChanged(final Bitmap bitmap) {
                final AppCompatTextView appCompatTextView = WallpaperDialogFragment.getBinding(WallpaperDialogFragment.this).thirdText;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, StringDecoder.decode(new byte[]{}, 162));
                ViewClicks.setThrottledClickAction(appCompatTextView, new kotlin.jvm.functions.Function1<View, Unit>() {

                    public final void handleClick(View view) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 69));
                        CacheKeys.loadEntry().record(StringDecoder.decode(new byte[]{}, 114));
                        MessageCatalog.INSTANCE.emitMessage71();
                        WallpaperDialogFragment.this.closeDialog();
                        WallpaperDialogFragment wallpaperDialogFragment = WallpaperDialogFragment.this;
                        Bitmap bitmap2 = bitmap;
                        Intrinsics.checkNotNullExpressionValue(bitmap2, StringDecoder.decode(new byte[]{}, 8));
                        WallpaperDialogFragment.applyLockWallpaper(wallpaperDialogFragment, bitmap2);
                        WallpaperDialogFragment.showConfirmation(WallpaperDialogFragment.this);
                    }

                    @Override
                    public Unit invoke(View view) {
                        handleClick(view);
                        return Unit.INSTANCE;
                    }
                });
                final AppCompatTextView appCompatTextView2 = WallpaperDialogFragment.getBinding(WallpaperDialogFragment.this).secondText;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView2, StringDecoder.decode(new byte[]{}, 219));
                ViewClicks.setThrottledClickAction(appCompatTextView2, new kotlin.jvm.functions.Function1<View, Unit>() {

                    public final void handleClick(View view) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 75));
                        CacheKeys.loadEntry().record(StringDecoder.decode(new byte[]{}, 217));
                        MessageCatalog.INSTANCE.emitMessage25();
                        WallpaperDialogFragment.this.closeDialog();
                        WallpaperDialogFragment wallpaperDialogFragment = WallpaperDialogFragment.this;
                        Bitmap bitmap2 = bitmap;
                        Intrinsics.checkNotNullExpressionValue(bitmap2, StringDecoder.decode(new byte[]{}, 129));
                        WallpaperDialogFragment.applyHomeWallpaper(wallpaperDialogFragment, bitmap2);
                        WallpaperDialogFragment.showConfirmation(WallpaperDialogFragment.this);
                    }

                    @Override
                    public Unit invoke(View view) {
                        handleClick(view);
                        return Unit.INSTANCE;
                    }
                });
                final AppCompatTextView appCompatTextView3 = WallpaperDialogFragment.getBinding(WallpaperDialogFragment.this).fourthText;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView3, StringDecoder.decode(new byte[]{}, 110));
                ViewClicks.setThrottledClickAction(appCompatTextView3, new kotlin.jvm.functions.Function1<View, Unit>() {

                    public final void handleClick(View view) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 67));
                        CacheKeys.loadEntry().record(StringDecoder.decode(new byte[]{}, 14));
                        MessageCatalog.INSTANCE.emitBothWallpapersMessage();
                        WallpaperDialogFragment.this.closeDialog();
                        WallpaperDialogFragment wallpaperDialogFragment2 = WallpaperDialogFragment.this;
                        Bitmap bitmap3 = bitmap;
                        Intrinsics.checkNotNullExpressionValue(bitmap3, StringDecoder.decode(new byte[]{}, 48));
                        WallpaperDialogFragment.applyLockWallpaper(wallpaperDialogFragment2, bitmap3);
                        WallpaperDialogFragment wallpaperDialogFragment3 = WallpaperDialogFragment.this;
                        Bitmap bitmap4 = bitmap;
                        Intrinsics.checkNotNullExpressionValue(bitmap4, StringDecoder.decode(new byte[]{}, 16));
                        WallpaperDialogFragment.applyHomeWallpaper(wallpaperDialogFragment3, bitmap4);
                        WallpaperDialogFragment.showConfirmation(WallpaperDialogFragment.this);
                    }

                    @Override
                    public Unit invoke(View view) {
                        handleClick(view);
                        return Unit.INSTANCE;
                    }
                });
            }
        });
    }

    @Override // app.reactive.lifecycle.IntegerDialogFragment
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 109));
        FourTextBinding inflate = FourTextBinding.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 84));
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 47));
        throw null;
    }

    public final void configureDialog() {
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog1 = currentDialog();
        if (dialog1 != null) {
            dialog1.setCanceledOnTouchOutside(false);
        }
        Dialog dialog2 = currentDialog();
        if (dialog2 != null) {
            dialog2.setOnKeyListener(new BackKeyListener());
        }
    }

    public final BitmapViewModel getSharedViewModel() {
        return (BitmapViewModel) this.sharedViewModelLazy.getValue();
    }

    @Override // app.reactive.lifecycle.IntegerDialogFragment
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // app.reactive.lifecycle.IntegerDialogFragment
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final AnimatedDialogFragment getWallpaperViewModel() {
        return (AnimatedDialogFragment) this.wallpaperViewModelLazy.getValue();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        public final WallpaperDialogFragment create() {
            return new WallpaperDialogFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public WallpaperDialogFragment() {
        Function0<BitmapViewModel> sharedViewModelFactory = new Function0<BitmapViewModel>() {
            @Override
            public final BitmapViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(WallpaperDialogFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(BitmapViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 69));
                return (BitmapViewModel) viewModel;
            }
        };
        this.sharedViewModelLazy = LazyKt.lazy(sharedViewModelFactory);
    }
}
