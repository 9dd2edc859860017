package app.monitor.traffic;

import androidx.lifecycle.MutableLiveData;
import app.model.pricing.WeightedName;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListStateFactory extends Lambda<MutableLiveData<ArrayList<WeightedName>>> implements Function0<MutableLiveData<ArrayList<WeightedName>>> {
    public static final ListStateFactory INSTANCE = new ListStateFactory();

    public ListStateFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ArrayList<WeightedName>> invoke() {
        return new MutableLiveData<ArrayList<WeightedName>>();
    }
}
