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
        // the rule's path is a list of texts (AdRule.getPath): its entries joined
        java.util.List<String> paths = request.getSource().getPath();
        String path = paths == null ? null : android.text.TextUtils.join(",", paths);
        if (path == null) {
            path = "";
        }
        boolean flagged = request.getSource().hasClose();
        LabeledFlag labeledFlag = new LabeledFlag(path, request.getSource().getLabel(),flagged);
        return SplashVideoFragment.Companion.newInstance(labeledFlag);
    }

    @Override
    public void apply(AnimationSpec animationSpec) {
        animationSpec.setLeft(0);
        animationSpec.setTop(0);
        animationSpec.setRight(0);
        // 17 is Gravity.CENTER
        animationSpec.setGravity(17);
        animationSpec.setAutoPlay(true);
        animationSpec.setEnabled(false);
        animationSpec.setVisible(true);
        animationSpec.setHeight(0);
    }

}
