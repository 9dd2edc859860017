package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.bea.ActionRowView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ActionRowView content;

    public RecyclerBinding3(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , ActionRowView content
            , TextView emptyView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.content = content;
    }


    @Deprecated
    public static RecyclerBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RecyclerBinding3) inflateInternal(inflater, R.layout.dj, root, attachToRoot, component);
    }


    public static RecyclerBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


}
