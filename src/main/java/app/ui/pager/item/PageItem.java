package app.ui.pager.item;

import app.strings.StringDecoder;

import app.ui.actions.ActionDispatcher;
import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public abstract class PageItem {

    public Fragment fragment;
    public String title = "";

    public abstract int getIconRes();

    public abstract String getLabel();

    public abstract Fragment createFragment();

    public abstract int getTabId();

    public abstract Observable<Fragment> getFragmentProvider();

    public final Fragment getFragment() {
        return fragment;
    }

    public final void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 189));

        this.title = title;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isSelectable() {
        return true;
    }

    // the tab the shell shows first
    public boolean isDefaultTab() {
        return false;
    }

    public void trackTitle() {
        ActionDispatcher actionDispatcher = ActionDispatcher.INSTANCE;
        String label = getLabel();
        actionDispatcher.saveValue(label);
    }
}
