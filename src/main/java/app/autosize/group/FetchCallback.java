package app.autosize.group;

import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.MediaItem2;
import app.cleaner.scan.result.PlaybackRule;
import app.cleaner.scan.result.TriConsumer;
import app.cache.source.PageSource;

import java.util.List;

import androidx.core.util.Consumer;

public final class FetchCallback<T> implements Consumer<MediaItem2> {
    public final PageSource source;
    public final FetchTask task;
    public final PlaybackRule rule;
    public final Group2 group;

    @Override
    public final void accept(MediaItem2 diff) {
        if (!PageSyncManager.getActive(this.task.manager).get()) {
            this.source.flush();
            if (PageSyncManager.getPendingQueue(this.task.manager).getValue() == null) {
                PageSyncManager.getPendingQueue(this.task.manager).postValue(this.rule);
            }
            return;
        }
        List<MediaItem2> items = this.group.getItems();
        if (items != null) {
            items.add(diff);
        }
        Group2 group2 = this.group;
        group2.setPosition(group2.getPosition() + diff.getTimestamp());
        TriConsumer consumer = this.task.consumer;
        if (consumer != null) {
            consumer.accept(101, diff, this.group);
        }
    }

    public FetchCallback(PageSource pageSource, FetchTask fetchTask, PlaybackRule playbackRule, Group2 group2) {
        this.source = pageSource;
        this.task = fetchTask;
        this.rule = playbackRule;
        this.group = group2;
    }
}
