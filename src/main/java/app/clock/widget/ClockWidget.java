package app.clock.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;

import app.router.Callback;
import app.di.component.BaseAppViewModel;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

public final class ClockWidget extends BaseAppViewModel implements Callback {

    public final Logger2.TagLogger logger = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 251));
    public final DateFormats formats = new DateFormats();
    public final MutableLiveData<CharSequence> primaryText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> secondaryText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> tertiaryText = new MutableLiveData<>();
    public final MutableLiveData<Calendar> calendarData = new MutableLiveData<>();
    public final Lazy calendar$delegate;
    public final AtomicBoolean registered = new AtomicBoolean();
    public final BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 201));
            Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(new byte[]{}, 61));

            final String action = intent.getAction();
            if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 201), action) ||
                    Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 209), action)) {
                updateTime();
            }
        }
    };

    public ClockWidget() {
        // Creates the calendar on first access and publishes it.
        final class CalendarInitializer extends Lambda<Calendar> implements Function0<Calendar> {
            @Override
            public final Calendar invoke() {
                Calendar calendar = Calendar.getInstance();
                getCalendarData().postValue(calendar);
                return calendar;
            }

            public CalendarInitializer() {
                super(0);
            }
        }
        calendar$delegate = LazyKt.lazy(new CalendarInitializer());
        updateTime();
        onDone();
    }

    @Override
    public void onDone() {
        if (registered.compareAndSet(false, true)) {
            final IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, 148));
            filter.addAction(StringDecoder.decode(new byte[]{}, 146));

            getApplication().registerReceiver(updateReceiver, filter);
            logger.verbose(StringDecoder.decode(new byte[]{}, 86));
        }
    }

    public void stopUpdates() {
        if (registered.compareAndSet(true, false)) {
            getApplication().unregisterReceiver(updateReceiver);
            logger.verbose(StringDecoder.decode(new byte[]{}, 64));
        }
    }

    public final void updateTime() {
        getCalendar().setTimeInMillis(System.currentTimeMillis());
        getCalendarData().setValue(getCalendar());

        getPrimaryText().setValue(DateFormat.format(formats.getPrimaryPattern(),
                getCalendar()));
        getSecondaryText().setValue(DateFormat.format(formats.getSecondaryPattern(),
                getCalendar()));
        getTertiaryText().setValue(DateFormat.format(formats.getTertiaryPattern(),
                getCalendar()));
    }

    public final MutableLiveData<CharSequence> getPrimaryText() {
        return primaryText;
    }

    public final MutableLiveData<CharSequence> getSecondaryText() {
        return secondaryText;
    }

    public final MutableLiveData<CharSequence> getTertiaryText() {
        return tertiaryText;
    }

    public final MutableLiveData<Calendar> getCalendarData() {
        return calendarData;
    }

    public final Calendar getCalendar() {
        return (Calendar) calendar$delegate.getValue();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        stopUpdates();
    }
}
