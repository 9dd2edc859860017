package com.bytedance.sdk.dp.proguard.livecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5.10: the SDK's live-card holders and fragment container run over the no-content SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DpSdkGlueJobTest {

    public static class NewsContainer extends FragmentContainerActivity {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void liveCardsShowNoAdAndHideTheEmptyFollowCard() {
        Application app = RuntimeEnvironment.getApplication();
        DpSdkManager.INSTANCE.init(app);

        View adItem = LayoutInflater.from(app).inflate(R.layout.ttdp_item_live_card_ad, null);
        LiveCardAdHolder adHolder = new LiveCardAdHolder(new com.bytedance.sdk.dp.proguard.al.e(), new DPWidgetLiveCardParams(), null,
                new s<LiveCardAdHolder, l>() {
                    @Override
                    public l a(LiveCardAdHolder key) {
                        return null;
                    }

                    @Override
                    public void a(LiveCardAdHolder key, l value) {
                        throw new AssertionError("no ad is delivered");
                    }
                }, null);
        adHolder.a(new b(adItem));
        DPCornerFrameLayout card = adItem.findViewById(R.id.ttdp_live_card_item_ad_card);
        assertEquals(0, card.getChildCount());

        View followItem = LayoutInflater.from(app).inflate(R.layout.ttdp_item_live_follow_list, null);
        new LiveCardFollowHolder(new com.bytedance.sdk.dp.core.bulivecard.c()).a(new b(followItem));
        FrameLayout frame = followItem.findViewById(R.id.ttdp_live_follow_list_frame);
        assertEquals(1, frame.getChildCount());
        assertEquals(View.GONE, frame.getChildAt(0).getVisibility());
        assertEquals(0, frame.getPaddingTop());
    }

    @Test
    public void containerPlacesItsFragment() {
        NewsContainer activity = Robolectric.buildActivity(NewsContainer.class).setup().get();
        assertNotNull(activity.fragment);
        assertEquals(activity.fragment, activity.getSupportFragmentManager().findFragmentById(R.id.za6));
    }
}
