package app.share.dialog;

import java.util.HashMap;

import io.reactivex.rxjava3.functions.Consumer;

import app.module.provider.ServiceManager;
import app.module.wechat.WechatService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * Callback for WeChat share action.
 */
public final class ShareResultCallback<T>
        implements Consumer<String> {

    public final int shareType;

    /**
     * Reports the share result to WechatService.
     */
    @Override
    public final void accept(String result) {
        HashMap<String, String> map = new HashMap<>();
        String resultKey = StringDecoder.decode(new byte[]{}, 51);
        map.put(resultKey, result);
        map.put(StringDecoder.decode(new byte[]{}, 87), String.valueOf(this.shareType));
        map.put(StringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 138));
        WechatService wechatService = ServiceManager.Companion.getInstance().getWechatService();
        if (wechatService != null) {
            wechatService.wxShare(this.shareType, map);
        }

    }

    public ShareResultCallback(int shareType) {
        this.shareType = shareType;
    }
}
