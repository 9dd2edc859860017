package ui.filterlist;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import app.strings.StringDecoder;

public final class FilterListAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {

    public final Map<Integer, kotlin.jvm.functions.Function0<Fragment>> factories;

    @Override
    public int getItemCount() {
        return this.factories.size();
    }

    @Override
    public Fragment createFragment(int i) {
        kotlin.jvm.functions.Function0<Fragment> factory = this.factories.get(Integer.valueOf(i));
        if (factory != null) {
            Fragment fragment = factory.invoke();
            if (fragment != null) {
                return fragment;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    public FilterListAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity,
                StringDecoder.decode(new byte[]{}, 2));
        this.factories = (Map) MapsKt.mapOf(TuplesKt.to(0, RendererFactory.instance),
                TuplesKt.to(1, FilterFactory.instance));
    }
}
