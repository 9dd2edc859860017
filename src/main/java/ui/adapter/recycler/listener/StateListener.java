/*
 * Two no-argument callbacks, one for a state's start and one for its end.
 */
package ui.adapter.recycler.listener;

public interface StateListener {
    public void onStateStart();
    public void onStateEnd();
}
