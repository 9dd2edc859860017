package com.dalberio;

import app.databinding.mapper.DataBindingMapper;
import app.core.common.ComponentBinderMapper;
import app.core.layout.LayoutBinderMapper;
import app.ui.binding6.DataBinderProvider;
import app.extension.feature.binding.ExtensionBinderMapper;
import app.main.feature.router.LayoutMapper;
import app.main.module.ModuleBinderMapper;
import app.main.ui.databinding.AbuBinding;
import app.ui.binding7.ActionBarBinding;
import app.ui.binding7.ArticleBinding;
import app.main.ui.databinding.C7Binding;
import app.ui.binding7.CardConstraintBinding;
import app.ui.binding7.CardListBinding;
import app.main.ui.databinding.CclBinding;
import app.ui.binding7.ConstraintBinding;
import app.main.ui.databinding.Ed2Binding;
import app.main.ui.databinding.EwdBinding;
import app.ui.binding7.FrameBinding;
import app.main.ui.databinding.J62Binding;
import app.main.ui.databinding.MktBinding;
import app.main.ui.databinding.P80Binding;
import app.ui.binding7.PanelLayoutBinding;
import app.main.ui.databinding.PyBinding;
import app.main.ui.databinding.QuvBinding;
import app.ui.binding7.RecyclerConstraintBinding;
import app.main.ui.databinding.S8dBinding;
import app.ui.binding7.ShimmerLottieBinding;
import app.ui.binding7.SplashBinding;
import app.main.ui.databinding.UzrBinding;
import app.main.ui.databinding.YqwBinding;
import app.sdk.binding.lite.BindingMapperLite;
import app.databinding3.BinderMapper;
import app.binding.mapper3.BindingMapper;
import app.binding2.BinderRegistry;
import app.support.widget.binding.SupportBinderMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_PY = 1;
    private static final int LAYOUT_EWD = 2;
    private static final int LAYOUT_MKT = 3;
    private static final int LAYOUT_E9G = 4;
    private static final int LAYOUT_ED2 = 5;
    private static final int LAYOUT_IER = 6;
    private static final int LAYOUT_VNN = 7;
    private static final int LAYOUT_NTP = 8;
    private static final int LAYOUT_G9T = 9;
    private static final int LAYOUT_CCL = 10;
    private static final int LAYOUT_JNN = 11;
    private static final int LAYOUT_ABU = 12;
    private static final int LAYOUT_UZR = 13;
    private static final int LAYOUT_V8Y = 14;
    private static final int LAYOUT_TVS = 15;
    private static final int LAYOUT_S8D = 16;
    private static final int LAYOUT_P80 = 17;
    private static final int LAYOUT_J62 = 18;
    private static final int LAYOUT_C7 = 19;
    private static final int LAYOUT_C38 = 20;
    private static final int LAYOUT_QUV = 21;
    private static final int LAYOUT_YQW = 22;
    private static final int LAYOUT_WAB = 23;
    // Maps layout resource ids to the binding index used in getDataBinder.
    public static final SparseIntArray layoutIds = new SparseIntArray(23);

    static {
        layoutIds.put(R.layout.py_, LAYOUT_PY);
        layoutIds.put(R.layout.ewd, LAYOUT_EWD);
        layoutIds.put(R.layout.mkt, LAYOUT_MKT);
        layoutIds.put(R.layout.e9g, LAYOUT_E9G);
        layoutIds.put(R.layout.ed2, LAYOUT_ED2);
        layoutIds.put(R.layout.ier, LAYOUT_IER);
        layoutIds.put(R.layout.vnn, LAYOUT_VNN);
        layoutIds.put(R.layout.ntp, LAYOUT_NTP);
        layoutIds.put(R.layout.g9t, LAYOUT_G9T);
        layoutIds.put(R.layout.ccl, LAYOUT_CCL);
        layoutIds.put(R.layout.jnn, LAYOUT_JNN);
        layoutIds.put(R.layout.abu, LAYOUT_ABU);
        layoutIds.put(R.layout.uzr, LAYOUT_UZR);
        layoutIds.put(R.layout.v8y, LAYOUT_V8Y);
        layoutIds.put(R.layout.tvs, LAYOUT_TVS);
        layoutIds.put(R.layout.s8d, LAYOUT_S8D);
        layoutIds.put(R.layout.p80, LAYOUT_P80);
        layoutIds.put(R.layout.j62, LAYOUT_J62);
        layoutIds.put(R.layout.c_7, LAYOUT_C7);
        layoutIds.put(R.layout.c38, LAYOUT_C38);
        layoutIds.put(R.layout.quv, LAYOUT_QUV);
        layoutIds.put(R.layout.yqw, LAYOUT_YQW);
        layoutIds.put(R.layout.wab, LAYOUT_WAB);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new BindingMapper());
        result.add(new BinderRegistry());
        result.add(new SupportBinderMapper());
        result.add(new DataBindingMapper());
        result.add(new LayoutBinderMapper());
        result.add(new app.core.data.binding.DataBinderMapperImpl());
        result.add(new DataBinderProvider());
        result.add(new ComponentBinderMapper());
        result.add(new ModuleBinderMapper());
        result.add(new app.main.feature.bootstrap.LayoutBinderMapper());
        result.add(new app.main.feature.binding.mapper.LayoutBinderMapper());
        result.add(new LayoutMapper());
        result.add(new ExtensionBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = TagLookup.layoutIdsByTag.get(tag);
        return layoutId != null ? layoutId : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 193));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 193));
            } else {
                switch (localizedLayoutId) {
                    case LAYOUT_PY: {
                        if (StringDecoder.decode(new byte[]{}, 197).equals(tag)) {
                            return new PyBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 109) + tag);
                    }
                    case LAYOUT_EWD: {
                        if (StringDecoder.decode(new byte[]{}, 165).equals(tag)) {
                            return new EwdBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 60) + tag);
                    }
                    case LAYOUT_MKT: {
                        if (StringDecoder.decode(new byte[]{}, 212).equals(tag)) {
                            return new MktBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 4) + tag);
                    }
                    case LAYOUT_E9G: {
                        if (StringDecoder.decode(new byte[]{}, 125).equals(tag)) {
                            return new ShimmerLottieBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 109) + tag);
                    }
                    case LAYOUT_ED2: {
                        if (StringDecoder.decode(new byte[]{}, 173).equals(tag)) {
                            return new Ed2Binding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 237) + tag);
                    }
                    case LAYOUT_IER: {
                        if (StringDecoder.decode(new byte[]{}, 178).equals(tag)) {
                            return new CardListBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 200) + tag);
                    }
                    case LAYOUT_VNN: {
                        if (StringDecoder.decode(new byte[]{}, 3).equals(tag)) {
                            return new PanelLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 6) + tag);
                    }
                    case LAYOUT_NTP: {
                        if (StringDecoder.decode(new byte[]{}, 145).equals(tag)) {
                            return new FrameBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 89) + tag);
                    }
                    case LAYOUT_G9T: {
                        if (StringDecoder.decode(new byte[]{}, 41).equals(tag)) {
                            return new ConstraintBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 199) + tag);
                    }
                    case LAYOUT_CCL: {
                        if (StringDecoder.decode(new byte[]{}, 102).equals(tag)) {
                            return new CclBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 80) + tag);
                    }
                    case LAYOUT_JNN: {
                        if (StringDecoder.decode(new byte[]{}, 144).equals(tag)) {
                            return new ArticleBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 164) + tag);
                    }
                    case LAYOUT_ABU: {
                        if (StringDecoder.decode(new byte[]{}, 223).equals(tag)) {
                            return new AbuBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 160) + tag);
                    }
                    case LAYOUT_UZR: {
                        if (StringDecoder.decode(new byte[]{}, 173).equals(tag)) {
                            return new UzrBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 171) + tag);
                    }
                    case LAYOUT_V8Y: {
                        if (StringDecoder.decode(new byte[]{}, 175).equals(tag)) {
                            return new RecyclerConstraintBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 144) + tag);
                    }
                    case LAYOUT_TVS: {
                        if (StringDecoder.decode(new byte[]{}, 253).equals(tag)) {
                            return new CardConstraintBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 108) + tag);
                    }
                    case LAYOUT_S8D: {
                        if (StringDecoder.decode(new byte[]{}, 64).equals(tag)) {
                            return new S8dBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 127) + tag);
                    }
                    case LAYOUT_P80: {
                        if (StringDecoder.decode(new byte[]{}, 30).equals(tag)) {
                            return new P80Binding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 233) + tag);
                    }
                    case LAYOUT_J62: {
                        if (StringDecoder.decode(new byte[]{}, 229).equals(tag)) {
                            return new J62Binding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 135) + tag);
                    }
                    case LAYOUT_C7: {
                        if (StringDecoder.decode(new byte[]{}, 81).equals(tag)) {
                            return new C7Binding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 160) + tag);
                    }
                    case LAYOUT_C38: {
                        if (StringDecoder.decode(new byte[]{}, 231).equals(tag)) {
                            return new ActionBarBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 26) + tag);
                    }
                    case LAYOUT_QUV: {
                        if (StringDecoder.decode(new byte[]{}, 95).equals(tag)) {
                            return new QuvBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 226) + tag);
                    }
                    case LAYOUT_YQW: {
                        if (StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
                            return new YqwBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 168) + tag);
                    }
                    case LAYOUT_WAB: {
                        if (StringDecoder.decode(new byte[]{}, 198).equals(tag)) {
                            return new SplashBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 11) + tag);
                    }
                }
            }
        }
        return null;
    }

    // Maps layout tags to layout resource ids.
    public static class TagLookup {
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(23);

        static {
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 252), R.layout.py_);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 125), R.layout.ewd);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 71), R.layout.mkt);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 152), R.layout.e9g);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 51), R.layout.ed2);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 253), R.layout.ier);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 6), R.layout.vnn);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 217), R.layout.ntp);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 166), R.layout.g9t);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 6), R.layout.ccl);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 109), R.layout.jnn);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 80), R.layout.abu);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 208), R.layout.uzr);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 94), R.layout.v8y);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 43), R.layout.tvs);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 0), R.layout.s8d);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 123), R.layout.p80);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 158), R.layout.j62);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 195), R.layout.c_7);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 77), R.layout.c38);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 69), R.layout.quv);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 214), R.layout.yqw);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 242), R.layout.wab);
        }
    }
}
