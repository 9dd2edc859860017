package app.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.net.Resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The dashboard's status: loadStatus posts a load and its outcome to statusData, which the page shows (a loaded
 * status's label as its value text). No file names a status source, so the load ends as an error with no message.
 */
public final class StatusViewModel extends ViewModel {
    public final MutableLiveData<Resource<StatusInfo>> statusData = new MutableLiveData<>();

    public final MutableLiveData<Resource<StatusInfo>> getStatusData() {
        return this.statusData;
    }

    public final Object loadStatus(Continuation<? super Unit> continuation) {
        this.statusData.setValue(new Resource.Loading<>());
        this.statusData.setValue(new Resource.Error<>(null));
        return Unit.INSTANCE;
    }
}
