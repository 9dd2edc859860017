package app.nav.route;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import app.cache5.TimedCache;
import app.base.support.BindingFragment;
import app.toast3.TagStore;
import app.router.databinding.ToolbarBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarPageFragment extends BindingFragment<ToolbarBinding> {
    public String title = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RouteNavigator.RouteRequest req = (RouteNavigator.RouteRequest) TagStore.getOrPut(TimedCache.getInstance(),
                StringDecoder.decode(new byte[]{}, 214));
        if (req == null) {
            return;
        }

        req.applyGroup(this);

        Toolbar toolbar = ((ToolbarBinding) getBinding3()).toolbar;
        Intrinsics.checkNotNullParameter(toolbar, StringDecoder.decode(new byte[]{}, 125));
        toolbar.setTitle(this.title);
        ((ToolbarBinding) getBinding3()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                Activity activity = ToolbarPageFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public ToolbarBinding inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 160));
        ToolbarBinding inflate = ToolbarBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullParameter(inflate, StringDecoder.decode(new byte[]{}, 156));
        return inflate;
    }
    public HashMap viewCache52;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache52;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
