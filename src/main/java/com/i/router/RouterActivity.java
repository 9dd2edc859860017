package com.i.router;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.base.support.BaseStatefulActivity;
import app.toast3.ToastContextWrapper;
import com.core.lib.utils.storage.kv.KvStore;
import lib.framework.android.common.log.print.AppLog;
import app.feature.shared.launch.type.RouteResolver;
import lib.linking.core.route.resolve.RouteRule;
import app.bootstrap.EventTracker;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class RouterActivity extends BaseStatefulActivity {
    public static final RouterActivity.Companion Companion = new RouterActivity.Companion(null);

    @Override
    public void initData() {
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent,
                StringDecoder.decode(new byte[]{}, 157));
        Uri data = intent.getData();
        RouteRule route = null;
        String path;
        if (data != null) {
            path = data.getPath();
        } else {
            path = null;
        }
        Intent intent1 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent1, StringDecoder.decode(new byte[]{}, 88));
        Uri data1 = intent1.getData();
        String query;
        if (data1 != null) {
            query = data1.getQuery();
        } else {
            query = null;
        }
        int i = 0;
        if ((path != null && path.length() != 0 ? 0 : 1) != 0) {
            RouterActivity.Companion.accessLogger(RouterActivity.Companion)
                    .warn(StringDecoder.decode(new byte[]{}, 242));
            finish();
            return;
        }
        EventTracker.track(StringDecoder.decode(new byte[]{}, 222),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 255),
                StringDecoder.decode(new byte[]{}, 250))));
        RouterActivity.Companion companion = RouterActivity.Companion;
        RouterActivity.Companion.accessLogger(companion)
                .info(StringDecoder.decode(new byte[]{}, 152) + path);
        List list = StringsKt.split(path, new String[]{StringDecoder.decode(new byte[]{}, 81)}, false, 0);
        // A known rule key in the second path segment opens its page directly.
        if (list.size() >= 3) {
            RouterActivity.Companion.accessLogger(companion)
                    .info(StringDecoder.decode(new byte[]{},
                    59) + (String) list.get(1) + StringDecoder.decode(new byte[]{},
                    21) + (String) list.get(2));
            RouteRule[] rules = RouteRule.values();
            int length = rules.length;
            for (; i < length; i++) {
                RouteRule rule = rules[i];
                if (Intrinsics.areEqual(rule.getKey(), (String) list.get(1))) {
                    route = rule;
                    break;
                }
            }
            if (route != null) {
                ARouter router = ARouter.getInstance();
                Intrinsics.checkNotNullExpressionValue(router,
                        StringDecoder.decode(new byte[]{}, 162));
                router.build(StringDecoder.decode(new byte[]{}, 36))
                        .withString(StringDecoder.decode(new byte[]{}, 101), route.getKey())
                        .withString(StringDecoder.decode(new byte[]{}, 88), (String) list.get(2))
                        .withString(StringDecoder.decode(new byte[]{}, 89), query)
                        .navigation();
                finish();
                return;
            }
            RouterActivity.Companion.accessLogger(RouterActivity.Companion)
                    .info(StringDecoder.decode(new byte[]{}, 134) + path);
            finish();
            return;
        }
        // Other paths are handed to the link resolver; a non-empty result is opened.
        final class LinkCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onLink((String) o);
                return Unit.INSTANCE;
            }

            public final void onLink(String link) {
                Intrinsics.checkNotNullParameter(link, StringDecoder.decode(new byte[]{}, 46));
                if ((link.length() > 0 ? 1 : 0) != 0) {
                    KvStore.Companion.getDefault()
                            .put(StringDecoder.decode(new byte[]{}, 107),
                            Boolean.TRUE);
                    RouterActivity activity = RouterActivity.this;
                    ToastContextWrapper routeContext = new ToastContextWrapper(activity);
                    Postcard postcard = routeContext.getRouter().build(link);
                    Intrinsics.checkNotNullExpressionValue(postcard,
                            StringDecoder.decode(new byte[]{}, 240));
                    RouterActivity.this.finish();
                    postcard.navigation(routeContext.getBaseContext());
                } else {
                    RouterActivity.this.finish();
                }
            }

            public LinkCallback() {
                super(1);
            }
        }
        RouteResolver.Companion.get().resolve(path, query, new LinkCallback());
    }

    public static final class Companion {
        public Companion() {}

        public static final AppLog.TagLogger accessLogger(RouterActivity.Companion companion) {
            return companion.obtainRouter();
        }

        public final AppLog.TagLogger obtainRouter() {
            AppLog.TagLogger logger = AppLog.tag(StringDecoder.decode(new byte[]{}, 10));
            Intrinsics.checkNotNullExpressionValue(logger,
                    StringDecoder.decode(new byte[]{}, 236));
            return logger;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
