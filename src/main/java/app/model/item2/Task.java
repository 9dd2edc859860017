package app.model.item2;

import kotlin.jvm.functions.Function1;

/** One named step of a feature; its action is a suspend function answering whether the step went through. */
public final class Task {
    public final String name;
    public final Function1<Object, Object> action;
    // 1 waiting, 2 running, 3 done
    public int state = 1;

    public Task(String name, Function1<Object, Object> action) {
        this.name = name;
        this.action = action;
    }

    public final String getName() {
        return this.name;
    }

    public final int getState() {
        return this.state;
    }
}
