package app.settings.preferences;

import androidx.fragment.app.Fragment;

// Settings menu page (route group jxtksx); its rows are bound from MenuItem.
public class MenuFragment extends Fragment {

    // One menu row: title, summary and style (1 = with summary, 2 = with badge, 3 = with icon).
    public static class MenuItem {
        public final CharSequence title;
        public final String summary;
        public final int style;

        public MenuItem(CharSequence title, String summary, int style) {
            this.title = title;
            this.summary = summary;
            this.style = style;
        }

        public CharSequence getTitle() {
            return this.title;
        }

        public String getSummary() {
            return this.summary;
        }

        public int getStyle() {
            return this.style;
        }
    }
}
