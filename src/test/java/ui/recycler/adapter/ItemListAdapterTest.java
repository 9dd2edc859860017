package ui.recycler.adapter;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The list adapter shows the list its differ holds: what updateList hands in is what it counts and binds. */
@RunWith(RobolectricTestRunner.class)
public class ItemListAdapterTest {
    @Test
    public void updatedListIsTheShownList() throws InterruptedException {
        ItemListAdapter adapter = new ItemListAdapter(0, null, null, 7, null);
        List<Object> words = Arrays.asList("sun", "rain");

        adapter.updateList(words);
        // the differ compares the lists on its background thread (slow to start under load), then posts the new list to the main thread
        for (int i = 0; i < 1000 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, adapter.getItemCount());
        assertEquals(words, adapter.getItems());
    }
}
