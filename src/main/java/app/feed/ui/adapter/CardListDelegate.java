package app.feed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.control.state.PromptHelper;
import app.model.Chapter;
import kotlin.jvm.internal.Intrinsics;
import app.recycler.binder.BaseItemAdapter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import compat.host.PageHost;

public final class CardListDelegate extends BaseItemAdapter<Size2, FrameHolder> {

    public final PageHost renderer;

    public String label;

    public CardListDelegate(PageHost sharedPrefsHelper, String str) {

        Intrinsics.checkNotNullParameter(sharedPrefsHelper, StringDecoder.decode(new byte[]{}, 148));

        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 168));

        super();

        this.renderer = sharedPrefsHelper;

        this.label = str;

    }

    @Override
    public void bind(FrameHolder frameHolder, Size2 item) {

        Intrinsics.checkNotNullParameter(frameHolder, StringDecoder.decode(new byte[]{}, 80));

        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 30));

        PromptHelper.INSTANCE.showInGroup(this.label, (ViewGroup) frameHolder.itemView, this.renderer, new Chapter(), BindAction.INSTANCE);

    }

    @Override
    public FrameHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {

        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 62));

        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 247));

        return FrameHolder.Companion.createFullFrame(parent);

    }

}
