package app.nav.route;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 拦截器Provider
 */
public interface InterruptProvider extends IProvider {
    /**
     * 创建拦截器
     */
    WebInterrupt createInterrupt(String url);
}
