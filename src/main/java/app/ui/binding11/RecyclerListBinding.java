package app.ui.binding11;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * Abstract base for R.layout.to8 that holds only the RecyclerView.
 */
public abstract class RecyclerListBinding extends ooOoOo0_2 {

    public final RecyclerView recyclerView;

    public RecyclerListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static RecyclerListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, oo0OooOo.oOOOOoo.OooOOO_2.OooOOO());
    }

    @Deprecated
    public static RecyclerListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent,
            Object component) {
        // R.layout.to8 must inflate to a RecyclerListBinding subclass, or the cast throws
        // ClassCastException.
        return (RecyclerListBinding) ooOoOo0_2.ooO0oO00(inflater, R.layout.to8, root, attachToParent, component);
    }
}
