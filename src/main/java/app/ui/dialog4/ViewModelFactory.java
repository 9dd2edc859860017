package app.ui.dialog4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    //region Public Override Methods

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {

        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 155));
        return (T) new TabPagerViewModel();
    }
}
