package app.city.picker.library.core.model;

/**
 * Sent when the city picker closes without a pick.
 */
public class PickerClosedEvent {
}
