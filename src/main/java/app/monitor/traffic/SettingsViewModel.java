package app.monitor.traffic;

import androidx.lifecycle.MutableLiveData;
import app.animation.control.RecordRepository;
import app.model.pricing.PriceEntry;
import app.model.pricing.WeightedName;
import app.ui.base.ViewModelHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingsViewModel extends ViewModelHolder {
    public final Lazy countState$delegate = LazyKt.lazy(IntStateFactory.INSTANCE);
    public final Lazy flagState$delegate = LazyKt.lazy(BooleanStateFactory.INSTANCE);
    public final Lazy textState$delegate = LazyKt.lazy(StringStateFactory.INSTANCE);
    public final Lazy itemsState$delegate = LazyKt.lazy(ListStateFactory.INSTANCE);

    public final void setTextValue(double value) {
        getTextState().setValue(String.valueOf(value));
    }

    public final void setFlag(boolean value) {
        getFlagState().setValue(value);
    }

    public final void incrementCount() {
        MutableLiveData<Integer> countState = getCountState();
        Integer number = getCountState().getValue();
        countState.setValue(Integer.valueOf((number == null || (number.intValue() != 0)) ? 0 : 1));
    }

    public final void loadItems() {
        ArrayList<WeightedName> weightedNames = new ArrayList<WeightedName>();
        RecordRepository repository = RecordRepository.INSTANCE;
        List<PriceEntry> byStatus = repository.groupByStatus(repository.getRecords()).get(repository.getTodayParts()[0]);
        if (byStatus != null) {
            setTextValue(repository.sumAmounts(byStatus).doubleValue());
            Map<String, List<PriceEntry>> groupedTrackings = repository.groupByDate(byStatus);
            for (Map.Entry<String, List<PriceEntry>> entry : groupedTrackings.entrySet()) {
                List<PriceEntry> group = entry.getValue();
                if (!group.isEmpty()){
                    String venue = group.get(0).getVenue();
                    weightedNames.add(new WeightedName(venue, repository.sumAmounts(group).doubleValue()));
                }
            }
            getItemsState().setValue(weightedNames);
        }
    }

    public final MutableLiveData<String> getTextState() {
        return (MutableLiveData) textState$delegate.getValue();
    }

    public final MutableLiveData<Integer> getCountState() {
        return (MutableLiveData) countState$delegate.getValue();
    }

    public final MutableLiveData<Boolean> getFlagState() {
        return (MutableLiveData) flagState$delegate.getValue();
    }

    public final MutableLiveData<ArrayList<WeightedName>> getItemsState() {
        return (MutableLiveData) itemsState$delegate.getValue();
    }

    public static final class Companion {
    }
}
