package app.core.ui.panels.dialog2.menu2;

import app.ui.dialog2.AdPanel;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A feature panel shown as an onboarding step; its one optional argument is left at its default (mask bit 0). */
public abstract class OnboardingScreen extends AdPanel {
    public OnboardingScreen(Object tag, int mask, DefaultConstructorMarker marker) {
    }
}
