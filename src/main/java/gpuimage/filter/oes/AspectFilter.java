package gpuimage.filter.oes;

import app.graphics.gl.shader.GlUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.opengl.GLES20;

public class AspectFilter extends GlFilter {
    public int widthHandle;
    public int heightHandle;
    public float baseScale = 1.0f;
    public float ratioWidth;
    public float ratioHeight;

    public AspectFilter(Context context) {
        this(context,
                GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 152)),
                GlUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, 192)));
    }

    public AspectFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void initHandles() {
        super.initHandles();
        widthHandle = GLES20.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 96));
        heightHandle = GLES20.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 81));
    }

    public void setRatio(final float widthRatio, final float heightRatio) {
        ratioWidth = widthRatio;
        ratioHeight = heightRatio;
        if (ratioWidth != 0) {
            setFloatUniform(widthHandle, baseScale / ratioWidth);
        } else {
            setFloatUniform(widthHandle, 0);
        }

        if (ratioHeight != 0) {
            setFloatUniform(heightHandle, baseScale / ratioHeight);
        } else {
            setFloatUniform(heightHandle, 0);
        }
    }
}
