package app.base.support;

import android.app.Application;
import android.content.Context;

import app.di.providers.AppDependencies;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * Holds the single app-wide {@link AppDependencies} component and gives access to the
 * application and its resources through it.
 *
 * @see AppDependencies
 */
public final class AppHolder {

    // App-wide dependency component
    public static AppDependencies component;
    public static final AppHolder INSTANCE = new AppHolder();

    public final Application getApplication() {
        return getComponent().getApplication();
    }

    public final Context getContext() {
        return getApplication();
    }

    public final CharSequence getText(int id) {
        final CharSequence text = getApplication().getText(id);
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(new byte[]{}, 201));
        return text;
    }

    public final String getString(int id) {
        final String string = getApplication().getString(id);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 93));
        return string;
    }

    public final AppDependencies getComponent() {
        final AppDependencies appDependencies = component;
        if (appDependencies == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 203));
            throw null;
        }
        return appDependencies;
    }

    public final void setComponent(AppDependencies component) {
        Intrinsics.checkNotNullParameter(component, StringDecoder.decode(new byte[]{}, 6));
        if (AppHolder.component == null) {
            synchronized (this) {
                if (AppHolder.component == null) {
                    AppHolder.component = component;
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
