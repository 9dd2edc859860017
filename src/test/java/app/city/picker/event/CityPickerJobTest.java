package app.city.picker.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.city.picker.library.core.model.City;
import app.city.picker.library.core.model.PickerClosedEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8.9: a picked city reaches the listener once, then the bus lets go; closing the picker lets go too. */
@RunWith(RobolectricTestRunner.class)
public class CityPickerJobTest {
    @Test
    public void pickedCityReachesListenerOnce() {
        List<String> picked = new ArrayList<>();
        CityPickerBus bus = new CityPickerBus();
        bus.listener = city -> picked.add(city.getName());
        City city = new City();
        city.setName("Hangzhou");
        EventBus.getDefault().post(city);
        EventBus.getDefault().post(city);
        assertEquals(1, picked.size());
        assertEquals("Hangzhou", picked.get(0));
        assertFalse(EventBus.getDefault().isRegistered(bus));
    }

    @Test
    public void closingThePickerUnregisters() {
        CityPickerBus bus = new CityPickerBus();
        EventBus.getDefault().post(new PickerClosedEvent());
        assertFalse(EventBus.getDefault().isRegistered(bus));
    }
}
