// Stand-in for the mask-overlay guide library's visibility listener (not served), under the name the app calls it by.
package app.popup.view.callback.listener;

public interface GuideVisibilityListener {
    void onShown();

    void onDismiss();
}
