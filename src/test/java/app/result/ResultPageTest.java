package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.scan.result.Outcome;
import app.strings.StringDecoder;

// Job 7.9's result page asks the share service for its page; with no share module there is none to show.
@RunWith(RobolectricTestRunner.class)
public class ResultPageTest {

    @Test
    public void withNoShareModuleTheResultLoadFailsWithItsMessage() {
        List<Outcome<Fragment>> answers = new ArrayList<>();
        new ResultViewModel().loadResult(null, "result", answers::add);

        assertEquals(1, answers.size());
        Outcome<Fragment> failed = answers.get(0);
        assertNull(failed.getValue());
        assertNotEquals(Outcome.EMPTY_FACTORY.createValue(new Fragment()).getCode(), failed.getCode());
        assertEquals(StringDecoder.decode(new byte[]{}, 204), failed.getLabel());
    }
}
