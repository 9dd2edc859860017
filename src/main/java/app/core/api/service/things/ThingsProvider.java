package app.core.api.service.things;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ThingsProvider extends IProvider {

    void doThings();

}
