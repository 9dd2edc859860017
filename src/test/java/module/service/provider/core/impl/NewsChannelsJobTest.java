package module.service.provider.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import app.core.api.news.NewsConfig;
import app.core.api.news.sdk.NewsListenerHost;
import app.feed.channel.tab.NewsChannelTab;
import app.feed.channel.tab.VideoChannelTab;

import com.android.cctsdvn.kfctsguava.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5.9: the news service starts the content SDK and serves its feed page; the channel tabs carry their ids and icons. */
@RunWith(RobolectricTestRunner.class)
public class NewsChannelsJobTest {
    @Test
    public void newsServiceServesTheSdkFeedPage() {
        ProviderImpl service = new ProviderImpl();
        service.initSdk(RuntimeEnvironment.getApplication(), "app", "secret", "channel", false);
        NewsListenerHost news = service.getNews("src", "news", "all", "1", "user", "");
        List<Fragment> pages = news.getFragmentProvider().toList().blockingGet();
        assertEquals(1, pages.size());
        assertNotNull(service.wrapInsetCompatFragment(pages.get(0)));
        assertNotNull(service.getContentPage(RuntimeEnvironment.getApplication(), new NewsConfig()).getFragment());

        NewsChannelTab news1 = new NewsChannelTab();
        assertEquals(1703, news1.getTabId());
        assertEquals(R.drawable.dlk, news1.getIconRes());
        assertEquals(R.drawable.t1, new VideoChannelTab().getIconRes());
    }
}
