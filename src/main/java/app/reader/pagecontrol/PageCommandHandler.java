package app.reader.pagecontrol;

import ad.config.PlacementCodes;

import app.model.item.ItemInfo;

import config.crypto.Provider;

import app.animation.request.AnimationRequest;

import app.animation.request.AnimationSpec;

import app.animation.loading.ui.LoadingDialogFragment;

import androidx.fragment.app.Fragment;

public final class PageCommandHandler extends Provider {
    @Override
    public Fragment resolve(AnimationRequest request) {
        PlacementCodes spec = request.toSpec();
        boolean enabled = request.getSource().hasClose();
        ItemInfo itemInfo = new ItemInfo(100, enabled, request.getName());
        itemInfo.setTitle(spec.getCodeAt(1));
        itemInfo.setLabel(spec.getCodeAt(2));
        itemInfo.setHint(spec.getCodeAt(3));
        itemInfo.setSummary(spec.getCodeAt(4));
        itemInfo.setDescription(spec.getFirst());
        itemInfo.setCaption(spec.getSecond());
        itemInfo.setExtras(spec.toMap());
        itemInfo.setVisible(request.isMemoryCache());
        return LoadingDialogFragment.Companion.create(itemInfo, app.reader.pagecontrol.NoOpIntegerConsumer.INSTANCE);
    }

    @Override
    public void apply(AnimationSpec spec) {
        spec.setAutoPlay(true);
        spec.setEnabled(false);
        spec.setVisible(false);
    }
}
