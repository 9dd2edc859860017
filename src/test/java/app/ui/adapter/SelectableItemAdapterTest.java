package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.pricing.NotificationRecord;

/** The notification picker's selection: select all takes every listed one, removing drops them from list and choice. */
@RunWith(RobolectricTestRunner.class)
public class SelectableItemAdapterTest {
    @Test
    public void selectAllThenRemoveKeepsListAndChoiceInStep() {
        NotificationRecord mail = new NotificationRecord("k1", "Mail", 1L, "com.example.mail", "10:00");
        NotificationRecord chat = new NotificationRecord("k2", "Chat", 2L, "com.example.chat", "10:01");
        SelectableItemAdapter adapter = new SelectableItemAdapter();
        adapter.addData(new ArrayList<>(List.of(mail, chat)));

        adapter.resetSelection();
        assertEquals(List.of(mail, chat), adapter.getSelectedItems());
        adapter.resetSelection();
        assertEquals(2, adapter.getSelectedItems().size());

        adapter.removeItems(List.of(mail));
        assertEquals(List.of(chat), adapter.getData());
        assertEquals(List.of(chat), adapter.getSelectedItems());
        adapter.clearSelection();
        assertTrue(adapter.getSelectedItems().isEmpty());
    }
}
