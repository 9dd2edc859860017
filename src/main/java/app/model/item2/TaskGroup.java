package app.model.item2;

import java.util.List;

/** A titled group of steps that a feature runs one after another. */
public final class TaskGroup extends FeatureSteps {
    public final String title;
    public final String subtitle;
    public final List<Task> tasks;

    public TaskGroup(String title, String subtitle, List<Task> tasks) {
        this.title = title;
        this.subtitle = subtitle;
        this.tasks = tasks;
    }
}
