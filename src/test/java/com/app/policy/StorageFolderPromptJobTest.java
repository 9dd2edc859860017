package com.app.policy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.android.StorageAccessHelper;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The storage-folder prompt: the folder the user picked comes back to the waiting request and is kept;
 * closing the prompt answers "not granted". Both end the prompt. (Opening the picker itself parses a hidden start
 * URI, which the placeholder decoder can't give.)
 */
@RunWith(RobolectricTestRunner.class)
public class StorageFolderPromptJobTest {
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void waitForTheAnswer() {
        StorageAccessHelper.pendingCallback = granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        };
    }

    @After
    public void clearPendingRequest() {
        StorageAccessHelper.pendingCallback = null;
    }

    private static PolicyActivity prompt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PolicyActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 206), "clean");
        return Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();
    }

    @Test
    public void pickedFolderIsKept() {
        PolicyActivity prompt = prompt();
        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload");
        prompt.onActivityResult(200, Activity.RESULT_OK, new Intent().setData(folder)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        assertTrue(prompt.isFinishing());
        assertEquals(List.of(true), answers);
        assertEquals(folder.toString(), prompt.getSharedPreferences(StringDecoder.decode(new byte[0], 79), 0)
                .getString(StringDecoder.decode(new byte[0], 224), ""));
        // its access is kept past a restart
        assertEquals(folder, prompt.getContentResolver().getPersistedUriPermissions().get(0).getUri());
    }

    @Test
    public void closingThePromptAnswersTheRequestNotGranted() {
        PolicyActivity prompt = prompt();
        prompt.findViewById(R.id.hgr).performClick();
        assertTrue(prompt.isFinishing());
        assertEquals(List.of(false), answers);
        // a picker left without a folder answers "not granted" too
        prompt().onActivityResult(200, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(false, false), answers);
        // a tap beside the prompt closes it the same way
        prompt().findViewById(R.id.igb).performClick();
        assertEquals(List.of(false, false, false), answers);
    }
}
