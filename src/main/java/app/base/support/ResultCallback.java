package app.base.support;

public interface ResultCallback {

    void onReject(Object fragment);

    void onAccept(Object fragment);
}
