package app.apps.index;

import app.strings.StringDecoder;
import app.security.permission.KeyFactory;

import androidx.lifecycle.Observer;

public abstract class ThrottledObserver<T> implements Observer<T> {
    public long lastNotifyTime;

    @Override
    public void onChanged(T value) {
        // 距上次通知不足 2 秒时只记录日志
        if (Math.abs(System.currentTimeMillis() - this.lastNotifyTime) >= 2000L) {
            this.publish(value);
            this.lastNotifyTime = System.currentTimeMillis();
        } else {
            KeyFactory.INSTANCE.getBase()
                    .verbose(StringDecoder.decode(new byte[]{}, 192) + value);
        }
    }

    public abstract void publish(T value);

    public static final class Marker {
    }
}
