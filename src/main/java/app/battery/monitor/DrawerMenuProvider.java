package app.battery.monitor;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.scan.result.TriConsumer;
import app.feature.registry.Feature;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import app.prompt.PromptFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerMenuProvider extends Feature {
    public int layoutMode = 1;

    @Override
    public TaskGroup getParent() {
        List<Task> items = new ArrayList<>();
        if (this.layoutMode == 2) {
            items.addAll(buildItems());
            return new TaskGroup(StringDecoder.decode(new byte[]{}, 35), "", items);
        }
        items.addAll(buildItems());
        return new TaskGroup(StringDecoder.decode(new byte[]{}, 35), "", items);
    }

    public final List<Task> buildItems() {
        List<Task> items = new ArrayList<>();
        items.add(new Task(StringDecoder.decode(new byte[]{}, 113), new SyncItemsTask(null)));
        items.add(new Task(StringDecoder.decode(new byte[]{}, 170), new LoadItemsTask(null)));
        return items;
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails details = new ItemDetails(5, StringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 114), "", StringDecoder.decode(new byte[]{}, 83), StringDecoder.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 16), StringDecoder.decode(new byte[]{}, 95), false, 512, null);
        details.setPosition(17);
        details.setExtra("");
        details.setUrl(StringDecoder.decode(new byte[]{}, 84));
        return details;
    }

    @Override
    public Fragment find(TriConsumer<Fragment, Boolean, Boolean> triConsumer) {
        Intrinsics.checkNotNullParameter(triConsumer, StringDecoder.decode(new byte[]{}, 35));
        return PromptFragment.Companion.newInstance(new TriConsumer<Fragment, Boolean, Integer>() {
            @Override
            public final void accept(Fragment consumer2, Boolean bool, Integer num) {
                DrawerMenuProvider drawerMenuProvider = DrawerMenuProvider.this;
                Intrinsics.checkNotNullExpressionValue(num, StringDecoder.decode(new byte[]{}, 19));
                // Remember the chosen mode, then report back without the follow-up flag
                drawerMenuProvider.setLayoutMode(num.intValue());
                triConsumer.accept(consumer2, bool, false);
            }
        });
    }

    public final void setLayoutMode(int i) {
        this.layoutMode = i;
    }

    @Override
    public int getIcon() {
        return R.drawable.uyu;
    }
}
