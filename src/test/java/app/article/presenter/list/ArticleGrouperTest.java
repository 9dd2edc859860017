package app.article.presenter.list;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.book.model.parcel.BookRecord;
import app.config.model.ImageList;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Article grouping: only the asked type's images, in numeric order, as 4:3 cards. */
@RunWith(RobolectricTestRunner.class)
public class ArticleGrouperTest {
    @Test
    public void publishesTheAskedTypeSortedByNumberAtFourToThree() {
        String rest = ",\"typeSort\":\"1\",\"name\":\"n\",\"imgUseCount\":\"3\",\"imgLikeCount\":\"4\"}";
        ImageList images = new Gson().fromJson("{\"imgArr\":["
                + "{\"type\":\"cats\",\"imgSort\":\"10\",\"url\":\"u10\"" + rest + ","
                + "{\"type\":\"dogs\",\"imgSort\":\"1\",\"url\":\"d1\"" + rest + ","
                + "{\"type\":\"cats\",\"imgSort\":\"9\",\"url\":\"u9\"" + rest + "]}", ImageList.class);
        ArticleGrouper grouper = new ArticleGrouper();
        grouper.groupAndPublish(images, "cats");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<BookRecord> cards = grouper.getItems().getValue();
        assertEquals(2, cards.size());
        assertEquals("u9", cards.get(0).getPublisher());
        assertEquals("u10", cards.get(1).getPublisher());
        assertEquals(cards.get(0).getPageCount() * 4 / 3, cards.get(0).getRating());
    }
}
