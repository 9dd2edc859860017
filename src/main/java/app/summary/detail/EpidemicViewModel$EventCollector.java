package app.summary.detail;

import app.lifecycle.livedata.ValueState;
import app.log.Logger2;
import app.epidemic.repository.model.entity.RegionInfo;
import kotlin.Unit;
import app.strings.StringDecoder;

public final class EpidemicViewModel$EventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final EpidemicViewModel viewModel;

    public EpidemicViewModel$EventCollector(EpidemicViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ValueState state = (ValueState) value;
        if (state.isLoaded()) {
            Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 21),
                    StringDecoder.decode(new byte[]{}, 197)
                    + state.getValue());
            RegionInfo info = (RegionInfo) state.getValue();
            Unit result;
            if (info != null) {
                EpidemicViewModel.handleResultOf(viewModel, info);
                CharSequence page = (CharSequence) info.getCountry()
                        .get(StringDecoder.decode(new byte[]{}, 110));
                if (page == null || page.length() == 0) {
                    // No page in the result yet: let the repository load the region and publish its pages
                    EpidemicViewModel.epidemicRepositoryOf(viewModel).loadCache(new EpidemicViewModel$EventCollector$ItemCallback(this));
                } else {
                    EpidemicViewModel.epidemicRepositoryOf(viewModel).clearCache();
                    viewModel.getPagesFlow().postValue(info.getCountry());
                    EpidemicViewModel.epidemicRepositoryOf(viewModel).saveCache(info);
                }
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            if (!state.isFailed()) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 138) + state);
            }
            Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 99),
                    StringDecoder.decode(new byte[]{}, 211) + state.getName());
        }
        return Unit.INSTANCE;
    }
}
