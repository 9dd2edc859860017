package app.feed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.control.state.PromptHelper;
import app.list.binder.BaseItemAdapter;
import app.model.Page;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import lang.runtime.support.Checks;
import sdk.core.AdStatusSwitchMap;

public final class SizeItemBinder extends BaseItemAdapter<Size2, FrameHolder> {
    public final AdStatusSwitchMap requestManager;
    public String title;

    public SizeItemBinder(AdStatusSwitchMap requestManager, String title) {
        Checks.checkNotNullParameter(requestManager, StringDecoder.decode(new byte[]{}, 244));
        Checks.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 232));
        this.requestManager = requestManager;
        this.title = title;
    }

    @Override // app.list.binder.BaseItemAdapter
    public void onBindViewHolder(FrameHolder holder, Size2 size) {
        Checks.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 210));
        Checks.checkNotNullParameter(size, StringDecoder.decode(new byte[]{}, 246));
        PromptHelper.INSTANCE.showInGroup(this.title, (ViewGroup) holder.itemView, this.requestManager, new Page(size.getWidth(), size.getHeight()), SizeBindAction.INSTANCE);
    }

    @Override // app.list.binder.BaseItemAdapter
    public FrameHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 101));
        Checks.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 254));
        return FrameHolder.Companion.create(parent);
    }
}
