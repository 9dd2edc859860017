package app.ui.binding4;

import app.ui.binding14.RecyclerBinding;
import app.ui.binding14.Checks;
import OooOOO.o000o0oO.oOOOo0oo.binding.IconTextBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.FrameImageBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.ToolbarLayoutBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.DetailFragmentBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.ProfileDetailBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.ImageTextBindingImpl;
import OooOOO.o000o0oO.oOOOo0oo.binding.ScreenBindingImpl;
import OooOOO.o000o0oO.oOOOo0oo.binding.ProgressBindingImpl;
import OooOOO.o000o0oO.oOOOo0oo.binding.IncludeLayoutBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.FrameProgressBindingImpl;
import OooOOO.o000o0oO.oOOOo0oo.binding.ToolbarBindingImpl;
import app.main.autosize.MainAutosizeBinderMapper;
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

public class LayoutMapperRegistry extends DataBinderMapper {
    // Maps layout resource ids to the case numbers used in getDataBinder.
    public static final SparseIntArray layoutIdMap = new SparseIntArray(13);

    static {
        layoutIdMap.put(R.layout.image_text, 1);
        layoutIdMap.put(R.layout.icon_text, 2);
        layoutIdMap.put(R.layout.jx9, 3);
        layoutIdMap.put(R.layout.profile_detail, 4);
        layoutIdMap.put(R.layout.detail_fragment, 5);
        layoutIdMap.put(R.layout.progress, 6);
        layoutIdMap.put(R.layout.include_layout, 7);
        layoutIdMap.put(R.layout.frame_progress, 8);
        layoutIdMap.put(R.layout.toolbar_layout, 9);
        layoutIdMap.put(R.layout.ad_style, 10);
        layoutIdMap.put(R.layout.checks, 11);
        layoutIdMap.put(R.layout.toolbar, 12);
        layoutIdMap.put(R.layout.screen, 13);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(11);
        result.add(new extraTag.binding.library.core.LibraryMapper());
        result.add(new app.feature.extra.core.base.FeatureBaseMapper());
        result.add(new app.feature.extra.core.extra.FeatureExtraMapper());
        result.add(new app.feature.extra.common.FeatureCommonMapper());
        result.add(new app.media.extra.core.MediaMapper());
        result.add(new app.main.core.MainCoreMapper());
        result.add(new MainAutosizeBinderMapper());
        result.add(new app.main.common.core.MainCommonMapper());
        result.add(new app.widget.common.core.WidgetCoreMapper());
        result.add(new app.widget.common.util.WidgetUtilMapper());
        result.add(new app.widget.common.view.WidgetViewMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIds.nameToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                   int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        final int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 69));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        final int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 71));
            }
            switch(localizedLayoutId) {
                case  1: {
                    if (StringDecoder.decode(new byte[]{}, 127).equals(tag)) {
                        return new ImageTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 252) + tag);
                }
                case  2: {
                    if (StringDecoder.decode(new byte[]{}, 134).equals(tag)) {
                        return new IconTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 35) + tag);
                }
                case  3: {
                    if (StringDecoder.decode(new byte[]{}, 92).equals(tag)) {
                        return new FrameImageBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 112) + tag);
                }
                case  4: {
                    if (StringDecoder.decode(new byte[]{}, 99).equals(tag)) {
                        return new ProfileDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 43) + tag);
                }
                case  5: {
                    if (StringDecoder.decode(new byte[]{}, 4).equals(tag)) {
                        return new DetailFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 219) + tag);
                }
                case  6: {
                    if (StringDecoder.decode(new byte[]{}, 231).equals(tag)) {
                        return new ProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 202) + tag);
                }
                case  7: {
                    if (StringDecoder.decode(new byte[]{}, 201).equals(tag)) {
                        return new IncludeLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 132) + tag);
                }
                case  8: {
                    if (StringDecoder.decode(new byte[]{}, 152).equals(tag)) {
                        return new FrameProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 201) + tag);
                }
                case  9: {
                    if (StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
                        return new ToolbarLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 137) + tag);
                }
                case  10: {
                    if (StringDecoder.decode(new byte[]{}, 195).equals(tag)) {
                        return new RecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 239) + tag);
                }
                case  11: {
                    if (StringDecoder.decode(new byte[]{}, 36).equals(tag)) {
                        return new Checks(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 178) + tag);
                }
                case  12: {
                    if (StringDecoder.decode(new byte[]{}, 83).equals(tag)) {
                        return new ToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 150) + tag);
                }
                case  13: {
                    if (StringDecoder.decode(new byte[]{}, 187).equals(tag)) {
                        return new ScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 70) + tag);
                }
                default:
                    break;
            }
        }
        return null;
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> nameToLayoutId = new HashMap<>(13);

        static {
            nameToLayoutId.put(StringDecoder.decode(new byte[]{},
                    239), R.layout.image_text);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 247), R.layout.icon_text);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 166),
                    R.layout.jx9);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 150), R.layout.profile_detail);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 199), R.layout.detail_fragment);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 122), R.layout.progress);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 106),
                    R.layout.include_layout);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 253), R.layout.frame_progress);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 240), R.layout.toolbar_layout);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 254), R.layout.ad_style);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 197),
                    R.layout.checks);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 191), R.layout.toolbar);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 21), R.layout.screen);
        }
    }
}
