package app.ui.pager;

import app.strings.StringDecoder;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.pager.item.PageItem;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class TabPagerAdapter extends FragmentStatePagerAdapter {

    public final List<PageItem> items = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm, 1);
        Intrinsics.checkNotNullParameter(fm, StringDecoder.decode(new byte[]{}, 47));
    }

    @Override
    public int getCount() {
        return items.size();
    }

    // Returns the fragment of the page at the given position.
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = items.get(position).getFragment();
        Intrinsics.checkNotNull(fragment);
        return fragment;
    }

    public final void setItems(List<? extends PageItem> itemList) {
        items.clear();
        boolean isEmpty = ((itemList == null || itemList.isEmpty()) ? 1 : 0) != 0;
        if (!isEmpty) {
            items.addAll(itemList);
        }
        notifyDataSetChanged();
    }

    public final List<PageItem> getItems() {
        return items;
    }

    // Always recreate the pages when the data set changes.
    @Override
    public int getItemPosition(Object object) {
        Intrinsics.checkNotNullParameter(object, StringDecoder.decode(new byte[]{}, 235));
        return -2;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
