package com.app.policy;

import app.analytics.events.EventTracker;
import app.android.StorageAccessHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.base.support.BaseStatefulActivity;
import app.task.view.drawable.RoundRectDrawable;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.about.ui.AboutActivity;
import com.android.cctsdvn.kfctsguava.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.animation.control.DensityConverter;

public class PolicyActivity extends BaseStatefulActivity {
    public String sourceTag = "";
    public final Lazy backgroundDrawableLazy = LazyKt.lazy(new DrawableFactory());

    @Override
    public void bindViews() {
    }

    public final class DrawableFactory extends Lambda<RoundRectDrawable> implements Function0<RoundRectDrawable> {

        public DrawableFactory() {
            super(0);
        }

        @Override
        public final RoundRectDrawable invoke() {
            // Opaque white background with rounded corners
            RoundRectDrawable roundRectDrawable = new RoundRectDrawable(PolicyActivity.this, (int) 4294967295L);
            roundRectDrawable.setCornerRadius(DensityConverter.INSTANCE.dpToPx(PolicyActivity.this, 12));
            return roundRectDrawable;
        }
    }

    public Drawable getBackgroundDrawable() {
        return (Drawable) this.backgroundDrawableLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getBackgroundDrawable());
        }
        setContentView(R.layout.gqe);
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 206));
        Intrinsics.checkNotNull(stringExtra);
        this.sourceTag = stringExtra;
        EventTracker.instance.logEvent(stringExtra);
        TextView textView = findViewById(R.id.gth);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StorageAccessHelper.instance.launchDirectoryPicker(PolicyActivity.this);
                Intent intent = new Intent(PolicyActivity.this, AboutActivity.class);
                startActivity(intent);
            }
        });
        RelativeLayout relativeLayout = findViewById(R.id.igb);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                finishWithReport();
            }
        });
        ImageView imageView = findViewById(R.id.hgr);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                finishWithReport();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK) {
            StorageAccessHelper.instance.handlePickerResult(this, intent, true);
            EventTracker.instance.logFailure(StringDecoder.decode(new byte[]{}, 137));
        } else if (resultCode == RESULT_CANCELED) {
            StorageAccessHelper.instance.handlePickerResult(this, intent, false);
            EventTracker.instance.logFailure(StringDecoder.decode(new byte[]{}, 56));
        }
        finish();
    }

    public final void finishWithReport() {
        finish();
        EventTracker.instance.logFailure(StringDecoder.decode(new byte[]{}, 186));
        StorageAccessHelper.instance.handlePickerResult(this, null, false);
    }
}
