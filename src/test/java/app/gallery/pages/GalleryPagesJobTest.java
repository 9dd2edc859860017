package app.gallery.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.filterlist.ImageItemDelegate;
import ui.filterlist.PhotoPath;

/** Saved pages: the gallery's page pictures are written to storage once and handed to its grid. */
@RunWith(RobolectricTestRunner.class)
public class GalleryPagesJobTest {

    @Test
    public void pagePicturesAreSavedAndListed() {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        PageFileStore store = new PageFileStore();
        ImageItemDelegate grid = new ImageItemDelegate();
        store.getPages().observeForever(new PagesObserver<>(grid));

        store.loadPages(dir.getPath());

        List<PhotoPath> pages = grid.getData();
        assertEquals(4, pages.size());
        for (PhotoPath page : pages) {
            assertTrue(page.getValue(), new File(page.getValue()).length() > 0);
        }
        // a second load keeps the pictures already written
        File first = new File(pages.get(0).getValue());
        first.setLastModified(1_000_000_000_000L);
        store.loadPages(dir.getPath());
        assertEquals(1_000_000_000_000L, first.lastModified());
    }
}
