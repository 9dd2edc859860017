package app.main.ui.factory;

import config.crypto.Provider;
import app.animation.request.AnimationSpec;
import app.animation.request.AnimationRequest;
import app.gallery.picker.SplashVideoFragment;
import app.link.model.LabeledFlag;

import androidx.fragment.app.Fragment;

public final class VariantFactory extends Provider {

    @Override
    public Fragment resolve(AnimationRequest request) {
        request.toSpec();
        String path = request.getSource().getPath();
        if (path == null) {
            path = "";
        }
        boolean flagged = request.getSource().hasClose();
        LabeledFlag labeledFlag = new LabeledFlag(path, request.getSource().getLabel(),flagged);
        return SplashVideoFragment.Companion.newInstance(labeledFlag);
    }

    @Override
    public void apply(AnimationSpec animationSpec) {
        animationSpec.setMarginLeft(0);
        animationSpec.setMarginTop(0);
        animationSpec.setMarginRight(0);
        animationSpec.setMarginBottom(0);
        animationSpec.setAnimated(true);
        animationSpec.setCancelable(false);
        animationSpec.setVisible(true);
        // 17 is Gravity.CENTER
        animationSpec.setGravity(17);
    }

}
