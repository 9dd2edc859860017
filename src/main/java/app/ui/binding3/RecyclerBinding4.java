package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * Abstract holder that exposes the list's RecyclerView, fixed at construction.
 */
public abstract class RecyclerBinding4 extends ooOoOo0_2 {
    public final RecyclerView recyclerView;

    public RecyclerBinding4(Object obj, View view, int i, TextView unused, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }
}
