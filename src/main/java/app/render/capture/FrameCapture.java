package app.render.capture;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.opengl.EGLContext;

import app.camera.preview.egl.EglCore;
import app.camera.preview.egl.EglWindowSurface;
import gpuimage.filter.oes.GlFilter;
import app.graphics.gl.shader.GlConstants;
import app.graphics.gl.shader.GlUtils;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

/**
 * 帧捕获类 - 使用EGL和ImageReader API实现帧捕获
 */
public class FrameCapture {
    // 回调接口
    public interface FrameListener {
        void onFrameCaptured(Bitmap bitmap);
    }

    public EglCore eglCore;
    public EglWindowSurface windowSurface;
    public ImageReader imageReader;
    public GlFilter glRenderer;
    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;
    public FrameListener listener;

    public FrameCapture(EGLContext sharedContext, FrameListener listener) {
        this.listener = listener;
        eglCore = new EglCore(sharedContext, 1);

        // 初始化顶点和纹理坐标
        vertexBuffer = GlUtils.createFloatBuffer(GlConstants.VERTICES);
        texCoordBuffer = GlUtils.createFloatBuffer(GlConstants.TEXTURE_COORDS);
    }

    /**
     * 配置帧捕获分辨率
     */
    public void configure(int width, int height) {
        // 使用ImageReader接收渲染数据，格式为RGBA_8888
        if (imageReader == null){
            imageReader = ImageReader.newInstance(
                    width, height,
                    PixelFormat.RGBA_8888,
                    1  // 只需要1帧缓冲
            );
            imageReader.setOnImageAvailableListener(new ImageListener(),null);
            windowSurface = new EglWindowSurface(eglCore,imageReader.getSurface(), true);
        }
        if (glRenderer == null){
            glRenderer = new GlFilter(null);
            glRenderer.onOutputSizeChanged(width,height);
            glRenderer.setOutputSize(width,height);
        }

    }

    /**
     * 绘制帧
     */
    public void drawFrame(int textureId) {
        makeCurrent();
        if (glRenderer != null) {
            // 绘制到ImageReader的Surface
            glRenderer.drawFrame(textureId,vertexBuffer,texCoordBuffer);
        }
        swapBuffers();

    }

    /**
     * ImageReader监听器，将图像转换为Bitmap并回调
     */
    public class ImageListener implements ImageReader.OnImageAvailableListener {
        @Override
        public void onImageAvailable(ImageReader reader) {
            if (listener == null) return;

            Image image = reader.acquireNextImage();
            Image.Plane[] planes = image.getPlanes();
            int width = image.getWidth();
            int height = image.getHeight();

            // 转换为Bitmap
            int pixelStride = planes[0].getPixelStride();
            int rowStride = planes[0].getRowStride();
            int rowPadding = rowStride - pixelStride * width;

            ByteBuffer buffer = planes[0].getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);

            // 转换为Bitmap格式
            int[] pixels = new int[width * height];
            int pixelIndex = 0;
            int byteIndex = 0;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // RGBA -> ARGB
                    int r = (data[byteIndex] & 0xFF) << 16;
                    int g = (data[byteIndex + 1] & 0xFF) << 8;
                    int b = data[byteIndex + 2] & 0xFF;
                    int a = (data[byteIndex + 3] & 0xFF) << 24;
                    pixels[pixelIndex++] = r | g | b | a;
                    byteIndex += pixelStride;
                }
                byteIndex += rowPadding;
            }

            // 创建Bitmap
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            image.close();

            // 回调结果
            listener.onFrameCaptured(bitmap);
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        makeCurrent();

        // 释放ImageReader
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }

        // 释放GlRenderer
        if (glRenderer != null) {
            glRenderer.destroy();
            glRenderer = null;
        }

        // 释放EGL资源
        if (windowSurface != null) {
            windowSurface.release();
            windowSurface = null;
        }
        if (eglCore != null) {
            eglCore.release();
            eglCore = null;
        }
    }

    public final void makeCurrent() {
        if (windowSurface != null) {
            windowSurface.makeCurrent();
        }
    }

    public final void swapBuffers() {
        if (windowSurface != null) {
            windowSurface.swapBuffers();
        }
    }



}
