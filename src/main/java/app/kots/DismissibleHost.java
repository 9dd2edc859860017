package app.kots;

/** A screen that a finished or shown ad can mark as no longer dismissible / no longer active. */
public interface DismissibleHost {
    void setActive(boolean active);

    void setDismissible(boolean dismissible);
}
