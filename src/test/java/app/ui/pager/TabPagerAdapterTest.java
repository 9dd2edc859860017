package app.ui.pager;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ui.pager.item.PageItem;

import com.j.h.BaseActivity;

import io.reactivex.rxjava3.core.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The tab pager of the main tab shell (whose main test is MainTabShellJobTest) shows one page per PageItem, each page its item's fragment, and is rebuilt on new items. */
@RunWith(RobolectricTestRunner.class)
public class TabPagerAdapterTest {

    @Test
    public void pagesFollowTheItems() {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        TabPagerAdapter adapter = new TabPagerAdapter(host.getSupportFragmentManager());
        pager.setAdapter(adapter);

        Page home = new Page(1);
        Page tools = new Page(2);
        adapter.setItems(Arrays.asList(home, tools));
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();

        assertEquals(2, adapter.getCount());
        assertSame(tools.getFragment(), adapter.getItem(1));
        assertSame(host, tools.getFragment().getActivity());
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(home.getFragment()));

        adapter.setItems(Collections.emptyList());
        assertEquals(0, adapter.getCount());
    }

    static final class Page extends PageItem {
        private final int id;

        Page(int id) {
            this.id = id;
            setFragment(new Fragment());
        }

        @Override public int getIconRes() { return 0; }
        @Override public String getLabel() { return "page" + id; }
        @Override public Fragment createFragment() { return getFragment(); }
        @Override public int getTabId() { return id; }
        @Override public Observable<Fragment> getFragmentProvider() { return Observable.just(getFragment()); }
    }
}
