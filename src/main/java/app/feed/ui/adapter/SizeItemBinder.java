package app.feed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.control.state.PromptHelper;
import com.drakeet.multitype.ItemViewBinder;
import app.model.CustomSize;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

public final class SizeItemBinder extends ItemViewBinder<Size2, FrameHolder> {
    public final LifecycleOwner requestManager;
    public String title;

    public SizeItemBinder(LifecycleOwner requestManager, String title) {
        Intrinsics.checkNotNullParameter(requestManager, StringDecoder.decode(new byte[]{}, 244));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 232));
        this.requestManager = requestManager;
        this.title = title;
    }

    @Override // app.list.binder.BaseItemAdapter
    public void onBindViewHolder(FrameHolder holder, Size2 size) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(size, StringDecoder.decode(new byte[]{}, 246));
        PromptHelper.INSTANCE.showInGroup(this.title, (ViewGroup) holder.itemView, this.requestManager, new CustomSize(size.getWidth(), size.getHeight()), SizeBindAction.INSTANCE);
    }

    @Override // app.list.binder.BaseItemAdapter
    public FrameHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 101));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 254));
        return FrameHolder.Companion.createFrame(parent);
    }
}
