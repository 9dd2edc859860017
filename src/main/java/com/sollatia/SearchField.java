package com.sollatia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.ui.binding3.EditFormBinding;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchField extends LinearLayout {

    public final EditFormBinding binding;

    public Function1<? super Integer, Unit> clickEvent;

    public final String getDaysEventName() {
        EditText titleEdit = binding.red;
        return titleEdit.getText().toString();
    }

    public final void clearDaysEventName() {
        binding.red.setText("");
    }

    public final void setClickEvent(Function1<? super Integer, Unit> clickEvent) {
        this.clickEvent = clickEvent;
    }

    public SearchField(Context context) {
        this(context,null);
    }

    public SearchField(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditFormBinding formBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ab_, this, true);
        binding = formBinding;
        // Clicks do nothing until a handler is set.
        clickEvent = NoOpIntHandler.INSTANCE;
        formBinding.black.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                clickEvent.invoke(0);
            }
        }
        );
        formBinding.yellow.setOnClickListener(new SubmitClickListener(formBinding, this));
    }

    public static final class Companion {
    }


}
