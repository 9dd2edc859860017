package app.autosize.group;

import app.cleaner.scan.result.Group2;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.PairConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PendingAdd extends Lambda implements Function0 {
    public final MediaItem item;
    public final SyncLoop this$0;

    // Moves the removed item's size from the remaining total into the collected result
    public final void addItem() {
        this.this$0.$total.element += this.item.getLength();
        this.this$0.$collected.add(this.item);
        this.this$0.$sizeRef.element -= this.item.getLength();
        Group2 group2 = this.this$0.$rule.getMode();
        if (group2 != null) {
            group2.setPosition(this.this$0.$sizeRef.element);
        }
        Function1 cb = this.this$0.$callback;
        if (cb != null) {
            cb.invoke(this.item);
        }
        PairConsumer notifier = this.this$0.$consumer;
        if (notifier != null) {
            notifier.accept(1, this.item);
        }
    }

    @Override
    public Object invoke() {
        addItem();
        return Unit.INSTANCE;
    }

    public PendingAdd(MediaItem mediaItem, Group2 group2, SyncLoop syncLoop) {
        super(0);
        this.item = mediaItem;
        this.this$0 = syncLoop;
    }
}
