package app.core.ui.panels.dialog2.menu2;

import android.graphics.Color;
import android.view.ViewGroup;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.TextSpans;
import app.cleaner.scan.result.ValueCallback2;
import app.crash.FragmentNavigator;
import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.cache.model.EndpointSet;
import app.cache.model.IntPair;
import app.loading.fragment.LoadingFragment;
import app.ui.dialog2.AdPanel;
import com.android.cctsdvn.kfctsguava.R;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class HomeBinding extends AdPanel {
    @Override
    public @Nullable List<Integer> getAllowedIds() {
        List ids = super.getAllowedIds();
        ArrayList extra = CollectionsKt.arrayListOf(new Integer[]{11, 6});
        if (ids != null) {
            ids.addAll(extra);
        }
        return ids;
    }

    @Override
    public void showInFragment(@NotNull FragmentActivity activity, @NotNull ViewGroup container, @NotNull ValueCallback2<Boolean> callback) {
        LoadingFragment fragment = LoadingFragment.Companion.newInstance(callback);
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // mask 8 leaves the last optional argument at its default
        FragmentNavigator.showFragment$default(navigator, fragmentManager, fragment, container.getId(), null, 8, null);
    }

    @Override
    public @NotNull CardConfig createConfig() {
        // the second-to-last argument is the default-argument mask
        return new CardConfig(11, StringDecoder.decode(new byte[]{}, 109), StringDecoder.decode(new byte[]{}, 34), StringDecoder.decode(new byte[]{}, 45), "", StringDecoder.decode(new byte[]{}, 189), StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 236), StringDecoder.decode(new byte[]{}, 144), null, 0L, DefaultIcons.PRIMARY, TextSpans.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 134), StringDecoder.decode(new byte[]{}, 224), 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 91)), true), false, false, 26112, null);
    }

    @Override
    public @Nullable EndpointSet buildPrompt() {
        return new EndpointSet("", R.raw.da7, null, new IntPair(0, 31), null);
    }

    @Override
    public int getIconRes() {
        return R.drawable.jel;
    }
}
