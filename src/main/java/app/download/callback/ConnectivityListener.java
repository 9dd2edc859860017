package app.download.callback;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isOnline);
}
