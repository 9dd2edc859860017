package com.photo.viewer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding14.PhotoBindingBase;

/** The photo viewer page (route group pjmywm): its binding's back button closes it. */
public final class PhotoViewActivity extends AppCompatActivity {

    /** The viewer page's click handler that its binding calls. */
    public interface ViewCallback {
        void onBackClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoBindingBase binding = DataBindingUtil.setContentView(this, R.layout.iz2);
        binding.setCallback(this::finish);
    }
}
