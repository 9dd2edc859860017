package app.service.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AutoStartProvider extends IProvider, ProviderMarker {
    boolean isAutoStart();

    void appStartForAct();

    void appStartForUser();

    boolean intercept();

    String autoEventString();

    void autoActiveFlag();

    void autoInitEvent();
}
