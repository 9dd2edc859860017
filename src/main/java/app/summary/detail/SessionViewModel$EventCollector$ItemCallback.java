package app.summary.detail;

import app.epidemic.repository.model.entity.RegionInfo;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;

public final class SessionViewModel$EventCollector$ItemCallback extends oOOOOoo_2 implements o000OO00_2 {
    public final SessionViewModel$EventCollector this$0;

    @Override
    public Object o00O0O(Object info) {
        onRegion((RegionInfo) info);
        return oOO0OOoO_2.o00O0O;
    }

    public final void onRegion(RegionInfo info) {
        this$0.viewModel.getPagesFlow().oOOooo0o(info != null ? info.getPages() : null);
    }

    public SessionViewModel$EventCollector$ItemCallback(SessionViewModel$EventCollector collector) {
        super(1);
        this$0 = collector;
    }
}
