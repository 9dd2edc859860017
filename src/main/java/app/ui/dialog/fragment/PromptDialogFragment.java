package app.ui.dialog.fragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.HashMap;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.config.PopupManager;
import app.crash.LogUtil;
import app.ui.binding16.ImageFrameBinding;
import app.model.Paragraph;
import app.config.store.MessageCatalog;
import app.control.state.PromptHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PromptDialogFragment extends IntegerDialogFragment {

    public ImageFrameBinding binding;
    public HashMap viewCache;

    public final void showPrompt() {
        PromptHelper.INSTANCE.showInGroup(
                StringDecoder.decode(new byte[]{}, 43),
                binding.frame,
                this,
                new Paragraph(),
                ResultHandler.INSTANCE);
    }

    public final void configureDialog() {
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        dialog = currentDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog = currentDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new PromptBackKeyListener());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDialog();
        PopupManager.Companion settings = PopupManager.companion;
        int showPopup = settings.getInstance().hasPopup(StringDecoder.decode(new byte[]{}, 183)) ? 1 : 0;
        if (showPopup != 0) {
            showPrompt();
        } else {
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 189));
            settings.getInstance().showAndNotify(StringDecoder.decode(new byte[]{}, 118));
            dismissDialog();
        }

        binding.image.setOnClickListener(view -> {
            MessageCatalog.emitMessage();
            setResultCode(-2);
            dismissDialog();
        });
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public ImageFrameBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ImageFrameBinding inflated = ImageFrameBinding.inflate(layoutInflater, viewGroup, false);
        binding = inflated;
        return inflated;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
