package com.bytedance.sdk.dp.proguard.livecard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.dp.DPWidgetLiveCardParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.bulivecard.h;
import com.bytedance.sdk.dp.core.view.DPCornerFrameLayout;
import com.bytedance.sdk.dp.proguard.al.e;
import com.bytedance.sdk.dp.proguard.by.aj;
import com.bytedance.sdk.dp.proguard.by.s;
import com.bytedance.sdk.dp.proguard.l.l;
import com.bytedance.sdk.dp.proguard.l.m;
import com.bytedance.sdk.dp.proguard.l.o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveCardAdHolder extends com.bytedance.sdk.dp.proguard.ax.c<e> {

    private l ad;
    private DPCornerFrameLayout cardLayout;
    private s<LiveCardAdHolder, l> callback;
    private com.bytedance.sdk.dp.proguard.l.a adRequest;

    private h liveCardHelper;

    private DPWidgetLiveCardParams params;

    public LiveCardAdHolder(e data, DPWidgetLiveCardParams params, com.bytedance.sdk.dp.proguard.l.a adRequest,
                            s<LiveCardAdHolder, l> callback, h liveCardHelper) {
        super(data);
        this.params = params;
        this.adRequest = adRequest;
        this.callback = callback;
        this.liveCardHelper = liveCardHelper;
    }

    @Override
    public int a() {
        return R.layout.ttdp_item_live_card_ad;
    }

    @Override
    public void a(final com.bytedance.sdk.dp.proguard.ax.b holder) {
        cardLayout = (DPCornerFrameLayout) holder.a(R.id.ttdp_live_card_item_ad_card);
        cardLayout.setRadius(aj.a(2.0F));
        if (ad == null) {
            ad = callback.a(this);
        }
        if (ad != null) {
            attachAdView(holder);
            callback.a(this, ad);
        } else {
            cardLayout.removeAllViews();
            o request = o.a().a(e.t());
            com.bytedance.sdk.dp.proguard.l.c.a().a(adRequest, request, new m.a() {
                @Override
                public void a(List<l> list) {
                    if (list != null && !list.isEmpty()) {
                        ad = list.get(0);
                        callback.a(LiveCardAdHolder.this, ad);
                        attachAdView(holder);
                    }
                }

                @Override
                public void a(int code, String message) {

                }
            });
        }
    }

    @Override
    public void b(com.bytedance.sdk.dp.proguard.ax.b holder) {
        super.b(holder);
        ad = null;
    }

    private void attachAdView(com.bytedance.sdk.dp.proguard.ax.b holder) {
        View adView = ad.d();
        if (adView != null && adView.getParent() != cardLayout) {
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeAllViews();
            }
            cardLayout.removeAllViews();
            cardLayout.addView(adView);
        }
        setupAd(ad, holder);
    }

    private void setupAd(final l ad, com.bytedance.sdk.dp.proguard.ax.b holder) {
        if (ad == null || holder == null) {
            return;
        }
        final Map extras = ad.m();
        ad.a(new l.f() {
            @Override
            public void a() {

            }

            @Override
            public void b() {
                com.bytedance.sdk.dp.proguard.l.b.a().c(adRequest);
                if (com.bytedance.sdk.dp.proguard.l.c.a().a != null && adRequest != null) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("", adRequest.a());
                    map.put("request_id", ad.f());
                    if (extras != null) {
                        map.putAll(extras);
                    }
                    IDPAdListener listener = com.bytedance.sdk.dp.proguard.l.c.a().a.get(adRequest.f());
                    if (listener != null) {
                        listener.onDPAdPlayStart(map);
                    }
                }
            }

            @Override
            public void c() {
                com.bytedance.sdk.dp.proguard.l.b.a().d(adRequest);
                if (com.bytedance.sdk.dp.proguard.l.c.a().a != null && adRequest != null) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("", adRequest.a());
                    map.put("request_id", ad.f());
                    if (extras != null) {
                        map.putAll(extras);
                    }
                    IDPAdListener listener = com.bytedance.sdk.dp.proguard.l.c.a().a.get(adRequest.f());
                    if (listener != null) {
                        listener.onDPAdPlayPause(map);
                    }
                }
            }

            @Override
            public void d() {
                com.bytedance.sdk.dp.proguard.l.b.a().e(adRequest);
                if (com.bytedance.sdk.dp.proguard.l.c.a().a != null && adRequest != null) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("", adRequest.a());
                    map.put("request_id", ad.f());
                    if (extras != null) {
                        map.putAll(extras);
                    }
                    IDPAdListener listener = com.bytedance.sdk.dp.proguard.l.c.a().a.get(adRequest.f());
                    if (listener != null) {
                        listener.onDPAdPlayContinue(map);
                    }
                }
            }

            @Override
            public void e() {
                com.bytedance.sdk.dp.proguard.l.b.a().f(adRequest);
                if (com.bytedance.sdk.dp.proguard.l.c.a().a != null && adRequest != null) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("", adRequest.a());
                    map.put("request_id", ad.f());
                    if (extras != null) {
                        map.putAll(extras);
                    }
                    IDPAdListener listener = com.bytedance.sdk.dp.proguard.l.c.a().a.get(adRequest.f());
                    if (listener != null) {
                        listener.onDPAdPlayComplete(map);
                    }
                }
            }

            @Override
            public void f() {

            }

            @Override
            public void a(int percent, int extraCode) {

            }

            @Override
            public void a(long totalPlayDuration, long currentPlayPosition) {

            }
        });
        ad.a((holder.itemView.getContext() instanceof Activity) ? (Activity) holder.itemView.getContext() : null, new l.d() {
            @Override
            public void a(int code, String message) {
                if (liveCardHelper != null) {
                    liveCardHelper.a(null, LiveCardAdHolder.this, LiveCardAdHolder.this.e);
                }
            }

            @Override
            public void a() {

            }

            @Override
            public void b() {

            }

            @Override
            public void c() {

            }
        });
    }
}
