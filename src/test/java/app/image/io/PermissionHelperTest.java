package app.image.io;

import app.bootstrap.AppInitializer;
import app.strings.StringDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Permission merge rule: optional permissions join only after privacy consent, minus the ones already cached. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    private void storeCachedList(String json) {
        app.cache.db.PrefsStore.INSTANCE.getPreferences().edit()
                .putString(StringDecoder.decode(new byte[]{}, 131), json).commit();
    }

    @After
    public void resetConsent() {
        AppInitializer.privacyAccepted = false;
    }

    @Test
    public void optionalPermissionsWaitForConsentAndSkipCachedOnes() {
        storeCachedList("[\"android.permission.CAMERA\"]");
        String[] required = {"android.permission.READ_MEDIA_IMAGES"};
        String[] optional = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

        AppInitializer.privacyAccepted = false;
        assertEquals(Arrays.asList(required), PermissionHelper.INSTANCE.mergePermissions(required, optional));

        AppInitializer.privacyAccepted = true;
        assertEquals(Arrays.asList("android.permission.READ_MEDIA_IMAGES", "android.permission.RECORD_AUDIO"),
                PermissionHelper.INSTANCE.mergePermissions(required, optional));
    }

    @Test
    public void unreadableCachedListCountsAsEmpty() {
        storeCachedList("{not a list");
        assertTrue(PermissionHelper.INSTANCE.readCachedList().isEmpty());
    }
}
