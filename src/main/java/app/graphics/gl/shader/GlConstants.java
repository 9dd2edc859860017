package app.graphics.gl.shader;

/**
 * Full-screen quad for GL_TRIANGLE_STRIP: positions in clip space and the matching texture coordinates.
 */
public final class GlConstants {
    public static final float[] VERTEX_COORDS = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f
    };

    public static final float[] VERTICES = VERTEX_COORDS;

    public static final float[] TEXTURE_COORDS = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f
    };

    private GlConstants() {
    }
}
