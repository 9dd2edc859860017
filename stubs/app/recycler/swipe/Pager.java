// Stand-in for the gallery layout manager library (a RecyclerView layout manager that centres one item and hands each
// item's offset to an item transformer), which no registry serves; it holds only the transformer type the code implements.
package app.recycler.swipe;

import android.view.View;

public class Pager {

    /** Told each item view and its distance from the centre (0 centred, +-1 one item away). */
    public interface Continuation {
        void transformPage(Pager page, View view, float position);
    }
}
