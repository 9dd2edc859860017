package app.loading.fragment;

import app.worker.AsyncFilter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ProgressViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 187));
        if (modelClass.isAssignableFrom(ProgressViewModel.class)) {
            return (T) new ProgressViewModel(new AsyncFilter());
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 81));
    }
}
