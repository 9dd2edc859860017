package com.app.policy;

import android.content.Intent;

import app.android.StorageAccessHelper;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 7.25: the storage-folder prompt; closing it ends the prompt and answers the waiting request "not granted". */
@RunWith(RobolectricTestRunner.class)
public class StorageFolderPromptJobTest {

    @After
    public void clearPendingRequest() {
        StorageAccessHelper.pendingCallback = null;
    }

    @Test
    public void closingThePromptAnswersTheRequestNotGranted() {
        final List<Boolean> answers = new ArrayList<>();
        StorageAccessHelper.pendingCallback = new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean granted) {
                answers.add(granted);
                return Unit.INSTANCE;
            }
        };
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PolicyActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 206), "clean");
        PolicyActivity prompt = Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();

        prompt.findViewById(R.id.hgr).performClick();

        assertTrue(prompt.isFinishing());
        assertEquals(1, answers.size());
        assertEquals(Boolean.FALSE, answers.get(0));
    }
}
