package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.module.base.router.handler.HandlerProvider;

import com.pelvono.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An incoming intent is handed to the main screen with its data URI; one without data opens it plainly. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobTest {

    @Test
    public void anIntentsLinkIsHandedToTheMainScreen() {
        Activity app = Robolectric.buildActivity(Activity.class).get();
        Uri link = Uri.parse("app://open/page?id=7");

        // through the handler the app hands out
        ((HandlerProvider) RuntimeEnvironment.getApplication()).getHandler().resolve(app, new Intent(Intent.ACTION_VIEW, link));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(link, started.getData());
    }

    @Test
    public void withoutALinkTheMainScreenOpensWithoutData() {
        Activity app = Robolectric.buildActivity(Activity.class).get();

        new ActivityIntentHandler().resolve(app, null);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertNull(started.getData());
    }
}
