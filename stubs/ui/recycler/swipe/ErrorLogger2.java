// Stand-in for androidx.recyclerview.widget.ItemTouchHelper (recyclerview) under the renamed name these callers use:
// its Callback is BooleanConsumer here.
package ui.recycler.swipe;

import androidx.recyclerview.widget.ItemTouchHelper;

public class ErrorLogger2 extends ItemTouchHelper {

    public ErrorLogger2(BooleanConsumer callback) {
        super(callback);
    }

    public abstract static class BooleanConsumer extends ItemTouchHelper.Callback {
    }
}
