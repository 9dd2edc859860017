package app.feed.adapter;

import app.strings.StringDecoder;
import app.presets.PresetSource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public boolean enabled;

    public ViewModelFactory(boolean enabled2) {
        this.enabled = enabled2;
    }

    // Default-argument constructor: bit 0 of the mask selects the default for enabled.
    public ViewModelFactory(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        if (!cls.isAssignableFrom(FeedDiagnostics.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 252));
        }
        return (T) new FeedDiagnostics(new PresetSource(), this.enabled);
    }
}
