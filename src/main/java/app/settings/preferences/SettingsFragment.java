package app.settings.preferences;

import androidx.fragment.app.Fragment;

// Settings page (route group jxtksx).
public class SettingsFragment extends Fragment {
}
