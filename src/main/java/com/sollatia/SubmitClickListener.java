package com.sollatia;

import android.view.View;
import android.widget.EditText;

import app.ui.binding3.EditFormBinding;
import app.context.AppContext;

import kotlin.text.StringsKt;

import app.strings.StringDecoder;

public final class SubmitClickListener implements View.OnClickListener {

    public final EditFormBinding binding;
    public final SearchField searchField;

    @Override
    public final void onClick(View it) {
        EditText titleEdit = binding.red;
        if (!StringsKt.isBlank(titleEdit.getText().toString())) {
            searchField.clickEvent.invoke(1);
        } else {
            AppContext.showToast(StringDecoder.decode(new byte[]{}, 79));
        }
    }

    public SubmitClickListener(final EditFormBinding binding, SearchField searchField) {
        this.binding = binding;
        this.searchField = searchField;
    }
}
