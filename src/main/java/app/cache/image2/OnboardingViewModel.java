package app.cache.image2;

import app.ui.core.StateViewModel;

/** The onboarding card pager's view model: its page calls nothing on it beyond the state base it hands its host. */
public final class OnboardingViewModel extends StateViewModel {
}
