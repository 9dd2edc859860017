package app.binding.internal;

import static org.junit.Assert.assertEquals;

import app.strings.StringDecoder;

import org.junit.Test;

/** Job 3.4: class names that moved are looked up under their new name; any other name stays as it is. */
public class BinderMappersJobTest {
    @Test
    public void movedClassNamesResolveToTheirNewNames() {
        String moved = StringDecoder.decode(new byte[]{}, 194);
        assertEquals(StringDecoder.decode(new byte[]{}, 10), ClassNameResolver.resolveName(moved));
        assertEquals("app.other.Screen", ClassNameResolver.resolveName("app.other.Screen"));
    }
}
