package app.core.api.service.things;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ObjectThingsProvider extends IProvider {

    void doThings(Object object);

}
