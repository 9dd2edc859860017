package app.battery.monitor;

import com.android.cctsdvn.kfctsguava.R;

import app.feature.registry.Feature;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Feature entry with its settings item and a menu of three delayed actions.
 */
public final class NavMenuProvider extends Feature {

    @Override
    public ItemDetails createDelegate() {
        ItemDetails config = new ItemDetails(
                2,
                StringDecoder.decode(new byte[]{}, 60),
                StringDecoder.decode(new byte[]{}, 26),
                "",
                StringDecoder.decode(new byte[]{}, 37),
                StringDecoder.decode(new byte[]{}, 219),
                StringDecoder.decode(new byte[]{}, 247),
                StringDecoder.decode(new byte[]{}, 101),
                StringDecoder.decode(new byte[]{}, 233), false, 512, null
        );
        config.setPosition(15);
        config.setUrl(
                StringDecoder.decode(new byte[]{}, 158)
        );
        return config;
    }

    @Override
    public TaskGroup getParent() {
        List<Task> actions = new ArrayList<>();
        actions.add(new Task(
                StringDecoder.decode(new byte[]{}, 249),
                new DelayedActionOne(null)
        ));
        actions.add(new Task(
                StringDecoder.decode(new byte[]{}, 169),
                new DelayedActionThree(null)
        ));
        actions.add(new Task(
                StringDecoder.decode(new byte[]{}, 45),
                new DelayedActionTwo(null)
        ));
        return new TaskGroup(
                StringDecoder.decode(new byte[]{}, 8),
                "",
                actions
        );
    }

    @Override
    public int getIcon() {
        return R.drawable.kyv;
    }
}
