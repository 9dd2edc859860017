package app.data.fetch;

import app.lifecycle.livedata.ValueState;
import app.location.model.LatLng;
import app.location.service.LocationService;
import app.weather.model.Place;

import com.app.main.weather.api.model.IpLocation;

import io.reactivex.rxjava3.core.Observable;

/**
 * Gives the place the weather is loaded for: the city, adcode and coordinates of the IP location.
 */
public final class SessionLoader {
    public static final SessionLoader INSTANCE = new SessionLoader();

    public final PlaceProvider placeProvider = new PlaceProvider();

    public final PlaceProvider getPlaceProvider() {
        return this.placeProvider;
    }

    public static final class PlaceProvider {

        /** Each loaded IP location as a place; pending and failed loads give none. */
        public final Observable<Place> observePlace() {
            return LocationService.instance.createLocationObservable().toObservable()
                    .filter(ValueState::isLoaded)
                    .map(state -> toPlace(state.getValue()));
        }

        public static Place toPlace(IpLocation location) {
            Place place = new Place();
            place.setName(orEmpty(location.getCity()));
            place.setAdcode(orEmpty(location.getAdcode()));
            place.setDistrict(orEmpty(location.getDistrict()));
            LatLng coordinate = location.getCoordinate();
            if (coordinate != null) {
                place.setLongitude(String.valueOf(coordinate.getLongitude()));
                place.setLatitude(String.valueOf(coordinate.getLatitude()));
            }
            return place;
        }

        private static String orEmpty(String text) {
            return text != null ? text : "";
        }
    }
}
