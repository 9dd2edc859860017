package app.feed.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;

public final class FrameHolder extends RecyclerView.ViewHolder {

    public static final Companion Companion = new Companion(null);

    public FrameHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 84));
    }

    public static final class Companion {

        public Companion() {

        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {

            this();

        }

        // Wraps a new full-width, wrap-content FrameLayout
        public final FrameHolder createFrame(ViewGroup group) {

            Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 78));

            FrameLayout frameLayout = new FrameLayout(group.getContext());

            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            frameLayout.setId(ViewCompat.generateViewId());

            frameLayout.setSaveEnabled(false);

            return new FrameHolder(frameLayout);

        }

        // Wraps a new FrameLayout that fills the parent in both directions
        public final FrameHolder createFullFrame(ViewGroup group) {
            Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 46));

            FrameLayout frameLayout = new FrameLayout(group.getContext());

            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            frameLayout.setId(ViewCompat.generateViewId());

            frameLayout.setSaveEnabled(false);

            return new FrameHolder(frameLayout);

        }

    }

}
