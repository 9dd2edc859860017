package app.gallery.pages;

import androidx.lifecycle.Observer;

import java.util.List;

import ui.filterlist.ImageItemDelegate;
import ui.filterlist.PhotoPath;

public final class PagesObserver<T>
implements Observer {
    public final ImageItemDelegate delegate;

    public final void onChanged(List<PhotoPath> list) {
        this.delegate.setList(list);
    }

    @Override
    public void onChanged(Object o) {
        this.onChanged((List) o);
    }

    public PagesObserver(ImageItemDelegate delegate) {
        this.delegate = delegate;
    }
}
