package app.core.ui.panels.dialog2.menu2;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.login.Router;
import app.cache.model.CardConfig;
import app.ui.dialog2.AdPanel;
import org.jetbrains.annotations.NotNull;

public class AdStatusSwitchMap extends OnboardingScreen {
    public AdStatusSwitchMap() {
        super(null, 1, null);
    }

    @Override
    public boolean onPrepare(Context context) {
        Router.navigate(context, StringDecoder.decode(new byte[]{}, 64));
        // mask 1 leaves the first optional argument at its default
        AdPanel.close(this, null, 1, null);
        return true;
    }

    @Override
    public @NotNull CardConfig createConfig() {
        // the second-to-last argument is the default-argument mask
        return new CardConfig(17, StringDecoder.decode(new byte[]{}, 228), StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 8), "", StringDecoder.decode(new byte[]{}, 92), StringDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 21), null, 0L, null, null, false, false, 15872, null);
    }
}
