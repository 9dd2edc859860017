package app.di.providers;

import app.core.ui.common.base.support.DialogController;
import app.strings.StringDecoder;

// Factory for DialogController
public final class DialogProvider implements javax.inject.Provider {

    public final AppModule dependency;


    public DialogProvider(AppModule dependency) {
        this.dependency = dependency;
    }

    @Override
    public DialogController get() {
        return resolveDialog(this.dependency);
    }

    public static DialogProvider create(AppModule dependency) {
        return new DialogProvider(dependency);
    }

    public static DialogController resolveDialog(AppModule dependency) {
        DialogController dialog = dependency.getConfig();
        dagger.internal.Preconditions.checkNotNull(dialog, StringDecoder.decode(new byte[]{}, 59));
        return dialog;
    }
}
