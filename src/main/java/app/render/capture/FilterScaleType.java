package app.render.capture;

/**
 * How the filter renderer fits its input to the output: FIT_XY scales the vertices, CENTER_CROP crops the texture.
 */
public enum FilterScaleType {
    FIT_XY,
    CENTER_CROP
}
