package app.sticker.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.prefs.api.Filter;
import app.data.model.entity.bean.pref.PrefItem;

import app.list.adapter.base.model.entity.TypedItem;

import app.strings.StringDecoder;

/**
 * 贴纸条目
 */
public final class StickerItem implements TypedItem {
    public final int type;

    public String label;
    public Filter body;

    public PrefItem owner;

    public StickerItem() {
        this(0, 1, null);
    }

    public StickerItem(int type) {
        this.type = type;
        this.label = "";
    }

    public StickerItem(int type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1 : type);
    }

    public final Filter getBody() {
        return this.body;
    }

    public final PrefItem getOwner() {
        return this.owner;
    }

    @Override
    public int getItemType() {
        return this.type;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 202));
        this.label = str;
    }

    public final void setBody(Filter filter) {
        this.body = filter;
    }

    public static final class Placeholder {
    }
}
