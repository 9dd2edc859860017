package com.y.cp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.model.ImageList;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The comic editor's style list becomes one tab per style type, each tab owning the range of its styles in
 * the list. Tabs are named in type-number order and ranges follow the list, so the list comes grouped in that order.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicEditorJobTest {
    @Test
    public void stylesGroupIntoTabs() {
        ComicReaderActivity editor = Robolectric.buildActivity(ComicReaderActivity.class).get();
        ImageList styles = new Gson().fromJson("{\"imgArr\":["
                + "{\"type\":\"Cute\",\"typeSort\":\"9\",\"name\":\"c1\",\"url\":\"u1\"},"
                + "{\"type\":\"Retro\",\"typeSort\":\"10\",\"name\":\"r1\",\"url\":\"u2\"},"
                + "{\"type\":\"Retro\",\"typeSort\":\"10\",\"name\":\"r2\",\"url\":\"u3\"}]}", ImageList.class);

        editor.getReaderModel().updateTypeNames(styles);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Cute", "Retro"), editor.getReaderModel().getTypeNames().getValue());
        // tabs come in type-number order (9 before 10) whatever order the list gives them
        editor.getReaderModel().updateTypeNames(new Gson().fromJson("{\"imgArr\":["
                + "{\"type\":\"Retro\",\"typeSort\":\"10\",\"name\":\"r1\",\"url\":\"u2\"},"
                + "{\"type\":\"Cute\",\"typeSort\":\"9\",\"name\":\"c1\",\"url\":\"u1\"}]}", ImageList.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Cute", "Retro"), editor.getReaderModel().getTypeNames().getValue());
        HashMap<Integer, List<Integer>> ranges = editor.buildGroupRanges(styles);
        assertEquals(Arrays.asList(0, 1), ranges.get(0));
        assertEquals(Arrays.asList(1, 3), ranges.get(1));
    }
}
