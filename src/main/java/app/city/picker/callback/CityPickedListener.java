package app.city.picker.callback;

import app.city.picker.library.core.model.City;

public interface CityPickedListener {

    void onCityPicked(City pickedCity);
}
