package app.photo;

/**
 * The effect groups of the AI photo sheet. The sheet reports a tapped effect per group (five effects in the first group,
 * four in the second, two in the third, three in the fourth) and shows the group's title under the preview.
 */
public enum PhotoCategory {
    DEFAULT(5),
    SECOND(4),
    THIRD(2),
    FOURTH(3);

    private final int effectCount;

    PhotoCategory(int effectCount) {
        this.effectCount = effectCount;
    }

    public final int getEffectCount() {
        return effectCount;
    }

    public final String getTitle() {
        return name();
    }
}
