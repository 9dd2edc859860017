package app.ui.dialog2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's feature panels by config id. It is filled from the panel classes that this build holds (a panel class
 * that is not in the build, or whose card config can't be made, is left out), and a panel put in later replaces the
 * one with its id.
 */
public final class PanelRegistry {
    static final String[] PANEL_CLASSES = {
            "app.photo.delegate.StartupDelegate", "app.photo.delegate.FullscreenPromoSlot",
            "app.photo.delegate.CoverPromoSlot", "app.photo.delegate.TopPromoSlot", "app.photo.delegate.SidePromoSlot",
            "app.photo.delegate.CornerPromoSlot", "app.photo.delegate.ImageBrowseDelegate",
            "app.core.ui.panels.dialog2.menu2.HomeBinding", "app.core.ui.panels.dialog2.menu2.Logger2",
            "app.core.ui.panels.dialog2.menu2.AdStatusSwitchMap",
            "app.ui.menu2.AppDefaults", "app.ui.menu2.AssetBrowserFragment", "app.ui.menu2.CacheCleanItem",
            "app.ui.menu2.CacheClearItem", "app.ui.menu2.FeedSourceSpec", "app.ui.menu2.IntroPage",
            "app.ui.menu2.LaunchAdHelper", "app.ui.menu2.MenuConfig", "app.ui.menu2.MenuScreenConfig",
            "app.ui.menu2.MenuSection", "app.ui.menu2.PageOneProvider", "app.ui.menu2.PageTwoProvider",
            "app.ui.menu2.SettingsProvider", "app.ui.menu2.StatusPage",
    };

    private final Map<Integer, AdPanel> panels = MapFactory.INSTANCE.invoke();

    public PanelRegistry() {
        for (String name : PANEL_CLASSES) {
            try {
                put((AdPanel) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError notInBuild) {
                // left out of this build
            } catch (RuntimeException badConfig) {
                android.util.Log.w("PanelRegistry", "left out " + name, badConfig);
            }
        }
    }

    public void put(AdPanel panel) {
        panels.put(panel.getConfig().getId(), panel);
    }

    /** The panel with this config id, or null. */
    public AdPanel findByTimeout(int id) {
        return panels.get(id);
    }
}
