package com.lc.main.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.android.cctsdvn.kfctsguava.R;
import com.solrinex.AutoLotteryView;
import com.minerix.WalletToolbarLayout;
import com.views.GoldView;

import app.bootstrap.AppInitializer;
import app.strings.StringDecoder;
import app.touch.TouchStateSource;

import java.util.ArrayList;
import java.util.List;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The coin/cash views inflate their layouts and show money (gold counts up), the timing box counts down, the wallet toolbar shows the balance by its mode. */
@RunWith(RobolectricTestRunner.class)
public class CoinViewsJobTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_AppCompat_Light_NoActionBar);

    @Test
    public void goldBalanceShowsUntilPrivacyIsAcceptedAndCountsUpToTheGold() {
        GoldView gold = new GoldView(context);
        assertEquals(View.VISIBLE, gold.getVisibility());
        gold.setUserGold(12.5f);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(12.5f, Float.parseFloat(GoldView.getBinding(gold).title.getText().toString()), 0.001f);
        AppInitializer.privacyAccepted = true;
        try {
            assertEquals(View.GONE, new GoldView(context).getVisibility());
        } finally {
            AppInitializer.privacyAccepted = false;
        }
    }

    @Test
    public void timingBoxCountsDownFromTwoMinutesAndHides() {
        TimingBoxView box = new TimingBoxView(context);
        box.resumeTiming();
        assertEquals(View.VISIBLE, box.binding.tbRootView.getVisibility());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("01:59", box.binding.tbTimeTv.getText().toString());
        ShadowLooper.idleMainLooper(Duration.ofSeconds(61).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("00:58", box.binding.tbTimeTv.getText().toString());
        box.pauseTiming();
        assertEquals(View.GONE, box.binding.tbRootView.getVisibility());
        // a countdown that runs out hides the box too
        box.resumeTiming();
        ShadowLooper.idleMainLooper(121, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, box.binding.tbRootView.getVisibility());
    }

    @Test
    public void autoLotteryShowsItsCountOnlyWhenNotNegative() {
        AutoLotteryView lottery = new AutoLotteryView(context);
        lottery.setAutoNum(7);
        String shown = lottery.autoNumText.getText().toString();
        assertEquals(StringDecoder.decode(new byte[]{}, 243) + 7, shown);
        lottery.setAutoNum(-1);
        assertEquals(shown, lottery.autoNumText.getText().toString());
        lottery.setAutoLottery(false);
        assertFalse(lottery.lotterySwitch.isChecked());
    }

    @Test
    public void redPacketRingRunsFromItsPercentageToFullAndResets() {
        RebHubCircleProgressView ring = new RebHubCircleProgressView(context, null);
        List<Integer> progress = new ArrayList<>();
        List<Boolean> resets = new ArrayList<>();
        ring.setAnimListener(new TouchStateSource.TouchStateListener() {
            @Override
            public void onTouchStateChanged(int value) {
                progress.add(value);
            }

            @Override
            public void onTouchReset() {
                resets.add(true);
            }
        });
        ring.setPercentage(40);
        ring.startAnimation();
        ShadowLooper.idleMainLooper(9, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Integer.valueOf(40), progress.get(0));
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        assertEquals(1, resets.size());
    }

    @Test
    public void walletToolbarShowsTheBalanceForItsModeAndReportsTaps() {
        WalletToolbarLayout toolbar = new WalletToolbarLayout(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.eno, "2").build());
        List<String> taps = new ArrayList<>();
        toolbar.setToolbarListener(new WalletToolbarLayout.ToolbarListener() {
            @Override
            public void onBalanceClick() {
                taps.add("balance");
            }

            @Override
            public void onToolbarClick() {
                taps.add("toolbar");
            }
        });
        assertEquals(View.VISIBLE, toolbar.getGoldView().getVisibility());
        assertEquals(View.GONE, toolbar.binding.toolbarButton.getVisibility());
        // without a mode it shows no balance
        assertEquals(View.GONE, new WalletToolbarLayout(context).getGoldView().getVisibility());
        toolbar.getGoldView().performClick();
        assertEquals(List.of("balance"), taps);
    }
}
