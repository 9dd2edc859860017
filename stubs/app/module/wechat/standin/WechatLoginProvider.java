// Stand-in for the WeChat login module's provider (it wraps the WeChat open SDK, which no registry serves):
// WeChat is not installed here, so nothing is shared and nobody is ever signed in.
package app.module.wechat.standin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

import app.module.wechat.WechatService;
import app.module.wechat.model.AccountInfo;

public final class WechatLoginProvider implements WechatService {
    private final MutableLiveData<AccountInfo> account = new MutableLiveData<>();

    @Override
    public void init(Context context) {
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public boolean isSupport() {
        return false;
    }

    @Override
    public boolean wxShare(int type, HashMap<String, String> map) {
        return false;
    }

    // a login attempt ends without an account
    @Override
    public void login(boolean fromReg) {
        account.postValue(null);
    }

    @Override
    public void loginOut() {
        account.postValue(null);
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public boolean hasLogin() {
        return false;
    }

    @Override
    public LiveData<AccountInfo> getLiveAccountState() {
        return account;
    }
}
