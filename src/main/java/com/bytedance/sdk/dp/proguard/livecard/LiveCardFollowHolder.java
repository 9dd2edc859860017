package com.bytedance.sdk.dp.proguard.livecard;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.bulivecard.d;
import com.bytedance.sdk.dp.proguard.by.aj;
import com.bytedance.sdk.dp.proguard.by.r;
import com.bytedance.sdk.dp.proguard.k.i;

import androidx.lifecycle.LiveData;

public class LiveCardFollowHolder extends com.bytedance.sdk.dp.proguard.ax.c<com.bytedance.sdk.dp.core.bulivecard.c> {

    public LiveCardFollowHolder(com.bytedance.sdk.dp.core.bulivecard.c data) {
        super(data);
    }

    @Override
    public int a() {
        return R.layout.ttdp_item_live_follow_list;
    }

    @Override
    public void a(com.bytedance.sdk.dp.proguard.ax.b holder) {
        final FrameLayout frameLayout = (FrameLayout) holder.a(R.id.ttdp_live_follow_list_frame);
        if (frameLayout.getChildCount() == 0) {
            final d card = d.a(i.a(), "live_channel", 0xfff8f8f8,
                    0xffff4e33, aj.a(13f));
            LiveData<Boolean> emptyData = card.b();
            if (emptyData != null) {
                emptyData.observeForever(new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean isEmpty) {
                        if (isEmpty == null) {
                            r.a("LiveCardFollowItemView onChanged: isEmpty value = null");
                            return;
                        }
                        if (isEmpty) {
                            if (card.d() != null) {
                                card.d().setVisibility(View.GONE);
                                frameLayout.setPadding(0, 0, 0, 0);
                            }
                        } else {
                            if (card.d() != null) {
                                card.d().setVisibility(View.VISIBLE);
                                frameLayout.setPadding(0, aj.a(16f), 0, aj.a(16f));
                            }
                        }
                    }
                });
            }
            card.a();
            if (card.d() != null) {
                frameLayout.addView(card.d());
            }
        } else {
            final d card = d.a(frameLayout.getChildAt(0));
            if (frameLayout.getTag(R.id.ttdp_live_follow_list_frame) != null) {
                card.a();
                return;
            }
            frameLayout.setTag(R.id.ttdp_live_follow_list_frame, Boolean.TRUE);
            LiveData<Boolean> emptyData = card.b();
            if (emptyData != null) {
                emptyData.observeForever(new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean empty) {
                        if (empty == null) {
                            return;
                        }
                        if (empty) {
                            card.d().setVisibility(View.GONE);
                            frameLayout.setPadding(0, 0, 0, 0);
                        } else {
                            card.d().setVisibility(View.VISIBLE);
                            frameLayout.setPadding(0, aj.a(16f), 0, aj.a(16f));
                        }
                    }
                });
            }
            LiveData<Boolean> followData = card.c();
            if (followData != null) {
                followData.observeForever(new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean follow) {
                        if (follow == null) {
                            return;
                        }
                        if (follow) {
                            if (card.d() != null) {
                                card.d().setVisibility(View.GONE);
                            }
                            frameLayout.setPadding(0, 0, 0, 0);
                        }
                    }
                });
            }
            card.a();
        }
    }
}
