package gpuimage.filter.oes;

import app.graphics.gl.shader.GlUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;

public class OesFilter extends GlFilter {
    public float[] transformMatrix;
    public int transformHandle;

    public OesFilter(Context context) {
        this(context,
                GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 134)),
                GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 73)));
    }

    public OesFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public int getTextureTarget() {
        return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();
        GLES30.glUniformMatrix4fv(transformHandle, 1, false, transformMatrix, 0);
    }

    @Override
    public void initHandles() {
        super.initHandles();
        transformHandle = GLES30.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 109));
    }

    public void setTransformMatrix(float[] matrix) {
        transformMatrix = matrix;
    }
}
