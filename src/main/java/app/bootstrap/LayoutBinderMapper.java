package app.bootstrap;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.mapper.DataBindingMapper;
import app.databinding3.BinderMapper;
import app.strings.StringDecoder;
import app.router.LayoutMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.ui.binding.list.RecyclerItemBinding;
import app.ui.binding.list.CheckPanelBinding;
import app.ui.binding.list.DetailPanelBinding;
import app.ui.binding.list.SummaryPanelBinding;
import app.ui.binding.list.TextItemBinding;
import app.ui.binding.list.ListPanelBindingImpl;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinderMapper extends DataBinderMapper {

    public static final SparseIntArray layoutIds = new SparseIntArray(6);
    static {
        layoutIds.put(R.layout.gj5, 1);
        layoutIds.put(R.layout.k9i, 2);
        layoutIds.put(R.layout.eem, 3);
        layoutIds.put(R.layout.whh, 4);
        layoutIds.put(R.layout.v77, 5);
        layoutIds.put(R.layout.mg3, 6);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new DataBindingMapper());
        result.add(new app.autosize.LayoutBinderMapper());
        result.add(new LayoutMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.nameToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 48));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 85));
            }
            switch(localizedLayoutId) {
                case  1: {
                    if (StringDecoder.decode(new byte[]{}, 12).equals(tag)) {
                        return new CheckPanelBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 90) + tag);
                }
                case  2: {
                    if (StringDecoder.decode(new byte[]{}, 208).equals(tag)) {
                        return new SummaryPanelBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 188) + tag);
                }
                case  3: {
                    if (StringDecoder.decode(new byte[]{}, 142).equals(tag)) {
                        return new ListPanelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 29) + tag);
                }
                case  4: {
                    if (StringDecoder.decode(new byte[]{}, 200).equals(tag)) {
                        return new DetailPanelBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 223) + tag);
                }
                case  5: {
                    if (StringDecoder.decode(new byte[]{}, 38).equals(tag)) {
                        return new RecyclerItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 217) + tag);
                }
                case  6: {
                    if (StringDecoder.decode(new byte[]{}, 214).equals(tag)) {
                        return new TextItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 8) + tag);
                }
            }
        }
        return null;
    }

    public static class LayoutIdLookup {

        public static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(6);

        static {
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 184), R.layout.gj5);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 33), R.layout.k9i);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 143), R.layout.eem);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 18), R.layout.whh);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 155), R.layout.v77);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 15), R.layout.mg3);
        }
    }
}
