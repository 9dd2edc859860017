package app.nav.route;

import app.base.support.BaseActivity;
import app.base.support.BaseFragment;
import app.base.support.BaseStatefulActivity;
import app.base.support.BindingFragment;

import app.router.databinding.LinearToolbarBinding;
import app.router.core.api.service.RouteService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserFragment extends BindingFragment<LinearToolbarBinding> {

    public String title = "";
    public String url = "";
    public String origin = "";
    public HashMap cache;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        this.title = String.valueOf(arguments != null ? arguments.getString(StringDecoder.decode(new byte[]{}, 170), "") : null);
        Bundle arguments2 = getArguments();
        this.url = String.valueOf(arguments2 != null ? arguments2.getString(StringDecoder.decode(new byte[]{}, 122), "") : null);
        Bundle arguments3 = getArguments();
        this.origin = String.valueOf(arguments3 != null ? arguments3.getString(StringDecoder.decode(new byte[]{}, 184), "") : null);
        Toolbar toolbar = this.getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, StringDecoder.decode(new byte[]{}, 128));
        toolbar.setTitle(this.title);
        this.getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                FragmentActivity activity = BrowserFragment.this.getActivity();
                BaseActivity baseActivity = (BaseStatefulActivity) (activity instanceof BaseStatefulActivity ? activity : null);
                if (baseActivity != null) {
                    baseActivity.exit();
                }
            }
        });
        final RouteService instance = RouteService.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[]{}, 195));
        Object o = instance.build(StringDecoder.decode(new byte[]{}, 128))
                .withString(StringDecoder.decode(new byte[]{}, 70), this.url)
                .withString(StringDecoder.decode(new byte[]{}, 141), this.origin).navigation();
        if (o == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, 226));
        else if (savedInstanceState == null) {
            BaseFragment fragment = (BaseFragment) o;
            FragmentManager fragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 94));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, StringDecoder.decode(new byte[]{}, 152));
            LinearLayout linearLayout = this.getBinding().linearLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoder.decode(new byte[]{}, 185));
            transaction.add(linearLayout.getId(), fragment, StringDecoder.decode(new byte[]{}, 212));
            transaction.commit();
        }
    }

    @Override
    public LinearToolbarBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 112));

        LinearToolbarBinding binding = LinearToolbarBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 100));
        return binding;
    }

    @Override
    public void clearViewCache() {
        if (this.cache != null) {
            this.cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public BrowserFragment() {
        super();
    }
}
