package com.calrotix.fg;

import android.view.View;

import app.cache5.TaskQueue;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionClickListener implements View.OnClickListener {
    public final TabsActivity activity;

    public ActionClickListener(TabsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        List list = activity.getVisibleItems();
        activity.showLoading(StringDecoder.decode(new byte[]{}, 144));
        activity.setCancelableOnTouchOutside(false);

        TaskQueue.Factory companion = TaskQueue.FACTORY;
        CoroutineScope scope = activity.getScope();
        TaskQueue queue = companion.create();
        // Record the items first, then show the result on the main thread
        queue.enqueue(new ProcessItemsRunner(this, list));
        queue.enqueue(new FilterRunner(this, list));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new OnClickCoroutine(queue, null));
    }
}
