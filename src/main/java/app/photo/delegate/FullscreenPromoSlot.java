package app.photo.delegate;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.cache.model.Holder;
import app.cleaner.scan.result.ValueCallback2;
import app.crash.FragmentNavigator;
import app.files.util.TextSpans;
import app.ui.anim.ActionFragment;
import app.ui.dialog2.AdPanel;
import app.ui.switchmap.ModeSwitchFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;

public final class FullscreenPromoSlot extends AdPanel {
    @Override
    public void showInFragment(FragmentActivity host, ViewGroup container, ValueCallback2<Boolean> onShow) {
        ModeSwitchFragment switchFragment = ModeSwitchFragment.Companion.create(onShow);

        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fm = host.getSupportFragmentManager();
        // 掩码 8：第四个参数取默认值
        FragmentNavigator.showFragment$default(navigator, fm, switchFragment, container.getId(), null, 8, null);
    }

    @Override
    public boolean isSkipRequired() {
        return true;
    }

    @Override
    public int getIconRes() {
        return R.drawable.adg;
    }

    @Override
    public void showAdIfAvailable(FragmentActivity host, ViewGroup container, Holder holder) {
        ActionFragment adFragment = ActionFragment.Companion.create();
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fm = host.getSupportFragmentManager();
        // 掩码 8：第四个参数取默认值
        FragmentNavigator.showFragment$default(navigator, fm, adFragment, container.getId(), null, 8, null);
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(
                30,
                StringDecoder.decode(new byte[]{}, 210),
                StringDecoder.decode(new byte[]{}, 50),
                StringDecoder.decode(new byte[]{}, 85),
                "",
                StringDecoder.decode(new byte[]{}, 168),
                "", "", "",
                null, 0L,
                DefaultIcons.DEFAULT,
                TextSpans.INSTANCE.highlight(
                        StringDecoder.decode(new byte[]{}, 169),
                        StringDecoder.decode(new byte[]{}, 124),
                        30, Color.parseColor(StringDecoder.decode(new byte[]{}, 181)), true),
                false, false,
                // 默认参数掩码
                9728, null
        );
    }
}
