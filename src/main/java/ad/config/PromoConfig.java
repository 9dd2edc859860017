package ad.config;

import kotlin.text.StringsKt;

// App-level switches of the remote config ("a"): channel, follow and live tabs, status
public final class PromoConfig {
    private String channel;
    private String csy;
    private String currency;
    private String status;
    private String phone;
    private String google;
    private String lottery;

    public final boolean isChannelBlank() {
        return channel == null || StringsKt.isBlank(channel);
    }

    public final boolean hasCsy() {
        return isOn(csy);
    }

    public final boolean hasCurrency() {
        return isOn(currency);
    }

    // The entry menu's shortcuts: H5 draw page, overlay settings, wireless settings
    public final boolean hasPhone() {
        return isOn(phone);
    }

    public final boolean hasGoogle() {
        return isOn(google);
    }

    public final boolean hasLottery() {
        return isOn(lottery);
    }

    /** A switch is on when its text is the number 1. */
    private static boolean isOn(String value) {
        Integer n = value == null ? null : StringsKt.toIntOrNull(value);
        return (n != null ? n.intValue() : 0) == 1;
    }

    public final String getStatus() {
        return status;
    }

    // Written for ConfigRepository.getWaitSeconds (no held switch is shown to be it): the primary page switch, off when unset
    private String primaryPage;

    public final boolean hasPrimaryPage() {
        return isOn(primaryPage);
    }
}
