package app.ui.common.activity.main;

import android.app.KeyguardManager;
import android.os.Bundle;

import app.base.support.BaseActivity;
import app.ui.home.screen.main.components.banner.BannerHostFragment;

/**
 * The swipe-to-unlock content home: shown over the lock screen, it hosts the home page (BannerHostFragment), whose
 * right swipe unlocks.
 */
public final class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, BannerHostFragment.COMPANION.newInstance())
                    .commit();
        }
    }

    /** The home page was swiped open: it no longer shows over the lock screen, and the keyguard is asked to go. */
    public final void onSwipeUnlocked() {
        setShowWhenLocked(false);
        KeyguardManager keyguard = getSystemService(KeyguardManager.class);
        if (keyguard != null && keyguard.isKeyguardLocked()) {
            keyguard.requestDismissKeyguard(this, null);
        }
    }
}
