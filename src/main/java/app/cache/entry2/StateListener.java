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

    // Called by the splash (app.http.handler.SplashFragment) on its placement's results, and overridden by the page
    // providers (PageRequestHandler, app.ui.web.render.SplashProvider): no handler above can be shown to be any of them
    // (the in-tree uses of their action types disagree), so each is its own, doing nothing unless overridden.
    public void onLoaded() {
    }

    public void onShown() {
    }

    public void onClosed() {
    }

    public void onFailed() {
    }

    public void onCaseA() {
    }

    public void onCaseC() {
    }

    public void onCaseE() {
    }

    public void onCaseF() {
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
