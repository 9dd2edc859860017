package app.base.support;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Base of the app's screens: a page can close its host screen through exit(), and the screen keeps one slot for the
 * task runner its pages share (see DisposableHelper).
 */
public abstract class BaseActivity extends AppCompatActivity {
    public final AtomicReference<Object> resultRef = new AtomicReference<>();

    public final AtomicReference<Object> getResultRef() {
        return resultRef;
    }

    public void exit() {
        finish();
    }
}
