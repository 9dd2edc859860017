package ad.config;

import java.util.List;

public final class ItemGroup {

    @FieldAlias("r1")
    private String title = "";

    @FieldAlias("q1")
    private List<TaskInfo> items;

    public final boolean hasItems() {
        List<TaskInfo> list = this.items;
        return !(list == null || list.isEmpty());
    }

    public final List<TaskInfo> getItems() {
        return this.items;
    }
}
