package app.ui.menu2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import app.android.util.AppLogger;
import app.ui.dialog2.AdPanel;
import app.session.store.Session;
import app.cache.model.CardConfig;
import app.login.Router;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public class LaunchAdHelper extends AdPanel {
    static {
        // Runs the string decoder once when the class is loaded.
        StringDecoder.decode(new byte[]{}, 219);
    }

    @Override
    public boolean handleLaunch(Context context) {
        openHome(context);
        close$default(this, null, 1, null);
        return true;
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(28, StringDecoder.decode(new byte[]{}, 67), StringDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 66), "", "", "", "", StringDecoder.decode(new byte[]{}, 42), null, 0L, null, null, false, false, 32256, null);
    }

    public final void logResult(Context context) {
        boolean loggedIn = Session.createEngine().getAuth().isLoggedIn(context);
        String tag = StringDecoder.decode(new byte[]{}, 25);
        AppLogger.INSTANCE.logError(tag, StringDecoder.decode(new byte[]{}, 201) + loggedIn);
    }

    public final void openHome(Context context) {
        try {
            Object navigation = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 178)).navigation();
            if (navigation instanceof Fragment) {
                Router.navigate(context, StringDecoder.decode(new byte[]{}, 75));
            } else {
                logResult(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final class Companion {}
}
