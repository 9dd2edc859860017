/*
 * Supplies a wheel's items by index along with how many items there are.
 */
package app.wheel.item;

public interface WheelAdapter<T> {
    T getItem(int index);

    int getItemsCount();
}
