package app.ui.anim;

import app.cache5.TimedCache;
import app.base.support.BindingFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.TextItemBinding;
import app.ui.dialog2.Navigator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public final class ActionFragment extends BindingFragment<TextItemBinding> {

    public HashMap viewCache;

    public static final Companion Companion = new Companion(null);

    static {
        // decoded value is discarded
        StringDecoder.decode(new byte[]{}, 31);
    }

    public final static class Companion {
        public Companion() {
        }

        public final ActionFragment create() {
            return new ActionFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void initViews() {
        getBinding().titleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TimedCache.get()
                        .put(StringDecoder.decode(new byte[]{}, 66), Boolean.TRUE);
                Navigator dialog = Navigator.Companion.getInstance();
                Context requireContext = ActionFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext,
                        StringDecoder.decode(new byte[]{}, 23));
                dialog.start(requireContext, 30);
            }
        });
    }


    @Override // app.base.support.BindingFragment
    public TextItemBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkParameterIsNotNull(inflater,
                StringDecoder.decode(new byte[]{}, 94));
        TextItemBinding inflate = TextItemBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate,
                StringDecoder.decode(new byte[]{}, 64));
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
