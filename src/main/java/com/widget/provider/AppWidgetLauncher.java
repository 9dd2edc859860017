package com.widget.provider;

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

import kotlin.jvm.internal.Intrinsics;

public final class AppWidgetLauncher extends AppWidgetProvider {
    public final RemoteViews buildWidgetViews(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 182));
        RemoteViews launcher = new RemoteViews(context.getPackageName(), R.layout.kye);
        Intent accessNative = new Intent(context, EntryActivity.class);
        accessNative.putExtra(StringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 52));
        launcher.setOnClickPendingIntent(R.id.w8_, PendingIntent.getActivity(context, 0, accessNative, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return launcher;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 180));
        Intrinsics.checkNotNullParameter(appWidgetManager, StringDecoder.decode(new byte[]{}, 240));
        Intrinsics.checkNotNullParameter(appWidgetIds, StringDecoder.decode(new byte[]{}, 136));
        for (int i : appWidgetIds) {
            appWidgetManager.updateAppWidget(i, buildWidgetViews(context));
        }
    }
}
