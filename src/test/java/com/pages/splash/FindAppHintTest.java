package com.pages.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.strings.StringDecoder;

/**
 * The "find the app" hint page: it names the app, lays a pointer over its page once the slots are laid
 * out, takes the pointer away when it closes, and closes on a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class FindAppHintTest {

    @Test
    public void thePointerShowsOverThePageAndGoesWithIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 84), "settings");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        SplashActivity page = controller.get();
        ViewGroup content = page.findViewById(R.id.content_layout);
        content.layout(0, 0, 480, 800);

        TextView title = page.findViewById(R.id.title_text);
        assertTrue(title.getText().toString().contains(page.getString(R.string.app_name)));
        View pointer = page.logoView;
        assertSame(content, pointer.getParent());

        controller.pause().stop().destroy();
        assertNull(pointer.getParent());
        assertNull(page.logoView);
    }

    @Test
    public void aTapOnThePageClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 84), "settings");
        SplashActivity page = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();

        page.findViewById(R.id.content_layout).performClick();

        assertEquals(true, page.isFinishing());
        // and so does its close button
        page = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        page.findViewById(R.id.close_button).performClick();
        assertEquals(true, page.isFinishing());
    }
}
