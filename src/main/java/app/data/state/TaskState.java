package app.data.state;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TaskState {

    public int priority;
    public final String name;
    public boolean enabled;

    public TaskState(int priority, String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 67));
        this.priority = priority;
        this.name = name;
        this.enabled = enabled;
    }

    public TaskState(int i, String str, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i, str, (i2 & 4) != 0 ? false : z);
    }

    public final int getPriority() {
        return priority;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return name;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskState)) return false;
        TaskState that = (TaskState) other;
        return priority == that.priority && Intrinsics.areEqual(name, that.name) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = priority;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (enabled ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 18) + priority + StringDecoder.decode(new byte[]{}, 134) + name + StringDecoder.decode(new byte[]{}, 89) + enabled + StringDecoder.decode(new byte[]{}, 32);
    }

}
