package com.solvorio.counter;

import core.feature.data.source.repository.DataRepository;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.cctsdvn.kfctsguava.R;
import com.prirario.xtc.EntryActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CounterWidgetProvider extends AppWidgetProvider {
    public final Lazy stateHolder = LazyKt.lazy(WidgetStateHolder.INSTANCE);

    public final RemoteViews buildRemoteViews(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 171));
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_counter);
        Intent intent = new Intent(context, EntryActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 171), StringDecoder.decode(new byte[]{}, 126));
        remoteViews.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 518, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        getState().deliverCachedData(new ViewsUpdater(remoteViews));
        return remoteViews;
    }

    public final DataRepository getState() {
        return (DataRepository) this.stateHolder.getValue();
    }

    @Override // android.appwidget.AppWidgetProvider
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(appWidgetManager, StringDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(iArr, StringDecoder.decode(new byte[]{}, 214));
        for (int i : iArr) {
            appWidgetManager.updateAppWidget(i, buildRemoteViews(context));
        }
    }
}
