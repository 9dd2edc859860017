package app.feature.selection.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.model.StringPairParcel;
import app.cleaner.scan.result.Outcome;
import app.content.repository.ContentRepository;
import app.core.data.model.network.ConnectionDetails;
import app.timeout.checks.HostProbe;
import app.wifi.source.WifiInfoFetcher;
import com.app.ui.model.content.ContentItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The receipt list's loader (written from ReceiptListFragment, its one caller; no file held it). Its current item is
 * the Wi-Fi connection the content repository holds (its name as the summary), or a failed outcome off Wi-Fi; a
 * refresh probes that connection's subnet for hosts (HostProbe), each host found added to the pages, and hands on
 * whether the probe ran.
 */
public final class HostScanViewModel extends ViewModel {
    public final LiveData<Outcome<ContentItem>> currentItem = Transformations.map(
            ContentRepository.Companion.getInstance().getState(),
            new Function1<ConnectionDetails, Outcome<ContentItem>>() {
                @Override
                public Outcome<ContentItem> invoke(ConnectionDetails details) {
                    if (details.type == ConnectionDetails.ConnectionType.WIFI && details.ip != null) {
                        return Outcome.EMPTY_FACTORY.createValue(new ContentItem(details.ssid, details.ip));
                    }
                    return Outcome.EMPTY_FACTORY.createWithCode(1, "#PageLoader.currentItem");
                }
            });
    public final MutableLiveData<List<StringPairParcel>> pages = new MutableLiveData<>();
    public final WifiInfoFetcher probe = new HostProbe();
    public boolean loading;

    public final LiveData<Outcome<ContentItem>> getCurrentItem() {
        return currentItem;
    }

    public final MutableLiveData<List<StringPairParcel>> getPages() {
        return pages;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void refresh(Function1<? super Boolean, Unit> onDone) {
        Outcome<ContentItem> current = currentItem.getValue();
        ContentItem item = current != null ? current.getValue() : null;
        if (item == null) {
            onDone.invoke(false);
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new Probe(item.address, onDone, null));
    }

    final class Probe extends SuspendLambda implements Function2<Object, Object, Object> {
        final String address;
        final Function1<? super Boolean, Unit> onDone;
        final List<StringPairParcel> found = Collections.synchronizedList(new ArrayList<>());
        int label;

        Probe(String address, Function1<? super Boolean, Unit> onDone, Continuation completion) {
            super(2, completion);
            this.address = address;
            this.onDone = onDone;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    pages.setValue(new ArrayList<>());
                    label = 1;
                    result = probe.fetchWifiInfo(address, row -> {
                        found.add(row);
                        pages.postValue(new ArrayList<>(found));
                    }, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            onDone.invoke((Boolean) result);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new Probe(address, onDone, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((Probe) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
