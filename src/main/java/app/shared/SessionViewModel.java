package app.shared;

import androidx.lifecycle.ViewModel;

/** The dashboard's session view model: the page obtains it from its activity and calls nothing on it. */
public final class SessionViewModel extends ViewModel {
}
