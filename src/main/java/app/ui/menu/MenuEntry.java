package app.ui.menu;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.prefs.api.Filter;
import app.prefs.base.Filterable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An immutable menu row holding a label, an optional icon and a mutable target filter.
 */
public final class MenuEntry {



    public final String label;
    public final Filterable icon;
    public Filter target;
    public MenuEntry(String label,  Filterable icon) {
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 147));
        this.label = label;
        this.icon = icon;
    }

    // Bit 2 of the mask selects the default (null) icon.
    public MenuEntry(String label, Filterable icon, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(label, (i & 2) != 0 ? null : icon);
    }

    public final Filter getTarget() {
        return target;
    }

    public final void setTarget(Filter filter) {
        target = filter;
    }

    public final String getLabel() {
        return label;
    }

    public final Filterable getIcon() {
        return icon;
    }

    @Override
    public boolean equals( Object obj) {
        if (this != obj) {
            if (obj instanceof MenuEntry) {
                MenuEntry menuEntry = (MenuEntry) obj;
                if (Intrinsics.areEqual(label, menuEntry.label) && Intrinsics.areEqual(icon, menuEntry.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (label != null ? label.hashCode() : 0) * 31 + (icon != null ? icon.hashCode() : 0);
    }


    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 89) + this.label + StringDecoder.decode(new byte[]{}, 75) + this.icon + StringDecoder.decode(new byte[]{}, 219);
    }


}
