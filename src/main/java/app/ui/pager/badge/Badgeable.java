package app.ui.pager.badge;

public interface Badgeable {
    void setBadge(int count);

    void setBadge(boolean visible);
}
