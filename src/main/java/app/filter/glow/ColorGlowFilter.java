package app.filter.glow;

import android.content.Context;
import android.opengl.GLES30;

import gpuimage.filter.oes.GlFilter;
import app.graphics.gl.shader.GlUtils;
import app.strings.StringDecoder;

public class ColorGlowFilter extends GlFilter {

    public int textureId;
    public int textureHandle;

    public ColorGlowFilter(Context context) {
        this(context, StringDecoder.decode(new byte[]{}, 226), GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 217)));
    }

    public ColorGlowFilter(Context context, String str, String str2) {
        super(context, str, str2);
    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();
        GlUtils.bindTexture2D(this.textureHandle, this.textureId, 1);
    }

    @Override
    public void initHandles() {
        super.initHandles();
        this.textureHandle = GLES30.glGetUniformLocation(this.program, StringDecoder.decode(new byte[]{}, 162));
    }

    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    /** The colour texture blended over the glow. */
    public void setColorTexture(int textureId) {
        setTextureId(textureId);
    }
}
