package app.render.capture;

import android.content.Context;
import android.util.SparseArray;

import java.nio.FloatBuffer;

import app.graphics.gl.shader.GlConstants;
import app.graphics.gl.shader.GlUtils;
import app.camera.preview.RenderState;
import gpuimage.filter.base.PointListener;
import gpuimage.filter.oes.GlFilter;
import gpuimage.filter.oes.OesFilter;
import app.filter.glow.FilterGroup;

public class MultiFilterRenderer {

    // Filters by slot: 0 takes the OES input, 1 is the chosen filter, 8 draws the output
    public SparseArray<GlFilter> filters = new SparseArray<>();

    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;
    public FloatBuffer filterVertexBuffer;
    public FloatBuffer filterTexCoordBuffer;

    // How the input is fitted to the output: FIT_XY scales the vertices,
    // CENTER_CROP keeps the input ratio and crops the texture coords
    public FilterScaleType scaleType = FilterScaleType.CENTER_CROP;

    // Extra options
    public RenderState options = RenderState.getInstance();

    // Input size
    public int inputWidth;
    public int inputHeight;

    // Output size
    public int outputWidth;
    public int outputHeight;

    public void init(Context context) {

        initBuffers();

        initFilters(context);
    }

    public void setOutputSize(int width, int height) {

        this.outputWidth = width;
        this.outputHeight = height;

        if (inputWidth != 0 && inputHeight != 0) {
            // output size changed, update the texture coord, then update filters
            updateTextureCoords();
            updateFilters();
        }
    }

    public void setInputSize(int width, int height) {
        this.inputWidth = width;
        this.inputHeight = height;

        if (outputWidth != 0 && outputHeight != 0) {
            // input size changed, update the texture coord, then update filters
            updateTextureCoords();
            updateFilters();
        }
    }

    public final void initBuffers() {

        releaseBuffers();

        float vtmp[] = GlConstants.VERTEX_COORDS;
        float ttmp[] = GlConstants.TEXTURE_COORDS;

        vertexBuffer = GlUtils.createFloatBuffer(vtmp);
        texCoordBuffer = GlUtils.createFloatBuffer(ttmp);

        filterVertexBuffer = GlUtils.createFloatBuffer(vtmp);
        filterTexCoordBuffer = GlUtils.createFloatBuffer(ttmp);
    }

    public final void releaseBuffers() {
        if (filterVertexBuffer != null) {
            filterVertexBuffer.clear();
            filterVertexBuffer = null;
        }

        if (filterTexCoordBuffer != null) {
            filterTexCoordBuffer.clear();
            filterTexCoordBuffer = null;
        }

        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }

        if (texCoordBuffer != null) {
            texCoordBuffer.clear();
            texCoordBuffer = null;
        }
    }

    public final void initFilters(Context context) {
        releaseFilters();

        filters.put(0, new OesFilter(context));
        filters.put(1, new FilterGroup(context));
        filters.put(8, new GlFilter(context));
    }

    public final void releaseFilters() {
        for (int i = 0; i < 10; i++) {
            if (filters.get(i) != null) {
                filters.get(i).destroy();
            }
        }
        filters.clear();
    }

    public void release() {
        releaseBuffers();
        releaseFilters();
    }

    public int applyFilters(int texture, float[] matrix) {

        if (filters.get(0) == null
                || filters.get(8) == null) {
            return texture;
        }

        // Base
        if (filters.get(0) instanceof OesFilter) {
            ((OesFilter) filters.get(0)).setTransformMatrix(matrix);
        }
        texture = filters.get(0)
                .process(texture, filterVertexBuffer, filterTexCoordBuffer);

        if (filters.get(1) != null) {
            // Filter
            if (filters.get(1) instanceof PointListener
                    && options.points != null) {
                ((PointListener) filters.get(1)).onPointReady
                        (options.points);
            }
            texture = filters.get(1).process(texture,
                    filterVertexBuffer, filterTexCoordBuffer);
        }

        filters.get(8).drawFrame(texture, vertexBuffer,
                texCoordBuffer);

        return texture;
    }

    public final void updateFilters() {

        for (int i = 0; i < 10; i++) {
            if (filters.get(i) != null) {
                filters.get(i).onOutputSizeChanged(inputWidth, inputHeight);

                // slots before the output slot render into frame buffers
                if (i < 8) {
                    filters.get(i).initFrameBuffer(inputWidth, inputHeight);
                }

                filters.get(i).setOutputSize(outputWidth, outputHeight);
            }
        }

    }

    public final void updateTextureCoords() {
        float[] textureArray = GlConstants.TEXTURE_COORDS;
        float[] squarePoint = GlConstants.VERTEX_COORDS;

        // scale the input to cover the output, then take each side's share of the output
        float scaleRatio = Math.max((float) outputWidth / inputWidth, (float) outputHeight / inputHeight);
        int outW = Math.round(inputWidth * scaleRatio);
        int outH = Math.round(inputHeight * scaleRatio);
        float p1 = (float) outW / outputWidth;
        float p2 = (float) outH / outputHeight;

        float[] orientation = null;
        float[] scale = null;

        if (scaleType == FilterScaleType.FIT_XY) {
            // FIT_XY
            orientation = new float[]{
                    squarePoint[0] / p2, squarePoint[1] / p1,
                    squarePoint[2] / p2, squarePoint[3] / p1,
                    squarePoint[4] / p2, squarePoint[5] / p1,
                    squarePoint[6] / p2, squarePoint[7] / p1
            };
        } else if (scaleType == FilterScaleType.CENTER_CROP) {
            // CENTER_CROP
            float left = (1.0f - 1.0f / p1) / 2.0f;
            float top = (1.0f - 1.0f / p2) / 2.0f;

            float[] croppedArray = {
                    flipCoordinate(textureArray[0], left), flipCoordinate(textureArray[1], top),
                    flipCoordinate(textureArray[2], left), flipCoordinate(textureArray[3], top),
                    flipCoordinate(textureArray[4], left), flipCoordinate(textureArray[5], top),
                    flipCoordinate(textureArray[6], left), flipCoordinate(textureArray[7], top)
            };

            scale = croppedArray;
        }

        float[] V = squarePoint;
        float[] T = textureArray;

        if (orientation != null) {
            V = orientation;
        }
        if (scale != null) {
            T = scale;
        }

        if (vertexBuffer == null || texCoordBuffer == null) {
            initBuffers();
        }

        vertexBuffer.clear();
        vertexBuffer.put(V).position(0);

        texCoordBuffer.clear();
        texCoordBuffer.put(T).position(0);
    }

    public final float flipCoordinate(float input, float out) {
        if (input != 0.0f) {
            return 1.0f - out;
        }
        return out;
    }

    public int getInputWidth() {
        return inputWidth;
    }

    public int getInputHeight() {
        return inputHeight;
    }
}
