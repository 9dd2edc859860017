package app.filter.glow;

import android.content.Context;
import android.opengl.GLES20;

import app.graphics.gl.shader.GlUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import gpuimage.filter.oes.GlFilter;

// 将两张输入纹理与强度参数一起交给着色器合成的滤镜
public class IntensityFilter extends GlFilter {
    public float intensity;
    public int sizeLocation, texelLocation, intensityLocation, width, height;

    public IntensityFilter(Context context) {
        this(context, StringDecoder.decode(new byte[]{}, 224), GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 123)));
    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();
        GlUtils.bindTexture2D(sizeLocation, width, 1);
        GlUtils.bindTexture2D(texelLocation, height, 2);
        GLES20.glUniform1f(intensityLocation, intensity);
    }


    /**
     * @param intensity 强度
     */
    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    @Override
    public void initHandles() {
        super.initHandles();
        sizeLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 81));
        texelLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 87));
        intensityLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 108));
        intensity = 1.0F;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public IntensityFilter(Context context, String vertexShaderSource, String fragmentShaderSource) {
        super(context, vertexShaderSource, fragmentShaderSource);
    }
}
