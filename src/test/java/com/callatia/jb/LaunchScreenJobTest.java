package com.callatia.jb;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.base.common.download.core.FileCacheDownloader;
import app.base.common.download.core.model.DownloadResult;
import app.base.common.download.core.model.status.DownloadInfo;
import app.base.common.download.core.store.DownloadStore;
import app.cache.model.CardConfig;
import app.cache.model.SessionSnapshot;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

/**
 * The launch screen shows its session's panel in its frame, loads the source, then closes once its steps are done; a
 * listener for a source already downloaded hears at once where its file is.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreenJobTest {

    @Test
    public void showsTheSessionPanelThenCompletes() {
        final View panelView = new View(RuntimeEnvironment.getApplication());
        Navigator.getPanels().put(new AdPanel() {
            @Override
            public CardConfig createConfig() {
                return new CardConfig(7, "", "", "", "", "", "", "", "", null, 0L, null, null, false, true);
            }

            @Override
            public void showInFragment(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
                container.addView(panelView);
                callback.accept(Boolean.TRUE);
            }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 178),
                        new SessionSnapshot(7, Collections.<Integer>emptyList(), "", null, ""));

        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertSame(launcher.getBinding().frameLayout, panelView.getParent());
        // the panel shows under a see-through status bar
        assertEquals(android.graphics.Color.TRANSPARENT, launcher.getWindow().getStatusBarColor());
        assertEquals(Boolean.FALSE, launcher.getViewModel().getLoadingFlow().getValue());
        assertTrue(launcher.isFinishing());
        // a source whose panel is not there closes the launch screen at once
        intent.putExtra(StringDecoder.decode(new byte[]{}, 178), new SessionSnapshot(-7, Collections.<Integer>emptyList(), "", null, ""));
        assertTrue(Robolectric.buildActivity(LaunchActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void aListenerForADownloadedUrlHearsItsFile() throws IOException {
        String url = "https://example.com/launch.json";
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "launch.json");
        assertTrue(file.createNewFile());
        DownloadStore.getInstance().markCompleted(url, file);
        List<DownloadResult<DownloadInfo>> results = new ArrayList<>();

        FileCacheDownloader.INSTANCE.registerLink(url, results::add);
        assertEquals(1, results.size());
        assertTrue(results.get(0).toString().contains("path=" + file.getPath()));
    }
}
