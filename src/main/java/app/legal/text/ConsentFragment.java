package app.legal.text;

/** The permission flow's consent dialog, shown when the intro was not accepted (-1 accepts). */
public final class ConsentFragment extends ChoiceDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ConsentFragment newInstance() {
            return new ConsentFragment();
        }
    }
}
