package app.ui.switchmap3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import app.cache.settings.CacheSettings;
import app.cache.util3.PageViewModel;
import app.strings.StringDecoder;
import app.ui.binding18.ItemContainerBinding;
import app.ui.binding18.ItemSwitchBaseBinding;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$oladb;
import com.android.cctsdvn.kfctsguava.R;
import com.minerix.WalletToolbarLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The coin game: the oladb route builds the game page; a tap on play runs the level's Lottie, and when it ends
 * the play counts on the game's model and the button takes taps again. (The page's own layout can't bind here: its
 * game panel is an include named by hidden tags, so the test hands the page the panel's binding and starts its views.)
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceJobTest {

    @Test
    public void aPlayRunsTheLevelAnimationAndCountsWhenItEnds() throws Exception {
        RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
        LogisticsCenter.addRouteGroupDynamic("oladb", new ARouter$$Group$$oladb());
        BalanceFragment page = (BalanceFragment) ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 56), "oladb").navigation();

        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = host.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(page, "game")
                .setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow();
        ItemSwitchBaseBinding panel = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_switch, null, false);
        ConstraintLayout root = new ConstraintLayout(activity);
        WalletToolbarLayout toolbar = new WalletToolbarLayout(activity);
        root.addView(panel.getRoot());
        root.addView(toolbar);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(root);
        page.binding = new ItemContainerBinding(null, root,
                new Object[]{root, new NestedScrollView(activity), panel, toolbar});
        PageViewModel game = page.getBalanceViewModel();
        game.repository = new CacheSettings(50, false);
        game.remaining = 50;
        page.initViews();

        panel.closeButton.performClick();
        ShadowLooper.idleMainLooper();
        // Lottie parses the level's animation off the main thread: wait (bounded) for it
        for (int i = 0; i < 100 && panel.animation.getComposition() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Robolectric shows no window, so the level's animation waits to be shown: show it
        panel.animation.getDrawable().setVisible(true, false);
        assertTrue(panel.animation.isAnimating());
        assertFalse(panel.closeButton.isEnabled());

        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals(49, game.remaining);
        // the plays left are kept in the settings the page saves
        assertEquals(49, game.repository.getCapacity());
        assertTrue(panel.closeButton.isEnabled());
        assertEquals(0f, panel.animation.getProgress(), 0f);
        // the toolbar's button leaves the game
        toolbar.binding.toolbarButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
