package app.filter.glow;

import android.content.Context;

import java.nio.FloatBuffer;

import gpuimage.filter.oes.AspectFilter;
import gpuimage.filter.oes.GlFilter;

/**
 * Runs two {@link AspectFilter} passes one after the other; the output of the first feeds the second.
 */
public class FilterPair extends GlFilter {

    public AspectFilter secondPass;
    public AspectFilter firstPass;
    public int outputTexture;

    public FilterPair(Context context) {
        super(context, null, null);
        createDefaultPasses();
    }

    public FilterPair(Context context, String str, String str2) {
        super(context, str, str2);
        createPasses(str, str2);
    }

    @Override
    public void initFrameBuffer(int i, int i2) {
        super.initFrameBuffer(i, i2);
        AspectFilter aspectFilter = this.firstPass;
        if (aspectFilter != null) {
            aspectFilter.initFrameBuffer(i, i2);
        }
        AspectFilter aspectFilter2 = this.secondPass;
        if (aspectFilter2 != null) {
            aspectFilter2.initFrameBuffer(i, i2);
        }
    }

    @Override
    public void setOutputSize(int i, int i2) {
        super.setOutputSize(i, i2);
        AspectFilter aspectFilter = this.firstPass;
        if (aspectFilter != null) {
            aspectFilter.setOutputSize(i, i2);
        }
        AspectFilter aspectFilter2 = this.secondPass;
        if (aspectFilter2 != null) {
            aspectFilter2.setOutputSize(i, i2);
        }
    }

    public final void createPasses(String str, String str2) {
        this.firstPass = new AspectFilter(this.context, str, str2);
        this.secondPass = new AspectFilter(this.context, str, str2);
    }

    @Override
    public void initHandles() {
        super.initHandles();
        AspectFilter aspectFilter = this.firstPass;
        if (aspectFilter != null) {
            aspectFilter.initHandles();
        }
        AspectFilter aspectFilter2 = this.secondPass;
        if (aspectFilter2 != null) {
            aspectFilter2.initHandles();
        }
    }

    @Override
    public boolean drawFrame(int i, FloatBuffer floatBuffer, FloatBuffer floatBuffer2) {
        if (i == -1) {
            return false;
        }
        this.outputTexture = i;
        AspectFilter aspectFilter = this.firstPass;
        if (aspectFilter != null) {
            this.outputTexture = aspectFilter.process(i, floatBuffer, floatBuffer2);
        }
        AspectFilter aspectFilter2 = this.secondPass;
        if (aspectFilter2 != null) {
            return aspectFilter2.drawFrame(this.outputTexture, floatBuffer, floatBuffer2);
        }
        return false;
    }

    @Override
    public void destroyFrameBuffers() {
        super.destroyFrameBuffers();
        AspectFilter aspectFilter = this.firstPass;
        if (aspectFilter != null) {
            aspectFilter.destroyFrameBuffers();
        }
        AspectFilter aspectFilter2 = this.secondPass;
        if (aspectFilter2 != null) {
            aspectFilter2.destroyFrameBuffers();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        AspectFilter aspectFilter = this.firstPass;
        if (aspectFilter != null) {
            aspectFilter.destroy();
            this.firstPass = null;
        }
        AspectFilter aspectFilter2 = this.secondPass;
        if (aspectFilter2 != null) {
            aspectFilter2.destroy();
            this.secondPass = null;
        }
    }

    @Override
    public int process(int i, FloatBuffer floatBuffer, FloatBuffer floatBuffer2) {
        this.outputTexture = i;
        if (i == -1) {
            return i;
        }
        AspectFilter aspectFilter = this.firstPass;
        if (aspectFilter != null) {
            this.outputTexture = aspectFilter.process(i, floatBuffer, floatBuffer2);
        }
        AspectFilter aspectFilter2 = this.secondPass;
        if (aspectFilter2 != null) {
            this.outputTexture = aspectFilter2.process(this.outputTexture, floatBuffer, floatBuffer2);
        }
        return this.outputTexture;
    }

    @Override
    public void onOutputSizeChanged(int i, int i2) {
        super.onOutputSizeChanged(i, i2);
        // The first pass gets a ratio along the height only, the second along the width only.
        AspectFilter aspectFilter = this.firstPass;
        if (aspectFilter != null) {
            aspectFilter.onOutputSizeChanged(i, i2);
            this.firstPass.setRatio(0.0f, i2);
        }
        AspectFilter aspectFilter2 = this.secondPass;
        if (aspectFilter2 != null) {
            aspectFilter2.onOutputSizeChanged(i, i2);
            this.secondPass.setRatio(i, 0.0f);
        }
    }

    public final void createDefaultPasses() {
        this.firstPass = new AspectFilter(this.context);
        this.secondPass = new AspectFilter(this.context);
    }
}
