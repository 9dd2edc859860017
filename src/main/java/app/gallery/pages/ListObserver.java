package app.gallery.pages;

import java.util.List;

import androidx.lifecycle.Observer;
import ui.filterlist.PhotoPath;
import com.app.client.record.adapter.PhotoListAdapter;

// Pushes each new image list into the adapter.
public final class ListObserver<T> implements Observer {
   public final PhotoListAdapter adapter;

   public final void onChanged(List<PhotoPath> value) {
      this.adapter.setItems(value);
   }

   @Override
   public void onChanged(Object value) {
      onChanged((List) value);
   }

   public ListObserver(PhotoListAdapter adapter) {
      this.adapter = adapter;
   }
}
