package app.pages.grid;

import static org.junit.Assert.assertEquals;

import app.config.model.ImageDetail;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The gallery orders pictures and categories by their sort numbers as numbers, not as text. */
public class GallerySortTest {

    private static ImageDetail detail(String imgSort, String typeSort) {
        return new Gson().fromJson("{\"imgSort\":\"" + imgSort + "\",\"typeSort\":\"" + typeSort + "\",\"name\":\""
                + imgSort + "\"}", ImageDetail.class);
    }

    @Test
    public void picturesSortByImageNumberAndCategoriesByTypeNumber() {
        List<ImageDetail> list = new ArrayList<>(Arrays.asList(detail("10", "2"), detail("9", "11"), detail("1", "3")));
        list.sort(new GridIndexComparator<>());
        assertEquals(Arrays.asList("1", "9", "10"), Arrays.asList(list.get(0).getName(), list.get(1).getName(),
                list.get(2).getName()));
        list.sort(new PageNumberComparator<>());
        assertEquals(Arrays.asList("10", "1", "9"), Arrays.asList(list.get(0).getName(), list.get(1).getName(),
                list.get(2).getName()));
    }
}
