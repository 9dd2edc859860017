package app.lifecycle.livedata;

import androidx.lifecycle.MutableLiveData;

public class ValueStateBox<T> extends MutableLiveData<ValueState<T>> {

}
