package app.feature.selection.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the receipt list's loader (written from ReceiptListFragment, as its twin pages' package factories make theirs). */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(PageLoader.class)) {
            throw new IllegalArgumentException(modelClass.getName());
        }
        return (T) new PageLoader();
    }
}
