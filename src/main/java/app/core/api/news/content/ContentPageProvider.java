package app.core.api.news.content;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.core.api.news.NewsConfig;

public interface ContentPageProvider extends IProvider {

    /**
     * @param entranceActivity entranceActivity
     * @param NewsConfig NewsConfig
     * @return PageFragmentHolder
     */
    PageFragmentHolder getContentPage(Context entranceActivity, NewsConfig NewsConfig);

}
