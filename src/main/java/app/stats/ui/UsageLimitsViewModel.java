package app.stats.ui;

import app.cache.db.PrefsStore;
import app.ui.base.ViewStateBase;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.lifecycle.MutableLiveData;

public final class UsageLimitsViewModel extends ViewStateBase {
   
   public long interval;
   public final int lowLimit;
   public final int midLimit;
   public final int highLimit;
   public final MutableLiveData<Long> liveData;

   static {
      // Runs the decoder once when the class loads; the result is not used.
      StringDecoder.decode(new byte[]{}, 91);
   }

   public UsageLimitsViewModel() {
      this.lowLimit = 2097152;
      this.midLimit = 2097152 * 150;
      this.highLimit = 2097152 * 400;
      this.liveData = new MutableLiveData<>();
   }

   public final String formatLowLimit() {
      return formatCount(this.lowLimit);
   }

   public final String formatMidLimit() {
      return formatCount(this.midLimit);
   }

   public final String formatHighLimit() {
      return formatCount(this.highLimit);
   }

   public final String formatCount(long count) {
      if (this.interval <= 0) return StringDecoder.decode(new byte[]{}, 240);
      return formatDuration(count / this.interval);
   }

   public final String formatDuration(long secs) {
      if (secs < 1) return StringDecoder.decode(new byte[]{}, 158);
      long min = secs / 60L;
      if (min < 1) return secs + StringDecoder.decode(new byte[]{}, 64);
      long hour = min / 60L;
      if (hour < 1) return min + StringDecoder.decode(new byte[]{}, 239);
      long day = hour / 24;
      if (day < 1) return hour + StringDecoder.decode(new byte[]{}, 44);
      return day + "";
   }

   public final void setInterval(long value) {
      this.interval = value;
      this.persistInterval(value);
   }

   public final long getInterval() {
      return this.interval;
   }

   public final void persistInterval(long value) {
      PrefsStore prefsStore = PrefsStore.INSTANCE;
      long existing = prefsStore.getLong(StringDecoder.decode(new byte[]{}, 49), 0L);
      if (existing <= value) prefsStore.putLong(StringDecoder.decode(new byte[]{}, 46), value);
      else value = existing;
      this.liveData.setValue(value);
   }

   public final MutableLiveData<Long> getLiveData() {
      return this.liveData;
   }

   public static final class Placeholder {
   }
}
