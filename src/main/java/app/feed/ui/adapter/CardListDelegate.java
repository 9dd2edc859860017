package app.feed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.control.state.PromptHelper;
import app.model.Chapter;
import kotlin.jvm.internal.Intrinsics;
import com.drakeet.multitype.ItemViewBinder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.lifecycle.LifecycleOwner;

public final class CardListDelegate extends ItemViewBinder<Size2, FrameHolder> {

    public final LifecycleOwner renderer;

    public String label;

    public CardListDelegate(LifecycleOwner sharedPrefsHelper, String str) {

        Intrinsics.checkNotNullParameter(sharedPrefsHelper, StringDecoder.decode(new byte[]{}, 148));

        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 168));

        this.renderer = sharedPrefsHelper;

        this.label = str;

    }

    @Override
    public void onBindViewHolder(FrameHolder frameHolder, Size2 item) {

        Intrinsics.checkNotNullParameter(frameHolder, StringDecoder.decode(new byte[]{}, 80));

        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 30));

        PromptHelper.INSTANCE.showInGroup(this.label, (ViewGroup) frameHolder.itemView, this.renderer, new Chapter(), BindAction.INSTANCE);

    }

    @Override
    public FrameHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {

        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 62));

        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 247));

        return FrameHolder.Companion.createFullFrame(parent);

    }

}
