package app.data.fetch;

import app.weather.format.SeriesData;
import app.weather.format.SeriesDataParser;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class LocationSource {
    public static final MutableLiveData<SeriesData> locationSubject;
    public static final LocationSource instance = new LocationSource();

    public static final SeriesDataParser locationConsumer = new SeriesDataParser();

    static {
        new MutableLiveData<>();
        locationSubject = new MutableLiveData<>();
    }

    public final void subscribeLocation() {
        SessionLoader.INSTANCE.getPlaceProvider().observePlace().flatMap(LocationRequestMapper.instance).map(LocationConverter.instance).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(LocationConsumer.instance, throwable -> Log.w("LocationSource", "Forecast request failed", (Throwable) throwable));
    }

    public final LiveData<SeriesData> getLocationSubject() {
        return locationSubject;
    }
}
