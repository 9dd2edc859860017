package com.solvorio.counter;

import app.epidemic.repository.model.entity.RegionInfo;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.widget.RemoteViews;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ViewsUpdater extends Lambda implements Function1 {
    public final RemoteViews remoteViews;

    public ViewsUpdater(RemoteViews remoteViews) {
        super(1);
        this.remoteViews = remoteViews;
    }

    public final void bindData(RegionInfo regionInfo) {
        String firstText;
        String secondText;
        Long secondParsed;
        Long firstParsed;
        if (regionInfo != null) {
            String firstRaw = regionInfo.getCountry().get(StringDecoder.decode(new byte[]{}, 120));
            if (firstRaw != null && (firstParsed = StringsKt.toLongOrNull(firstRaw)) != null) {
                long firstValue = firstParsed.longValue();
                if (firstValue > 99999) {
                    firstText = (firstValue / 10000) + "万";
                } else {
                    firstText = String.valueOf(firstValue);
                }
            } else {
                firstText = StringDecoder.decode(new byte[]{}, 196);
            }
            this.remoteViews.setTextViewText(R.id.first_count_text, firstText);
            RemoteViews remoteViews = this.remoteViews;
            String secondRaw = regionInfo.getCountry().get(StringDecoder.decode(new byte[]{}, 37));
            if (secondRaw != null && (secondParsed = StringsKt.toLongOrNull(secondRaw)) != null) {
                long secondValue = secondParsed.longValue();
                if (secondValue > 99999) {
                    secondText = (secondValue / 10000) + "万";
                } else {
                    secondText = String.valueOf(secondValue);
                }
            } else {
                secondText = StringDecoder.decode(new byte[]{}, 238);
            }
            remoteViews.setTextViewText(R.id.second_count_text, secondText);
        }
    }

    @Override
    public Object invoke(Object obj) {
        bindData((RegionInfo) obj);
        return Unit.INSTANCE;
    }
}
