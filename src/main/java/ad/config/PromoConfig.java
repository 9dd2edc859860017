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
        Integer n = csy == null ? null : StringsKt.toIntOrNull(csy);
        return (n != null ? n.intValue() : 0) == 1;
    }

    public final boolean hasCurrency() {
        Integer n = currency == null ? null : StringsKt.toIntOrNull(currency);
        return (n != null ? n.intValue() : 0) == 1;
    }

    // The entry menu's shortcuts: H5 draw page, overlay settings, wireless settings
    public final boolean hasPhone() {
        Integer n = phone == null ? null : StringsKt.toIntOrNull(phone);
        return (n != null ? n.intValue() : 0) == 1;
    }

    public final boolean hasGoogle() {
        Integer n = google == null ? null : StringsKt.toIntOrNull(google);
        return (n != null ? n.intValue() : 0) == 1;
    }

    public final boolean hasLottery() {
        Integer n = lottery == null ? null : StringsKt.toIntOrNull(lottery);
        return (n != null ? n.intValue() : 0) == 1;
    }

    public final String getStatus() {
        return status;
    }
}
