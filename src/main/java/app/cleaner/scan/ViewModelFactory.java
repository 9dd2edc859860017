package app.cleaner.scan;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cleaner.scan.screen.selection.ScanSelectionViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 47));
        if (modelClass.isAssignableFrom(ScanSelectionViewModel.class)) {
            return (T) new ScanSelectionViewModel();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 172));
    }
}
