package app.page.cache.loader;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.ViewStateBase;

/** The splash video page's view model: the video sources the remote config lists, kept in the order they came. */
public final class LogHistory extends ViewStateBase {

    public final List<String> sources = new ArrayList<>();

    public final void addSource(String source) {
        sources.add(source);
    }
}
