package app.cache.entry2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;
import app.strings.StringDecoder;

public class StateListener implements Observer<ActionType> {

    public void validateState(ActionType plainTextEditor) {
        Intrinsics.checkNotNullParameter(plainTextEditor, StringDecoder.decode(new byte[]{}, 115));
    }

    public void onPageId() {
    }

    public void onQueryKey() {
    }

    public void onAdSlots() {
    }

    public void onInterstitialSlots() {
    }

    public void onSideSlots() {
    }

    public void onBannerSlots() {
    }

    @Override
    public void onChanged(ActionType plainTextEditor) {
        if (plainTextEditor == null) {
            return;
        }
        validateState(plainTextEditor);
        switch (plainTextEditor) {
            case pageId:
                onPageId();
                return;
            case queryKey:
                onQueryKey();
                return;
            case adSlots:
                onAdSlots();
                return;
            case interstitialSlots:
                onInterstitialSlots();
                return;
            case sideSlots:
                onSideSlots();
                return;
            case bannerSlots:
                onBannerSlots();
                return;
        }
    }
}
