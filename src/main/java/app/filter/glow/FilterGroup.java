package app.filter.glow;

import android.content.Context;

import java.nio.FloatBuffer;

import gpuimage.filter.base.PointF2;
import gpuimage.filter.base.PointListener;
import gpuimage.filter.oes.GlFilter;

public class FilterGroup extends GlFilter implements PointListener {
    public FilterPair fourthFilter;
    public DefaultGlowFilter secondFilter;
    public GlowFilter firstFilter;
    public IntensityFilter lastFilter;
    public ColorGlowFilter thirdFilter;
    // 中间三个滤镜按此比例缩小尺寸处理
    public float scale = 0.5F;

    public FilterGroup(Context context) {
        this(context, null, null);
    }

    @Override
    public void initFrameBuffer(int frameBufferWidth, int frameBufferHeight) {
        super.initFrameBuffer(frameBufferWidth, frameBufferHeight);
        if (this.firstFilter != null) {
            this.firstFilter.initFrameBuffer(frameBufferWidth, frameBufferHeight);
        }

        if (this.secondFilter != null) {
            this.secondFilter.initFrameBuffer((int) ((float) frameBufferWidth * this.scale), (int) (scale * (float) frameBufferHeight));
        }

        if (this.thirdFilter != null) {
            this.thirdFilter.initFrameBuffer((int) ((float) frameBufferWidth * this.scale), (int) (scale * (float) frameBufferHeight));
        }

        if (this.fourthFilter != null) {
            this.fourthFilter.initFrameBuffer((int) ((float) frameBufferWidth * this.scale), (int) (scale * (float) frameBufferHeight));
        }

        if (this.lastFilter != null) {
            this.lastFilter.initFrameBuffer(frameBufferWidth, frameBufferHeight);
        }

    }

    @Override
    public void setOutputSize(int width, int height) {
        super.setOutputSize(width, height);
        if (this.firstFilter != null) {
            this.firstFilter.setOutputSize(width, height);
        }

        if (this.secondFilter != null) {
            this.secondFilter.setOutputSize(width, height);
        }

        if (this.thirdFilter != null) {
            this.thirdFilter.setOutputSize(width, height);
        }

        if (this.fourthFilter != null) {
            this.fourthFilter.setOutputSize(width, height);
        }

        if (this.lastFilter != null) {
            this.lastFilter.setOutputSize(width, height);
        }

    }

    @Override
    public void onPointReady(PointF2 pointF) {
        if (this.firstFilter != null) {
            this.firstFilter.setStrength(pointF.yCoord);
        }

        if (this.lastFilter != null) {
            this.lastFilter.setIntensity(pointF.xCoord);
        }

    }

    @Override
    public boolean drawFrame(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        if (textureId == -1) return false;
        int glowTexture = this.firstFilter.process(textureId, cubeBuffer, textureBuffer);
        int mBlendTexture = glowTexture;
        if (this.secondFilter != null) {
            mBlendTexture = this.secondFilter.process(glowTexture, cubeBuffer, textureBuffer);
        }

        int resultTexture = mBlendTexture;
        if (this.thirdFilter != null) {
            this.thirdFilter.setColorTexture(mBlendTexture);
            resultTexture = this.thirdFilter.process(glowTexture, cubeBuffer, textureBuffer);
        }

        int lastTexture = glowTexture;
        if (this.fourthFilter != null) {
            lastTexture = this.fourthFilter.process(resultTexture, cubeBuffer, textureBuffer);
        }

        if (this.lastFilter != null) {
            this.lastFilter.setSize(mBlendTexture, lastTexture);
            this.lastFilter.process(glowTexture, cubeBuffer, textureBuffer);
        }
        return false;
    }

    @Override
    public void destroyFrameBuffers() {
        super.destroyFrameBuffers();
        if (this.firstFilter != null) {
            this.firstFilter.destroyFrameBuffers();
        }

        if (this.secondFilter != null) {
            this.secondFilter.destroyFrameBuffers();
        }

        if (this.thirdFilter != null) {
            this.thirdFilter.destroyFrameBuffers();
        }

        if (this.fourthFilter != null) {
            this.fourthFilter.destroyFrameBuffers();
        }

        if (this.lastFilter != null) {
            this.lastFilter.destroyFrameBuffers();
        }

    }

    @Override
    public void destroy() {
        super.destroy();
        if (this.firstFilter != null) {
            this.firstFilter.destroy();
            this.firstFilter = null;
        }

        if (this.secondFilter != null) {
            this.secondFilter.destroy();
            this.secondFilter = null;
        }

        if (this.thirdFilter != null) {
            this.thirdFilter.destroy();
            this.thirdFilter = null;
        }

        if (this.fourthFilter != null) {
            this.fourthFilter.destroy();
            this.fourthFilter = null;
        }

        if (this.lastFilter != null) {
            this.lastFilter.destroy();
            this.lastFilter = null;
        }

    }

    @Override
    public int process(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        if (textureId == -1) return textureId;
        int glowTexture = this.firstFilter.process(textureId, cubeBuffer, textureBuffer);
        int mBlendTexture = glowTexture;
        if (this.secondFilter != null) {
            mBlendTexture = this.secondFilter.process(glowTexture, cubeBuffer, textureBuffer);
        }

        int resultTexture = mBlendTexture;
        if (this.thirdFilter != null) {
            this.thirdFilter.setColorTexture(mBlendTexture);
            resultTexture = this.thirdFilter.process(glowTexture, cubeBuffer, textureBuffer);
        }

        int lastTexture = glowTexture;
        if (this.fourthFilter != null) {
            lastTexture = this.fourthFilter.process(resultTexture, cubeBuffer, textureBuffer);
            resultTexture = lastTexture;
        }

        if (this.lastFilter != null) {
            this.lastFilter.setSize(mBlendTexture, lastTexture);
            resultTexture = this.lastFilter.process(glowTexture, cubeBuffer, textureBuffer);
        }

        return resultTexture;
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        if (this.firstFilter != null) {
            this.firstFilter.onOutputSizeChanged(width, height);
        }

        if (this.secondFilter != null) {
            this.secondFilter.onOutputSizeChanged((int) ((float) width * this.scale), (int) ((float) height * this.scale));
        }

        if (this.thirdFilter != null) {
            this.thirdFilter.onOutputSizeChanged((int) ((float) width * this.scale), (int) ((float) height * this.scale));
        }

        if (this.fourthFilter != null) {
            this.fourthFilter.onOutputSizeChanged((int) ((float) width * this.scale), (int) ((float) height * this.scale));
        }

        if (this.lastFilter != null) {
            this.lastFilter.onOutputSizeChanged(width, height);
        }

    }

    public final void initFilters() {
        this.firstFilter = new GlowFilter(this.context);
        this.secondFilter = new DefaultGlowFilter(this.context);
        this.thirdFilter = new ColorGlowFilter(this.context);
        this.fourthFilter = new FilterPair(this.context);
        this.lastFilter = new IntensityFilter(this.context);
    }

    public FilterGroup(Context context, String vertexShaderSource, String fragmentShaderSource) {
        super(context, vertexShaderSource, fragmentShaderSource);
        this.initFilters();
    }
}
