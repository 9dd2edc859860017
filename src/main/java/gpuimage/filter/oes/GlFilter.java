package gpuimage.filter.oes;

import app.graphics.gl.core.shader.QuadVertices;
import app.graphics.gl.shader.GlUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.opengl.GLES30;
import android.text.TextUtils;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.LinkedList;

public class GlFilter {
    public Context context;

    public int program;
    public boolean initialized;
    public final LinkedList<Runnable> runOnDrawTasks;

    public int[] frameBuffers;
    public int[] textureIds;

    public int positionHandle;
    public int texCoordHandle;
    public int inputTextureHandle;

    public String vertexShader;
    public String fragmentShader;

    public boolean enabled = true;

    public int outputWidth;
    public int outputHeight;

    public int coordsPerVertex = 2;
    // two components per vertex
    public int vertexCount = QuadVertices.vertexCoords.length / 2;

    public int frameWidth = -1;
    public int frameHeight = -1;

    public GlFilter(Context context) {
        this(context, StringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 185));
    }

    public GlFilter(Context context, String vertexShader, String fragmentShader) {
        String TAG = getClass().getSimpleName();
        this.context = context;
        runOnDrawTasks = new LinkedList<>();
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
        initHandles();
    }

    public void initHandles() {
        if (TextUtils.isEmpty(vertexShader) || TextUtils.isEmpty(fragmentShader)) {
            positionHandle = -1;
            texCoordHandle = -1;
            inputTextureHandle = -1;
            initialized = false;
            return;
        }
        program = GlUtils.createProgram(vertexShader, fragmentShader);
        positionHandle = GLES30.glGetAttribLocation(program, StringDecoder.decode(new byte[]{}, 211));
        texCoordHandle = GLES30.glGetAttribLocation(program, StringDecoder.decode(new byte[]{}, 232));
        inputTextureHandle = GLES30.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 247));
        initialized = true;
    }

    public void onPreDraw() {
    }

    public void onPostDraw() {
    }

    public void initFrameBuffer(int width, int height) {
        if (!isInitialized()) {
            return;
        }
        if (frameBuffers != null && (frameWidth != width || frameHeight != height)) {
            destroyFrameBuffers();
        }
        if (frameBuffers == null) {
            this.frameWidth = width;
            this.frameHeight = height;

            frameBuffers = new int[1];
            textureIds = new int[1];

            GlUtils.createFramebufferTextures(frameBuffers, textureIds, width, height);
        }
    }

    public void onOutputSizeChanged(final int width, final int height) {
    }

    public void setOutputSize(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
    }

    public int getOutputTexture() {
        GLES30.glUseProgram(0);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, 0);
        return textureIds[0];
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        if (!initialized || textureId == -1 || !enabled) {
            return false;
        }
        GLES30.glViewport(0, 0, outputWidth, outputHeight);
        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);
        GLES30.glUseProgram(program);

        runPendingDrawTasks();
        renderTexture(textureId, vertexBuffer, textureBuffer);
        return true;
    }

    // release the framebuffer and its texture
    public void destroyFrameBuffers() {
        if (!initialized) {
            return;
        }
        if (textureIds != null) {
            GLES30.glDeleteTextures(1, textureIds, 0);
            textureIds = null;
        }
        if (frameBuffers != null) {
            GLES30.glDeleteFramebuffers(1, frameBuffers, 0);
            frameBuffers = null;
        }
        frameWidth = -1;
        frameWidth = -1;
    }

    public void runPendingDrawTasks() {
        synchronized (runOnDrawTasks) {
            while (!runOnDrawTasks.isEmpty()) {
                runOnDrawTasks.removeFirst().run();
            }
        }
    }

    public int getTextureTarget() {
        return GLES30.GL_TEXTURE_2D;
    }

    public void setFloatUniform(final int location, final float value) {
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                GLES30.glUniform1f(location, value);
            }
        });
    }

    public void renderTexture(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        ((Buffer) vertexBuffer).position(0);
        GLES30.glVertexAttribPointer(positionHandle, coordsPerVertex, GLES30.GL_FLOAT, false, 0, vertexBuffer);
        GLES30.glEnableVertexAttribArray(positionHandle);

        ((Buffer) textureBuffer).position(0);
        GLES30.glVertexAttribPointer(texCoordHandle, 2, GLES30.GL_FLOAT, false, 0, textureBuffer);
        GLES30.glEnableVertexAttribArray(texCoordHandle);

        GLES30.glActiveTexture(GLES30.GL_TEXTURE0);
        GLES30.glBindTexture(getTextureTarget(), textureId);
        GLES30.glUniform1i(inputTextureHandle, 0);

        onPreDraw();
        drawVertices();
        onPostDraw();

        GLES30.glDisableVertexAttribArray(positionHandle);
        GLES30.glDisableVertexAttribArray(texCoordHandle);
        GLES30.glBindTexture(getTextureTarget(), 0);
    }

    public void drawVertices() {
        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, vertexCount);
    }

    public void activateFramebuffer() {
        GLES30.glViewport(0, 0, frameWidth, frameHeight);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, frameBuffers[0]);
        GLES30.glUseProgram(program);

        runPendingDrawTasks();
    }

    public void destroy() {
        if (initialized) {
            GLES30.glDeleteProgram(program);
            program = -1;
        }
        destroyFrameBuffers();
    }

    public int process(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        if (textureId == -1 || frameBuffers == null || !initialized || !enabled) {
            return textureId;
        }

        activateFramebuffer();
        renderTexture(textureId, vertexBuffer, textureBuffer);
        return getOutputTexture();
    }


    public void runOnDraw(final Runnable runnable) {
        synchronized (runOnDrawTasks) {
            runOnDrawTasks.addLast(runnable);
        }
    }
}
