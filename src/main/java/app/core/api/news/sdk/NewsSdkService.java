package app.core.api.news.sdk;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import oo0OooOo.oooOo00.o00O0O.oo0o0000_2;

public interface NewsSdkService extends IProvider {

    NewsListenerHost getNews(String source, String channel, String category, String position, String userId, String extra);

    void initSdk(Context applicationContext, String appId, String secret, String channel, boolean debug);

    oo0o0000_2 wrapInsetCompatFragment(oo0o0000_2 fragment);


}
