package app.picker.view;

public interface SelectionListener {
    void onPositionChanged(boolean b, int id);

    void onSettled();

    void onItemSelected(int pageIndex, boolean isLastPage);
}
