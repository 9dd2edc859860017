package app.ui.dialog2;

import android.content.Context;

/**
 * Opens the app's feature panels: a card names a panel by its config id, the navigator finds it in the registry,
 * makes it the current panel and lets it open its page. It also knows whether a panel's flow is still running.
 */
public final class Navigator {
    public static final Companion Companion = new Companion();
    private static final Navigator INSTANCE = new Navigator();
    private static final kotlin.Lazy<PanelRegistry> registry = kotlin.LazyKt.lazy(ObjectFactory.INSTANCE);
    /** The user's plan as the panels read it. No billing or sign-in service is in this build: unpaid, not signed in. */
    public static final StatusFlow instance = new StatusFlow();
    public static final StatusFlow statusFlow = instance;

    private AdPanel current;

    public static Navigator getInstance() {
        return INSTANCE;
    }

    public static PanelRegistry getPanels() {
        return registry.getValue();
    }

    /** Adds a panel to the registry (it replaces the one with its id). */
    public void openFragment(AdPanel panel) {
        getPanels().put(panel);
    }

    /** Opens the panel with this config id; false when there is none. */
    public boolean openSettingsPage(Context context, int id) {
        AdPanel panel = getPanels().findByTimeout(id);
        if (panel == null) {
            return false;
        }
        current = panel;
        panel.open(context);
        return true;
    }

    public boolean start(Context context, int id) {
        return openSettingsPage(context, id);
    }

    /** Whether a result page may recommend a panel to open next (app.stats.ui.StatsFragment): nothing switches it off. */
    public boolean isEnabled() {
        return true;
    }

    public AdPanel getCurrent() {
        return current;
    }

    /** True while the current panel's flow has not been closed. */
    public boolean isActive() {
        return current != null && !current.isFinished();
    }

    public void reset() {
        current = null;
    }

    void onClosed(AdPanel panel) {
        if (current == panel) {
            current = null;
        }
    }

    public static final class Companion {
        public Navigator getInstance() {
            return INSTANCE;
        }

        public User getUser() {
            return instance.user;
        }
    }

    public static final class StatusFlow {
        private final Flags flags = new Flags();
        private final FlowConfig flowConfig = new FlowConfig();
        private final User user = new User();

        public Flags getFlags() {
            return flags;
        }

        public FlowConfig getFlowConfig() {
            return flowConfig;
        }
    }

    /** What the plan gives: ads stay on, nothing bought, no trial. */
    public static final class Flags {
        public boolean isAdsEnabled() {
            return true;
        }

        public boolean isPremium() {
            return false;
        }

        public boolean isTrial() {
            return false;
        }
    }

    /** The paid flow: not switched on and not skipped for an unpaid user. */
    public static final class FlowConfig {
        public boolean isEnabled() {
            return false;
        }

        public boolean isSkipped() {
            return false;
        }
    }

    public static final class User {
        public boolean isLoggedIn() {
            return false;
        }

        public boolean isPremium() {
            return false;
        }
    }

    public static final class Holder {
        public static Navigator getInstance() {
            return INSTANCE;
        }
    }
}
