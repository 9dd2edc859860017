package app.core.api.news.sdk;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import androidx.fragment.app.Fragment;

public interface NewsSdkService extends IProvider {

    NewsListenerHost getNews(String source, String channel, String category, String position, String userId, String extra);

    void initSdk(Context applicationContext, String appId, String secret, String channel, boolean debug);

    Fragment wrapInsetCompatFragment(Fragment fragment);


}
