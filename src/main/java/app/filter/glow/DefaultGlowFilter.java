package app.filter.glow;

import android.content.Context;

import app.graphics.gl.shader.GlUtils;
import app.strings.StringDecoder;

public class DefaultGlowFilter extends FilterPair {

    public DefaultGlowFilter(Context context) {
        this(context, GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 142)), GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 232)));
    }

    public DefaultGlowFilter(Context context, String str, String str2) {
        super(context, str, str2);
    }
}
