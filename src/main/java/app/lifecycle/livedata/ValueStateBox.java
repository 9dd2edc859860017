package app.lifecycle.livedata;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public class ValueStateBox<T> extends oo0oo00o<ValueState<T>> {

}
