package app.city.picker.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.city.data.CityDao;
import app.city.picker.library.core.model.City;
import app.strings.StringDecoder;
import com.sollevex.vertical.CustomViewsJobTest;
import com.widget.HeaderRecyclerLayout;
import core.app.common.city.picker.adapter.CitySearchAdapter;
import com.pelvaren.ui.CityPickerActivity;
import app.city.picker.library.core.model.PickerClosedEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

/**
 * A city picked from the search box's suggestions is saved, handed back as the picker's result and reaches
 * the listener once, then the bus lets go; closing the picker lets go too. The city database's SQL is hidden, so the
 * picker gets a CityDao whose queries answer from a list; the list's header shows its titles.
 */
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

    @Test
    public void searchThenPickReturnsTheCity() {
        City hangzhou = new City();
        hangzhou.setName("Hangzhou");
        List<City> saved = new ArrayList<>();
        CityPickerActivity picker = Robolectric.buildActivity(CityPickerActivity.class).get();
        picker.cityManager = new CityDao(picker, null) {
            @Override
            public List<City> search(String keyword) {
                List<City> found = new ArrayList<>();
                if ("Hangzhou".startsWith(keyword)) found.add(hangzhou);
                return found;
            }

            @Override
            public void save(City city) {
                saved.add(city);
            }

            @Override
            public List<City> findByGroup(int group) {
                return List.of(hangzhou);
            }

            @Override
            public List<City> findByLevel(int level) {
                return List.of(hangzhou);
            }
        };
        // the list's header: the located city and the two city grids, each under its title
        Shadow.<ShadowContextImpl>extract(RuntimeEnvironment.getApplication().getBaseContext()).setSystemService(
                StringDecoder.decode(new byte[]{}, 18), picker.getSystemService(Context.WINDOW_SERVICE));
        picker.cityRecyclerView = new HeaderRecyclerLayout(picker, null);
        picker.cityRecyclerView.setLayoutManager(new LinearLayoutManager(picker));
        picker.locationEnabled = true;
        picker.selectedCity = hangzhou;
        CustomViewsJobTest.layout(picker.createHeader(), 720, 1280);
        assertTrue(picker.locationLabel.getWidth() > 0);
        assertEquals("Hangzhou", picker.currentCityView.getText().toString());
        assertTrue(picker.hotCitiesTitle.getWidth() > 0);
        assertTrue(picker.recentTitle.getWidth() > 0);
        assertEquals("Hangzhou", ((android.widget.Button) picker.topCityGrid.getChildAt(0)).getText().toString());
        assertEquals("Hangzhou", ((android.widget.Button) picker.hotCityGrid.getChildAt(0)).getText().toString());
        List<String> picked = new ArrayList<>();
        new CityPickerBus().listener = city -> picked.add(city.getName());

        CitySearchAdapter suggestions = new CitySearchAdapter(picker, new ArrayList<>(), picker.cityManager);
        suggestions.getFilter().filter("Hang");
        for (int i = 0; i < 200 && suggestions.getCount() == 0; i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(1, suggestions.getCount());
        ListView list = new ListView(picker);
        list.setAdapter(suggestions);
        picker.searchInput = new android.widget.AutoCompleteTextView(picker);
        picker.onItemClick(list, null, 0, 0);

        assertEquals(List.of(hangzhou), saved);
        assertEquals(List.of("Hangzhou"), picked);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        String key = shadowOf(picker).getResultIntent().getExtras().keySet().iterator().next();
        assertSame(hangzhou, shadowOf(picker).getResultIntent().getSerializableExtra(key));
    }
}
