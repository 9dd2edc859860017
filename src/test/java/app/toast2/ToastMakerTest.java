package app.toast2;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The made toast shows the message in its own layout, long, at the top of the screen. */
@RunWith(RobolectricTestRunner.class)
public class ToastMakerTest {
    @Test
    public void toastCarriesTheMessageAtTheTop() {
        Toast toast = ToastMaker.INSTANCE.makeToast(RuntimeEnvironment.getApplication(), "saved");
        TextView text = toast.getView().findViewById(R.id.cth);
        assertEquals("saved", text.getText().toString());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, toast.getGravity());
    }
}
