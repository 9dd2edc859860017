package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.strings.StringDecoder;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' code status: a listed key gets the listed status, every other key the other; unset keys read the fallback. */
@RunWith(RobolectricTestRunner.class)
public class CodeStatusFillerTest {
    @Test
    public void listedKeysAreMarkedApartFromTheRest() {
        final String listed = StringDecoder.decode(new byte[]{}, 130);
        CodeStatusFiller filler = new CodeStatusFiller() {
            @Override
            public List<String> getCodeList() {
                return Collections.singletonList(listed);
            }
        };
        assertEquals(StringDecoder.decode(new byte[]{}, 224), filler.lookupValue(listed));
        filler.populateCodeStatus();
        assertEquals(StringDecoder.decode(new byte[]{}, 181), filler.lookupValue(listed));
        assertEquals(StringDecoder.decode(new byte[]{}, 176), filler.lookupValue(StringDecoder.decode(new byte[]{}, 191)));
        assertEquals(5, filler.getOverrides().size());
        // No vendor ROM on this device: the ROM name's own value decides, and it has none.
        assertFalse(filler.isAnyOptionEnabled());
    }
}
