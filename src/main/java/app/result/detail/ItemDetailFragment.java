package app.result.detail;

import app.ui.binding3.SingleTextBinding;
import app.ui.base.BaseFragment;
import app.prefs.mmkv.EventTracker;
import app.ui.dialog2.Navigator;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ItemDetailFragment extends BaseFragment<SingleTextBinding, LottiePlayerController> {
    public HashMap itemCache;

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.g6i;
    }

    @Override
    public void setupLoading() {
    }

    // Shows the title of the first item and opens that item on click.
    @Override
    public void onLoadingDismissed() {
        List<Integer> itemIds = this.getViewModel().requireComposition().refreshEligibleIds();
        Integer firstId;
        if (itemIds != null && !itemIds.isEmpty()) {
            firstId = itemIds.get(0);
        } else {
            firstId = null;
        }

        Integer keyText = firstId;
        String text = keyText != null ? this.getViewModel().requireComposition().getNameById(keyText) : null;
        TextView textView = this.getBinding().text;
        textView.setText(text);
        this.getBinding().text.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (keyText != null && keyText == 19) {
                    EventTracker.INSTANCE.flush();
                }

                if (keyText != null) {
                    Navigator navigator = Navigator.Companion.getInstance();
                    Context context = ItemDetailFragment.this.requireContext();
                    navigator.openSettingsPage(context, keyText);
                }

            }
        });
    }

    @Override
    public LottiePlayerController createViewModel() {
        ViewModel viewModel = (new ViewModelProvider(this.requireActivity(), new ViewModelFactory()))
                .get(LottiePlayerController.class);
        return (LottiePlayerController) viewModel;
    }

    @Override
    public void clearViewCache() {
        if (this.itemCache != null) {
            this.itemCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
