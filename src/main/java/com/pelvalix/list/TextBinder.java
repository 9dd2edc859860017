package com.pelvalix.list;

import android.widget.TextView;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class TextBinder extends ObservableProperty<Object> {
    public final Object $initialValue;
    public final ListScreen screen;

    public TextBinder(Object obj, Object obj2, ListScreen listScreen) {
        super(obj2);
        this.$initialValue = obj;
        this.screen = listScreen;
    }

    @Override
    public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, StringDecoder.decode(new byte[]{}, 123));
        String str2 = (String) newValue;
        String str = (String) oldValue;
        TextView textView = ListScreen.getHolder(this.screen).titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 182));
        textView.setText(str2);
    }
}
