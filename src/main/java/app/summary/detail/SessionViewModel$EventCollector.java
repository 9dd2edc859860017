package app.summary.detail;

import app.lifecycle.livedata.ValueState;
import app.framework.core.arch.tools.log.Logger;
import app.epidemic.repository.model.entity.RegionInfo;
import kotlin.Unit;
import app.strings.StringDecoder;

public final class SessionViewModel$EventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final SessionViewModel viewModel;

    public SessionViewModel$EventCollector(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object oooOo00(Object value, kotlin.coroutines.Continuation continuation) {
        ValueState state = (ValueState) value;
        if (state.isSuccess()) {
            Logger.debug(StringDecoder.decode(new byte[]{}, 21),
                    StringDecoder.decode(new byte[]{}, 197)
                    + state.getData());
            RegionInfo info = (RegionInfo) state.getData();
            Unit result;
            if (info != null) {
                SessionViewModel.handleResultOf(viewModel, info);
                CharSequence page = (CharSequence) info.getPages()
                        .get(StringDecoder.decode(new byte[]{}, 110));
                if (page == null || page.length() == 0) {
                    // No page in the result yet: let the repository load the region and publish its pages
                    SessionViewModel.epidemicRepositoryOf(viewModel).loadRegion(new SessionViewModel$EventCollector$ItemCallback(this));
                } else {
                    SessionViewModel.epidemicRepositoryOf(viewModel).reset();
                    viewModel.getPagesFlow().postValue(info.getPages());
                    SessionViewModel.epidemicRepositoryOf(viewModel).save(info);
                }
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            if (!state.isError()) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 138) + state);
            }
            Logger.debug(StringDecoder.decode(new byte[]{}, 99),
                    StringDecoder.decode(new byte[]{}, 211) + state.getMessage());
        }
        return Unit.INSTANCE;
    }
}
