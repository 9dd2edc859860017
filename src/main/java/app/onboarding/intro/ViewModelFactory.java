package app.onboarding.intro;

import app.strings.StringDecoder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        if (!cls.isAssignableFrom(ProgressSource.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 124));
        }
        return (T) new ProgressSource();
    }
}
