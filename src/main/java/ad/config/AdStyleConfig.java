package ad.config;

import ad.config.FieldAlias;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.List;

/**
 * 高价广告数据结构
 */
public final class AdStyleConfig {
    @FieldAlias("highAdFas")
    private String highAdFas = StringDecoder.decode(new byte[]{}, 152);

    @FieldAlias("minInterval")
    private String minInterval = StringDecoder.decode(new byte[]{-69}, 139);

    @FieldAlias("maxInterval")
    private String maxInterval = "";

    @FieldAlias("highAdStyle")
    private List<AdConfig.AdStyleItem> highAdStyles;

    public final String getHighAdFas() {
        return highAdFas;
    }

    public final String getMinInterval() {
        return minInterval;
    }

    public final List<AdConfig.AdStyleItem> getHighAdStyles() {
        return highAdStyles;
    }
}
