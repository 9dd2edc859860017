package ad.config;

import kotlin.text.StringsKt;

// App-level switches of the remote config ("a"): channel, follow and live tabs, status
public final class PromoConfig {
    private String channel;
    private String csy;
    private String currency;
    private String status;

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

    public final String getStatus() {
        return status;
    }
}
