package app.nav.route;

import static org.junit.Assert.assertTrue;

import com.hh.ee.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web page host: without a waiting route request the host closes. */
@RunWith(RobolectricTestRunner.class)
public class WebPageHostTest {
    @Test
    public void hostWithoutWaitingRequestCloses() {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        assertTrue(host.isFinishing());
    }
}
