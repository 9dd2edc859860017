package app.city.picker.event;

import app.city.picker.library.core.model.City;
import app.city.picker.library.core.model.MessageEvent;
import app.city.picker.library.core.model.PickerClosedEvent;

import app.city.picker.callback.CityPickedListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 回调监听者
 */
public class CityPickerBus {
    public static City instance;

    public CityPickedListener listener;

    public CityPickerBus() {
        EventBus.getDefault().register(this);
    }

    public static void post(String key) {
        postMessage(key);
    }

    /**
     * 发送消息事件
     */
    public static void postMessage(String key) {
        EventBus.getDefault()
                .post(new MessageEvent(key));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenCityPickerChecked(City city) {
        if (listener != null) {
            listener.onCityPicked(city);
        }
        unregister();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenCityPickerClosed(PickerClosedEvent event) {
        unregister();
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
        this.instance = null;
    }

}
