package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The text dialog shows its message, hides the text when there is none, and follows later updates. */
@RunWith(RobolectricTestRunner.class)
public class GenericDialogsJobTest {
    @Test
    public void textDialogShowsItsMessage() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        TextDialog dialog = new TextDialog(activity);
        dialog.updateKeyText("Cleaning");
        dialog.show();
        assertTrue(dialog.isShowing());
        TextView text = dialog.adSlots;
        assertEquals("Cleaning", text.getText().toString());
        assertEquals(TextView.VISIBLE, text.getVisibility());

        dialog.updateKeyText("");
        assertEquals(TextView.GONE, text.getVisibility());
        dialog.updateKeyText("Done");
        assertEquals(TextView.VISIBLE, text.getVisibility());
        assertEquals("Done", text.getText().toString());
        dialog.dismiss();
        controller.pause().stop().destroy();
    }
}
