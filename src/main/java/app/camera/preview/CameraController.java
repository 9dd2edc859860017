package app.camera.preview;

public interface CameraController {
    void setCallback(CameraCallback callback);//设置回调接口

    int getStatus();//获取状态

    int getPreviewWidth();//获取预览宽度

    int getPreviewHeight();//获取预览高度

    int getSensorAngle();//获取角度

    boolean isMirrored();//是否镜像

    void setMirrored(boolean mirrored);//设置镜像

    void bind();//绑定

    void unbind();//解绑定

    void stop();//切换摄像头

    void setListener(CameraSwitchListener listener);//设置监听器

    void setErrorListener(CameraErrorListener listener);//错误监听器

    boolean toggleState();//切换状态

    void startTorchTimer();
}
