package app.filter.glow;

import android.content.Context;
import android.opengl.GLES30;

import gpuimage.filter.oes.GlFilter;
import app.graphics.gl.shader.GlUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * Filter that samples two extra textures (units 1 and 2) and sets three float uniforms.
 */
public class GlowFilter extends GlFilter {

    public int texture1Handle;
    public int texture2Handle;
    public int scaleHandle;
    public int offsetHandle;
    public int strengthHandle;
    public int texture1Id;
    public int texture2Id;
    public float scale;
    public float offset;
    public float strength;

    public GlowFilter(Context context) {
        this(context, StringDecoder.decode(new byte[]{}, 198), GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 251)));
    }

    public GlowFilter(Context context, String str, String str2) {
        super(context, str, str2);
    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();
        GlUtils.bindTexture2D(texture1Handle, texture1Id, 1);
        GlUtils.bindTexture2D(texture2Handle, texture2Id, 2);
        GLES30.glUniform1f(scaleHandle, scale);
        GLES30.glUniform1f(offsetHandle, offset);
        GLES30.glUniform1f(strengthHandle, strength);
    }

    public void setStrength(float f) {
        this.strength = f;
    }

    @Override
    public void initHandles() {
        super.initHandles();
        this.texture1Handle = GLES30.glGetUniformLocation(this.program, StringDecoder.decode(new byte[]{}, 19));
        this.texture2Handle = GLES30.glGetUniformLocation(this.program, StringDecoder.decode(new byte[]{}, 144));
        this.scaleHandle = GLES30.glGetUniformLocation(this.program, StringDecoder.decode(new byte[]{}, 198));
        this.offsetHandle = GLES30.glGetUniformLocation(this.program, StringDecoder.decode(new byte[]{}, 98));
        this.strengthHandle = GLES30.glGetUniformLocation(this.program, StringDecoder.decode(new byte[]{}, 152));
        loadTextures();
        this.scale = 1.040816f;
        this.offset = 0.01960784f;
        this.strength = 1.0f;
    }

    @Override
    public void destroy() {
        super.destroy();
        GLES30.glDeleteTextures(2, new int[]{this.texture1Id, this.texture2Id}, 0);
    }

    public final void loadTextures() {
        this.texture1Id = GlUtils.loadTexture(this.context, StringDecoder.decode(new byte[]{}, 151));
        this.texture2Id = GlUtils.loadTexture(this.context, StringDecoder.decode(new byte[]{}, 88));
    }
}
