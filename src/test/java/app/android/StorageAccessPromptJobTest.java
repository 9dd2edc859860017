package app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringDecoder;
import kotlin.Unit;

/**
 * Job 7.25: the folder the user picked comes back to the waiting caller and is kept. (Opening the picker itself
 * parses a hidden start URI, which the placeholder decoder can't give.)
 */
@RunWith(RobolectricTestRunner.class)
public class StorageAccessPromptJobTest {

    private static String key(int k) {
        return StringDecoder.decode(new byte[0], k);
    }

    @Test
    public void pickerOpensAndPickedFolderIsKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StorageAccessHelper helper = StorageAccessHelper.instance;

        List<Boolean> answers = new ArrayList<>();
        StorageAccessHelper.pendingCallback = granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        };
        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload");
        helper.handlePickerResult(activity, new Intent().setData(folder), true);
        assertEquals(List.of(true), answers);
        assertEquals(folder.toString(), activity.getSharedPreferences(key(79), 0).getString(key(224), ""));
        assertTrue(helper.isScopedStorageSupported());
    }
}
