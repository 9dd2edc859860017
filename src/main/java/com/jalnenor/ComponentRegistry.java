package com.jalnenor;

import app.sdk.binding.lite.BindingMapperLite;
import app.databinding3.BinderMapper;
import app.autosize.LayoutBinderMapper;

import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentRegistry extends DataBinderMapper {

    public static final SparseIntArray requiredTagIds = new SparseIntArray(0);

    public static class NameIdMap {

        public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
    }

    @Override public List<DataBinderMapper> collectDependencies() {
        final List<DataBinderMapper> result = new ArrayList<>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new LayoutBinderMapper());
        return result;
    }

    @Override public int getLayoutId(String name) {
        if (name == null) {
            return 0;
        }
        final Integer type = NameIdMap.idsByName.get(name);
        return type != null ? type : 0;
    }

    @Override public ViewDataBinding getDataBinder(
        @Nullable DataBindingComponent component,
        View[] views,
        int layoutId
    ) {
        if (views == null || views.length == 0) {
            return null;
        }
        if (requiredTagIds.get(layoutId) > 0 && views[0].getTag() == null) {
            String error = StringDecoder.decode(new byte[]{}, 80);
            throw new RuntimeException(error);
        }
        return null;
    }

    @Nullable @Override public ViewDataBinding getDataBinder(
        @Nullable DataBindingComponent component,
        @NonNull View view,
        int layoutId
    ) {
        if (requiredTagIds.get(layoutId) > 0 && view.getTag() == null) {
            String error = StringDecoder.decode(new byte[]{}, 213);
            throw new RuntimeException(error);
        }
        return null;
    }
}
