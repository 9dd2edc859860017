package com.callatia.jb;

import android.content.Intent;

import app.cache.model.SessionSnapshot;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertTrue;

/** The launch screen closes when its session is missing or names a composition that is not there. */
@RunWith(RobolectricTestRunner.class)
public class LaunchSessionTest {

    @Test
    public void closesWithoutASession() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class);
        assertTrue(Robolectric.buildActivity(LaunchActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void closesWhenTheSessionNamesNoComposition() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 178),
                        new SessionSnapshot(404, Collections.<Integer>emptyList(), "", null, ""));
        assertTrue(Robolectric.buildActivity(LaunchActivity.class, intent).setup().get().isFinishing());
    }
}
