package app.ui.home.screen.main.state.model.vm;


import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import app.page.refresh.timing.lifecycle.PageRefreshController;
import com.app.touch.TouchListenerLayout;

/**
 * The home page's state: binding hands the touch layout and the source channel to the page refresh controller
 * (touches and channel events keep the page live; its status codes, 111 when the page went idle, come out as
 * states for the bound page key), and whether the back key has shown the recommendation dialog yet.
 */
public final class HomeViewModel extends ViewModel {
    public static final Companion Companion = new Companion();

    private final PageRefreshController controller = new PageRefreshController();
    private final MutableLiveData<HomeState> state = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dialogShown = new MutableLiveData<>(Boolean.FALSE);

    public final void bind(final String key, String source, TouchListenerLayout touchLayout, LifecycleOwner owner) {
        controller.bind(source, touchLayout, owner);
        controller.getStatusCode().observe(owner, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                state.setValue(new HomeState(code, key));
            }
        });
    }

    public final LiveData<HomeState> getState() {
        return state;
    }

    public final LiveData<Boolean> getDialogShown() {
        return dialogShown;
    }

    public final void markDialogShown() {
        dialogShown.setValue(Boolean.TRUE);
    }

    public static final class Companion {
        public final String getDefaultSource() {
            return "defaultSource";
        }

        public final String getStateSource() {
            return "stateSource";
        }
    }
}
