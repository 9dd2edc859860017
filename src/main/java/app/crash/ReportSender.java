package app.crash;

import app.base.support.AppHolder;
import app.bootstrap.AppInitializer;
import app.cache.pages.RemoteConfigHolder;
import app.config.remote.PermissionConfig;
import app.log.Logger2;
import app.nav.route.RouteNavigator;
import app.recents.RecentsPolicy;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

public final class ReportSender {

    public static final ReportSender instance = new ReportSender();

    /**
     * Abre la ruta de reporte; la dirección depende de si se aceptó la privacidad.
     */
    public final void sendReport() {
        String url;
        if (AppInitializer.sideSlots.isPrivacyAccepted()) {
            url = AppInitializer.sideSlots.getSettingValue(
                    StringDecoder.decode(new byte[]{}, 173)) +
                    StringDecoder.decode(new byte[]{}, 244) +
                    getVersionCode() +
                    StringDecoder.decode(new byte[]{}, 236) +
                    getAppName() +
                    StringDecoder.decode(new byte[]{}, 28) +
                    getSystemInfo();
        } else {
            url = AppInitializer.sideSlots.getSettingValue(
                    StringDecoder.decode(new byte[]{}, 105)) +
                    StringDecoder.decode(new byte[]{}, 1) +
                    getVersionCode() +
                    StringDecoder.decode(new byte[]{}, 86) +
                    getAppName() +
                    StringDecoder.decode(new byte[]{}, 48) +
                    getSystemInfo();
        }
        Logger2.logMessage(
                StringDecoder.decode(new byte[]{}, 91) + RecentsPolicy.isRecentsAllowed()
                        + StringDecoder.decode(new byte[]{}, 9) + url
        );
        RouteNavigator.open(null, new RouteNavigator.RouteRequest(
                url, StringDecoder.decode(new byte[]{}, 61), StringDecoder.decode(new byte[]{}, 166), null, false, 24, null
        ));
    }

    public final String getAppName() {
        return AppHolder.INSTANCE.getString(R.string.app_name);
    }

    /**
     * Abre la ruta de reporte; la dirección depende de si la configuración de permisos está en auditoría.
     */
    public final void sendCrashReport() {
        String url;
        PermissionConfig permissionConfig = RemoteConfigHolder.getInstance().getPermissionConfig();
        if (permissionConfig != null && permissionConfig.isAudit()) {
            url = AppInitializer.sideSlots.getSettingValue(
                    StringDecoder.decode(new byte[]{}, 230)) +
                    StringDecoder.decode(new byte[]{}, 130) +
                    getVersionCode() +
                    StringDecoder.decode(new byte[]{}, 41) +
                    getAppName() +
                    StringDecoder.decode(new byte[]{}, 207) +
                    getSystemInfo();
        } else {
            url = AppInitializer.sideSlots.getSettingValue(
                    StringDecoder.decode(new byte[]{}, 97)) +
                    StringDecoder.decode(new byte[]{}, 110) +
                    getVersionCode() +
                    StringDecoder.decode(new byte[]{}, 79) +
                    getAppName() +
                    StringDecoder.decode(new byte[]{}, 254) +
                    getSystemInfo();
        }
        RouteNavigator.open(null, new RouteNavigator.RouteRequest(
                url, StringDecoder.decode(new byte[]{}, 124), StringDecoder.decode(new byte[]{}, 125), null, false, 24, null
        ));
    }

    public final String getSystemInfo() {
        return AppInitializer.sideSlots.getAppVersion();
    }

    public final int getVersionCode() {
        return AppInitializer.sideSlots.getPlatformCode();
    }
}
