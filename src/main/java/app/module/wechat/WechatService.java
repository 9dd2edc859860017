/*
 * Contract for the WeChat provider that ServiceManager fetches through the router. It extends both
 * ARouter's IProvider and ServiceProvider, so the router can build it and ServiceManager can cache
 * and return it. Account state is exposed as LiveData for observers.
 */
package app.module.wechat;

import app.module2.ServiceProvider;
import app.module.wechat.model.AccountInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

import androidx.lifecycle.LiveData;

public interface WechatService extends IProvider, ServiceProvider {
    void onCreate(Activity activity);

    boolean isSupport();

    boolean wxShare(int type, HashMap<String, String> map);

    void login(boolean fromReg);

    void loginOut();

    void onNewIntent(Intent intent);

    boolean hasLogin();

    LiveData<AccountInfo> getLiveAccountState();

    @Override
    void init(Context context);

    final class DefaultImpls {
        // Calls login, using false for fromReg when bit 0 of mask is set
        public static void login$default(WechatService service, boolean fromReg, int mask, Object handler) {
            // A non-null handler marks a super call, which this static form cannot serve.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: login");
            }
            service.login((mask & 1) != 0 ? false : fromReg);
        }
    }
}
