package app.ui.banner;

import app.apps.index.Reporter;
import app.base.support.AppHolder;
import app.base.support.ApplicationSource;
import app.base.support.BindingFragment;
import app.bootstrap.EventTracker;
import app.module.base.router.handler.HandlerProvider;
import app.module.base.router.handler.IntentHandler;
import app.share.model.RpcServiceProxy;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;
import app.ui.binding7.BannerBinding;
import com.android.cctsdvn.kfctsguava.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BannerFragment extends BindingFragment<BannerBinding> {

    public HashMap viewCache;

    public static final Companion Companion = new Companion(null);

    static {
        XorStrings.initialize();
        StringDecoder.decode(new byte[] {
 }, 1);
    }

    @Override
    public void onResumed() {
        super.onResumed();
        Reporter.instance.log(StringDecoder.decode(new byte[] {
 }, 55));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Fragment createQueryById = RpcServiceProxy.COMPANION.getInstance().createQueryById(0, StringDecoder.decode(new byte[] {
 }, 96));
        if (createQueryById != null) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
            beginTransaction.add(R.id.eqp, createQueryById, StringDecoder.decode(new byte[] {
 }, 236));
            beginTransaction.commit();
        }
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BannerFragment.this.requireActivity().finish();
            }
        });
        View view = getBinding().root;
        Bundle arguments = getArguments();
        view.setVisibility((arguments != null ? arguments.getBoolean(StringDecoder.decode(new byte[] {
 }, 83), false) : false) ? View.VISIBLE : View.GONE);
        getBinding().PageDetailBinding.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ApplicationSource startup = AppHolder.INSTANCE.getComponent().getStartup();
                if (!(startup instanceof HandlerProvider)) {
                    startup = null;
                }
                HandlerProvider handlerProvider = (HandlerProvider) startup;
                if (handlerProvider != null) {
                    EventTracker.INSTANCE.logEvent(XorStrings.decodeString051());
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(StringDecoder.decode(new byte[] {
 }, 17)));
                    IntentHandler intentHandler = handlerProvider.getHandler();
                    Context requireContext = BannerFragment.this.requireContext();
                    intentHandler.resolve(requireContext, intent);
                    BannerFragment.this.requireActivity().finish();
                }
            }
        });
    }

    @Override
    public BannerBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return BannerBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final BannerFragment newInstance(boolean z) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(StringDecoder.decode(new byte[] {
 }, 100), z);
            BannerFragment bannerFragment = new BannerFragment();
            bannerFragment.setArguments(bundle);
            return bannerFragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
