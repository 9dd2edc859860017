package app.nav.route;

import app.base.support.BaseFragment;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.hh.ee.FragmentHostActivity;

import app.cache5.TimedCache;
import app.toast3.ToastContextWrapper;
import app.log.Logger2;
import app.router.core.api.service.RouteService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stores route requests in the shared cache and opens the matching pages
 * through the router.
 */
public final class RouteNavigator {

    static {
        StringDecoder.decode(new byte[]{}, 171);
        StringDecoder.decode(new byte[]{}, 143);
    }

    /**
     * Stores the request in the cache and returns the fragment built by the router.
     */
    public static final BaseFragment createFragment(Context context, RouteRequest request) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 189));

        TimedCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 241), request);

        RouteService router = RouteService.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 31));

        Object fragment = router.build(StringDecoder.decode(new byte[]{}, 55))
                .navigation();
        if (fragment == null) {
            throw new NullPointerException(
                    StringDecoder.decode(new byte[]{}, 219));
        }
        return (BaseFragment) fragment;
    }

    /**
     * Stores the request in the cache and opens the page, through the given
     * context when there is one, otherwise through the router alone.
     */
    public static final void open(Context context, RouteRequest request) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 12));

        TimedCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 66), request);

        Logger2.errorWithTag(StringDecoder.decode(new byte[]{}, 154),
                StringDecoder.decode(new byte[]{}, 200) + request.getPath());
        if (context != null) {
            ToastContextWrapper wrapper = new ToastContextWrapper(context);
            String s = StringDecoder.decode(new byte[]{}, 90);
            Postcard postcard = wrapper.getRouter().build(s);
            Intrinsics.checkNotNullExpressionValue(postcard, StringDecoder.decode(new byte[]{}, 243));
            postcard.navigation(wrapper.getBaseContext());
        } else {
            RouteService router = RouteService.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 140));

            router.build(StringDecoder.decode(new byte[]{}, 222)).navigation();
        }
    }

    /**
     * Route request values that are copied onto the target pages.
     */
    public static final class RouteRequest {
        public String path;
        public String group;
        public String name;
        public String tag;
        public boolean greenChannel;

        public RouteRequest(String path, String group, String name, String tag, boolean greenChannel) {
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 104));
            Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 110));
            Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 136));
            Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 186));

            this.path = path;
            this.group = group;
            this.name = name;
            this.tag = tag;
            this.greenChannel = greenChannel;
        }

        public final String getPath() {
            return path;
        }

        public final void applyGroup(ToolbarPageFragment toolbarPageFragment) {
            Intrinsics.checkNotNullParameter(toolbarPageFragment, StringDecoder.decode(new byte[]{}, 221));

            toolbarPageFragment.title = group;
        }

        public final void applyAll(WebPageFragment webPageFragment) {
            Intrinsics.checkNotNullParameter(webPageFragment, StringDecoder.decode(new byte[]{}, 197));

            webPageFragment.url = path;
            webPageFragment.extraData = tag;
            webPageFragment.tag = name;
            webPageFragment.shouldInterrupt = greenChannel;
        }

        public final void applyToBundle(FragmentHostActivity fragmentHostActivity) {
            Intrinsics.checkNotNullParameter(fragmentHostActivity, StringDecoder.decode(new byte[]{}, 70));

            fragmentHostActivity.title = path;
            fragmentHostActivity.subtitle = group;
            fragmentHostActivity.actionLabel = tag;
            fragmentHostActivity.imageUrl = name;
            fragmentHostActivity.isLoading = greenChannel;
        }

        /**
         * Default-argument constructor: each set bit in {@code i} replaces the
         * matching argument with its default value.
         */
        public RouteRequest(String s, String s1, String s2, String s3, boolean flag, int i, DefaultConstructorMarker defaultconstructormarker) {
            this(s, (i & 2) != 0 ? "" : s1, (i & 4) != 0 ? "" : s2, (i & 8) != 0 ? "" : s3, (i & 16) != 0 ? false : flag);
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof RouteRequest) {
                    RouteRequest RouteRequest = (RouteRequest) o;
                    if (Intrinsics.areEqual(path, RouteRequest.path) && Intrinsics.areEqual(group, RouteRequest.group) && Intrinsics.areEqual(name, RouteRequest.name) && Intrinsics.areEqual(tag, RouteRequest.tag) && greenChannel == RouteRequest.greenChannel) {
                        return true;
                    }
                    return false;
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            String s = path;
            int result = (s != null ? s.hashCode() : 0) * 31;
            s = group;
            result = (result + (s != null ? s.hashCode() : 0)) * 31;
            s = name;
            result = (result + (s != null ? s.hashCode() : 0)) * 31;
            s = tag;
            result = (result + (s != null ? s.hashCode() : 0)) * 31;
            int flag = greenChannel ? 1 : 0;
            return result + (flag != 0 ? 1 : flag);
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 36) + path + StringDecoder.decode(new byte[]{}, 192) + group + StringDecoder.decode(new byte[]{}, 36) + name + StringDecoder.decode(new byte[]{}, 165) + tag + StringDecoder.decode(new byte[]{}, 176) + greenChannel + StringDecoder.decode(new byte[]{}, 182);
        }
    }

}
