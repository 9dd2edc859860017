package app.graphics.gl.core.shader;

import app.graphics.gl.shader.GlConstants;

/** The quad a filter draws: its vertex coordinates, two components each. */
public final class QuadVertices {
    public static final float[] vertexCoords = GlConstants.VERTEX_COORDS;

    private QuadVertices() {
    }
}
