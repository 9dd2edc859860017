package app.camera.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.exception.HandlerException;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pick: the camera's gallery button asks for one image and hands the picked uri on to the next page. */
@RunWith(RobolectricTestRunner.class)
public class CameraPickJobTest {

    @Test
    public void pickedImageUriIsHandedOn() {
        UriPickContract contract = new UriPickContract();
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(), Unit.INSTANCE);
        assertNotNull(intent.getType());

        Uri uri = Uri.parse("content://media/external/images/media/7");
        assertEquals(uri, contract.parseResult(Activity.RESULT_OK, new Intent().setData(uri)));

        // The next page's route is a hidden string; its placeholder is no route path, so ARouter refuses it
        // after the uri has been handed over.
        assertThrows(HandlerException.class, () -> ResultUriCallback.INSTANCE.onActivityResult(uri));
        assertEquals(uri.toString(), MMKV.defaultMMKV().decodeString("#152"));
        assertEquals(2, MMKV.defaultMMKV().decodeInt("#214"));
    }

    @Test
    public void cancelledPickGivesNoUriAndStoresNothing() {
        assertNull(new UriPickContract().parseResult(Activity.RESULT_CANCELED, null));
        MMKV.defaultMMKV().remove("#152");
        ResultUriCallback.INSTANCE.onActivityResult(null);
        assertNull(MMKV.defaultMMKV().decodeString("#152"));
    }
}
