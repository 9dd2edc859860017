package app.broadcast.receiver;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.base.support.AppHolder;

/**
 * Watches the default network (written from its caller, the page sync, which observes observeUnknownState() while
 * started): once observed, the state gets "available" or "lost" on each change of the default network.
 */
public final class NetworkMonitor {
    public static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public final State state = new State();
    public boolean watching;

    public final State observeUnknownState() {
        if (!watching) {
            ConnectivityManager manager = ContextCompat.getSystemService(AppHolder.INSTANCE.getApplication(),
                    ConnectivityManager.class);
            if (manager != null) {
                manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        state.postValue("available");
                    }

                    @Override
                    public void onLost(Network network) {
                        state.postValue("lost");
                    }
                });
                watching = true;
            }
        }
        return state;
    }

    public static final class State extends MutableLiveData<String> {
        public final void addObserver(Observer<String> observer) {
            observeForever(observer);
        }
    }
}
