package app.layout.binding.mapper;

import app.feature.detail.base.DetailBinderMapper;
import app.feature.detail.extra.DetailExtraBinderMapper;
import app.ui.binding15.ButtonRowBinding;
import app.feature.main.databinding.toolbar.ToolbarBinding;
import app.ui.binding15.CardItemBinding;
import app.ui.binding15.StatusPanelBinding;
import app.ui.binding15.ImageButtonLayoutBinding;
import app.ui.binding15.ImageListItemBinding;
import app.ui.binding15.ImageTextItemBinding;
import app.ui.binding15.ListItemBinding;
import app.ui.binding15.MainPageBinding;
import app.ui.binding15.TitleBinding;
import app.layout.binding.mapper.databinding.GcyBindingImpl;
import app.ui.binding15.ItemListBinding;
import app.layout.binding.mapper.databinding.MoneyProgressBinding;
import app.layout.binding.mapper.databinding.XkuBindingImpl;
import app.ui.home.HomeBinderMapper;
import app.main.ui.databinding.LayoutRootBinding;
import app.ui.binding4.LayoutMapperRegistry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    // 布局文件映射
    public static final SparseIntArray layoutIds = new SparseIntArray(27);

    // 静态代码块
    static {
        // 布局文件映射
        layoutIds.put(R.layout.pwb, 1);
        layoutIds.put(R.layout.y7h, 2);
        layoutIds.put(R.layout.t6s, 3);
        layoutIds.put(R.layout.wvb, 4);
        layoutIds.put(R.layout.jei, 5);
        layoutIds.put(R.layout.o16, 6);
        layoutIds.put(R.layout.huf, 7);
        layoutIds.put(R.layout.ie_, 8);
        layoutIds.put(R.layout.f8r, 9);
        layoutIds.put(R.layout.r6l, 10);
        layoutIds.put(R.layout.efn, 11);
        layoutIds.put(R.layout.xku, 12);
        layoutIds.put(R.layout.y0v, 13);
        layoutIds.put(R.layout.w2y, 14);
        layoutIds.put(R.layout.qit, 15);
        layoutIds.put(R.layout.mk7, 16);
        layoutIds.put(R.layout.gcy, 17);
        layoutIds.put(R.layout.fho, 18);
        layoutIds.put(R.layout.s9v, 19);
        layoutIds.put(R.layout.jtf, 20);
        layoutIds.put(R.layout.dat, 21);
        layoutIds.put(R.layout.gka, 22);
        layoutIds.put(R.layout.nie, 23);
        layoutIds.put(R.layout.kfg, 24);
        layoutIds.put(R.layout.lk7, 25);
        layoutIds.put(R.layout.e5y, 26);
        layoutIds.put(R.layout.yin, 27);
    }

    // 收集依赖
    // 返回一个 DataBinderMapper 列表
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.common.base.CommonBinderMapper());
        result.add(new app.widget.views.list.core.ListCoreBinderMapper());
        result.add(new app.widget.views.list.extra.ListExtraBinderMapper());
        result.add(new app.widget.views.dialog.DialogBinderMapper());
        result.add(new app.layout.binding.extra.ExtraBinderMapper());
        result.add(new app.layout.shared.base.SharedBinderMapper());
        result.add(new app.ui.base.UiBinderMapper());
        result.add(new HomeBinderMapper());
        result.add(new app.ui.page.base.PageBinderMapper());
        result.add(new LayoutMapperRegistry());
        result.add(new app.media.base.core.MediaBinderMapper());
        result.add(new DetailBinderMapper());
        result.add(new app.feature.detail.main.DetailMainBinderMapper());
        result.add(new DetailExtraBinderMapper());
        return result;
    }

    // 获取布局文件映射
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdTable.layoutNames.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // 获取数据绑定器
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 195));
            }
        }
        return null;
    }

    // 获取数据绑定器
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, final View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 222));
            }
            switch (localizedLayoutId) {
                case 1:
                    if (StringDecoder.decode(new byte[]{}, 19).equals(tag)) {
                        return new ImageListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 231) + tag);
                case 2:
                    if (StringDecoder.decode(new byte[]{}, 39).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 27) + tag);
                case 3:
                    if (StringDecoder.decode(new byte[]{}, 203).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 207) + tag);
                case 4:
                    if (StringDecoder.decode(new byte[]{}, 49).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 150) + tag);
                case 5:
                    if (StringDecoder.decode(new byte[]{}, 12).equals(tag)) {
                        return new ListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 106) + tag);
                case 6:
                    if (StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                        return new ButtonRowBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 208) + tag);
                case 7:
                    if (StringDecoder.decode(new byte[]{}, 206).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 122) + tag);
                case 8:
                    if (StringDecoder.decode(new byte[]{}, 218).equals(tag)) {
                        return new StatusPanelBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 50) + tag);
                case 9:
                    if (StringDecoder.decode(new byte[]{}, 179).equals(tag)) {
                        return new ImageButtonLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 147) + tag);
                case 10:
                    if (StringDecoder.decode(new byte[]{}, 68).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 5) + tag);
                case 11:
                    if (StringDecoder.decode(new byte[]{}, 142).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 12) + tag);
                case 12:
                    if (StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
                        return new XkuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 93) + tag);
                case 13:
                    if (StringDecoder.decode(new byte[]{}, 188).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 70) + tag);
                case 14:
                    if (StringDecoder.decode(new byte[]{}, 197).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 54) + tag);
                case 15:
                    if (StringDecoder.decode(new byte[]{}, 142).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 70) + tag);
                case 16:
                    if (StringDecoder.decode(new byte[]{}, 65).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 148) + tag);
                case 17:
                    if (StringDecoder.decode(new byte[]{}, 90).equals(tag)) {
                        return new GcyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 73) + tag);
                case 18:
                    if (StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                        return new ItemListBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 250) + tag);
                case 19:
                    if (StringDecoder.decode(new byte[]{}, 89).equals(tag)) {
                        return new MainPageBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 102) + tag);
                case 20:
                    if (StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
                        return new CardItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 89) + tag);
                case 21:
                    if (StringDecoder.decode(new byte[]{}, 234).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 168) + tag);
                case 22:
                    if (StringDecoder.decode(new byte[]{}, 70).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 90) + tag);
                case 23:
                    if (StringDecoder.decode(new byte[]{}, 180).equals(tag)) {
                        return new MoneyProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 83) + tag);
                case 24:
                    if (StringDecoder.decode(new byte[]{}, 69).equals(tag)) {
                        return new LayoutRootBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 12) + tag);
                case 25:
                    if (StringDecoder.decode(new byte[]{}, 122).equals(tag)) {
                        return new ImageTextItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 22) + tag);
                case 26:
                    if (StringDecoder.decode(new byte[]{}, 201).equals(tag)) {
                        return new ToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 175) + tag);
                case 27:
                    if (StringDecoder.decode(new byte[]{}, 251).equals(tag)) {
                        return new TitleBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 46) + tag);
                default:
                    break;
            }
        }
        return null;
    }

    // Layout Id Table
    public static class LayoutIdTable {

        // layout names map
        public static final HashMap<String, Integer> layoutNames = new HashMap<String, Integer>(27);

        // 静态代码块
        static {
            layoutNames.put(StringDecoder.decode(new byte[]{}, 255), R.layout.pwb);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 220), R.layout.y7h);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 13), R.layout.t6s);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 137), R.layout.wvb);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 38), R.layout.jei);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 176), R.layout.o16);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 114), R.layout.huf);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 154), R.layout.ie_);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 131), R.layout.f8r);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 185), R.layout.r6l);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 168), R.layout.efn);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 251), R.layout.xku);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 40), R.layout.y0v);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 219), R.layout.w2y);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 75), R.layout.qit);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 14), R.layout.mk7);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 48), R.layout.gcy);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 13), R.layout.fho);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 213), R.layout.s9v);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 212), R.layout.jtf);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 49), R.layout.dat);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 14), R.layout.gka);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 177), R.layout.nie);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 70), R.layout.kfg);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 253), R.layout.lk7);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 10), R.layout.e5y);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 125), R.layout.yin);
        }
    }
}
