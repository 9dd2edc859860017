package com.bytedance.sdk.dp.proguard.livecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.sdk.init.dp.DpSdkManager;

import com.android.cctsdvn.kfctsguava.R;
import com.bytedance.sdk.dp.DPWidgetLiveCardParams;
import com.bytedance.sdk.dp.act.FragmentContainerActivity;
import com.bytedance.sdk.dp.core.view.DPCornerFrameLayout;
import com.bytedance.sdk.dp.proguard.ax.b;
import com.bytedance.sdk.dp.proguard.by.s;
import com.bytedance.sdk.dp.proguard.l.l;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's live-card holders (a cached ad shows in its card, none leaves it empty) and fragment container run
 * over the no-content SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DpSdkGlueJobTest {

    public static class NewsContainer extends FragmentContainerActivity {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    /** A loaded SDK ad whose view is the given one. */
    static class CachedAd extends l {
        final View view;

        CachedAd(View view) {
            this.view = view;
        }

        public View d() { return view; }
        public String f() { return "r1"; }
        public Map<String, Object> m() { return null; }
        public void a(f listener) { }
        public void a(Activity activity, d listener) { }
    }

    /** Binds a live-card ad holder whose card still holds a recycled view; the holder's cache answers {@code cached}. */
    private static DPCornerFrameLayout bindAdCard(Application app, l cached, List<l> handedBack) {
        View item = LayoutInflater.from(app).inflate(R.layout.ttdp_item_live_card_ad, null);
        DPCornerFrameLayout card = item.findViewById(R.id.ttdp_live_card_item_ad_card);
        card.addView(new View(app));
        new LiveCardAdHolder(new com.bytedance.sdk.dp.proguard.al.e(), new DPWidgetLiveCardParams(), null,
                new s<LiveCardAdHolder, l>() {
                    @Override
                    public l a(LiveCardAdHolder key) {
                        return cached;
                    }

                    @Override
                    public void a(LiveCardAdHolder key, l value) {
                        handedBack.add(value);
                    }
                }, null).a(new b(item));
        return card;
    }

    @Test
    public void liveCardsShowTheCachedAdOrNoneAndHideTheEmptyFollowCard() {
        Application app = RuntimeEnvironment.getApplication();
        DpSdkManager.INSTANCE.init(app);

        List<l> handedBack = new ArrayList<>();
        assertEquals(0, bindAdCard(app, null, handedBack).getChildCount());
        assertEquals(0, handedBack.size());
        View adView = new View(app);
        assertSame(bindAdCard(app, new CachedAd(adView), handedBack), adView.getParent());
        assertEquals(1, ((FrameLayout) adView.getParent()).getChildCount());
        assertEquals(1, handedBack.size());
        // an ad view still in a recycled card moves to the new one
        View recycled = new View(app);
        new FrameLayout(app).addView(recycled);
        assertSame(bindAdCard(app, new CachedAd(recycled), handedBack), recycled.getParent());

        View followItem = LayoutInflater.from(app).inflate(R.layout.ttdp_item_live_follow_list, null);
        new LiveCardFollowHolder(new com.bytedance.sdk.dp.core.bulivecard.c()).a(new b(followItem));
        FrameLayout frame = followItem.findViewById(R.id.ttdp_live_follow_list_frame);
        assertEquals(1, frame.getChildCount());
        assertEquals(View.GONE, frame.getChildAt(0).getVisibility());
        assertEquals(0, frame.getPaddingTop());
        // binding the recycled item again keeps its one card
        new LiveCardFollowHolder(new com.bytedance.sdk.dp.core.bulivecard.c()).a(new b(followItem));
        assertEquals(1, frame.getChildCount());
    }

    @Test
    public void containerPlacesItsFragment() {
        NewsContainer activity = Robolectric.buildActivity(NewsContainer.class).setup().get();
        assertNotNull(activity.fragment);
        assertEquals(activity.fragment, activity.getSupportFragmentManager().findFragmentById(R.id.za6));
    }
}
