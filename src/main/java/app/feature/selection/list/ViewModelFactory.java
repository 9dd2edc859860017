package app.feature.selection.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the receipt list's models (written from ReceiptListFragment, which asks it for both): its loader, and the
 * Lottie controller through the base factory that makes it for the twin pages.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(HostScanViewModel.class)) {
            return new app.base.fragment.factory.ViewModelFactory().create(modelClass);
        }
        return (T) new HostScanViewModel();
    }
}
