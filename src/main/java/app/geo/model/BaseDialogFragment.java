package app.geo.model;

/**
 * Holds the location modes a {@link LocationOption} can ask for.
 */
public final class BaseDialogFragment {

    public enum LocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }
}
