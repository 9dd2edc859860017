package app.binding.lifecycle;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentHolder {
    public final ItemActionType actionType;

    public ComponentHolder(ItemActionType actionType) {
        Intrinsics.checkNotNullParameter(actionType, StringDecoder.decode(new byte[0], 221));
        this.actionType = actionType;
    }

    public final ItemActionType getActionType() {
        return this.actionType;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ComponentHolder) && Intrinsics.areEqual(this.actionType, ((ComponentHolder) obj).actionType));
    }

    @Override
    public int hashCode() {
        ItemActionType itemActionType = this.actionType;
        return itemActionType != null ? itemActionType.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[0], 61) + this.actionType + StringDecoder.decode(new byte[0], 153);
    }
}
