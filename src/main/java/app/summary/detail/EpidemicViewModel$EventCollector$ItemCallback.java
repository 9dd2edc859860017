package app.summary.detail;

import app.epidemic.repository.model.entity.RegionInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EpidemicViewModel$EventCollector$ItemCallback extends Lambda implements Function1 {
    public final EpidemicViewModel$EventCollector this$0;

    @Override
    public Object invoke(Object info) {
        onRegion((RegionInfo) info);
        return Unit.INSTANCE;
    }

    public final void onRegion(RegionInfo info) {
        this$0.viewModel.getPagesFlow().postValue(info != null ? info.getCountry() : null);
    }

    public EpidemicViewModel$EventCollector$ItemCallback(EpidemicViewModel$EventCollector collector) {
        super(1);
        this$0 = collector;
    }
}
