package OooOOO.o0oOoOoO.oO00OOO.o00O0O.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.info.AppInfo;
import app.info.AppInfoHolder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A request's signature depends on its params (and the channel of the identity the start hands on), not on
 * their order; empty params drop out. */
@RunWith(RobolectricTestRunner.class)
public class RequestSigningJobTest {

    private static List<Pair<String, String>> params(String... keysAndValues) {
        List<Pair<String, String>> list = new ArrayList<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            list.add(new Pair<>(keysAndValues[i], keysAndValues[i + 1]));
        }
        return list;
    }

    @Test
    public void signatureFollowsTheParamsNotTheirOrder() {
        RequestSigner signer = RequestSigner.INSTANCE;
        List<Pair<String, String>> list = params("page", "2", "city", "sh");
        String signed = signer.computeSignature(list);
        assertEquals(3, list.size());
        assertEquals(32, list.get(2).getSecond().length());
        assertEquals(signed, signer.computeSignature(params("city", "sh", "page", "2")));
        assertEquals(signed, signer.computeSignature(params("city", "sh", "empty", "", "page", "2")));
        assertNotEquals(signed, signer.computeSignature(params("city", "bj", "page", "2")));
        assertNotEquals(signed, signer.computeSignature(params("cite", "sh", "page", "2")));
        // the same params under another channel sign otherwise
        AppInfo identity = AppInfoHolder.ref.get();
        AppInfoHolder.ref.set((AppInfo) Proxy.newProxyInstance(AppInfo.class.getClassLoader(), new Class<?>[]{AppInfo.class},
                (proxy, method, args) -> method.getName().equals("getChannel") ? "other" : method.invoke(identity, args)));
        try {
            assertNotEquals(signed, signer.computeSignature(params("city", "sh", "page", "2")));
        } finally {
            AppInfoHolder.ref.set(identity);
        }
    }
}
