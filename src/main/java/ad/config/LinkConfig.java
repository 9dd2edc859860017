package ad.config;

import ad.config.FieldAlias;
import app.strings.StringDecoder;

/**
 * 高价广告点击
 * @property deepLinkUrl 广告deeplink/广告链接
 * @property openDelay 打开时延
 */
public final class LinkConfig {
    @FieldAlias("lotteUrl")
    private final String lotteUrl;

    @FieldAlias("deepLinkUrl")
    private final String deepLinkUrl;

    @FieldAlias("openDelay")
    private final String openDelay;

    public LinkConfig() {
        this.lotteUrl = "";
        this.deepLinkUrl = "";
        this.openDelay = StringDecoder.decode(new byte[]{112}, 64);
    }

    public final String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public final String getOpenDelay() {
        return openDelay;
    }

    public final String getLotteUrl() {
        return lotteUrl;
    }
}
