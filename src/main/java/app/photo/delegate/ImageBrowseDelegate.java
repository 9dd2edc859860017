package app.photo.delegate;

import app.applist.AppRepository;
import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.cache.model.Holder;
import app.cleaner.scan.result.ValueCallback2;
import app.crash.FragmentNavigator;
import app.files.util.TextSpans;
import app.permission.exit.PermissionExitFragment;
import app.ui.anim.AnimatedFragment;
import app.ui.dialog2.AdPanel;

import android.graphics.Color;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ImageBrowseDelegate extends AdPanel {
    
    @Override
    public void showInFragment(FragmentActivity activity, ViewGroup viewGroup, ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 118));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 231));
        PermissionExitFragment newInstance = PermissionExitFragment.Companion.newInstance(callback, viewGroup.getId());
        FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 105));
        FragmentNavigator.showFragment$default(fragmentNavigator, supportFragmentManager, newInstance, viewGroup.getId(), null, 8, null);
    }

    @Override
    public boolean isSkipRequired() {
        return true;
    }

    @Override
    public void showAdIfAvailable(FragmentActivity activity, ViewGroup viewGroup, Holder holder) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 142));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 87));
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 217));
        FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 183));
        FragmentNavigator.showFragment$default(fragmentNavigator, supportFragmentManager, AnimatedFragment.companion.create(), viewGroup.getId(), null, 8, null);
    }

    @Override
    public int getIconRes() {
        return com.android.cctsdvn.kfctsguava.R.drawable.ic_image_browse;
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(31, StringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 18), StringDecoder.decode(new byte[]{}, 68), "", StringDecoder.decode(new byte[]{}, 168), "", "", "", null, 0L, DefaultIcons.DEFAULT, TextSpans.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 246), 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 199)), true), false, false, 9728, null);
    }

    public ImageBrowseDelegate() {
        AppRepository.reloadApps();
    }
}
