package app.ui.pager;

import app.strings.StringDecoder;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import app.ui.pager.item.PageItem;
import oo0OooOo.oooOo00.o00O0O.oO0000oo;
import oo0OooOo.oooOo00.o00O0O.oo0o0000_2;
import oo0OooOo.oooOo00.o00O0O.oooOo00_2;

public final class TabPagerAdapter extends oO0000oo {

    public final List<PageItem> items = new ArrayList<>();

    public TabPagerAdapter(oooOo00_2 fm) {
        super(fm, 1);
        o000OO00_2.oo0OooOo(fm, StringDecoder.decode(new byte[]{}, 47));
    }

    @Override
    public int getCount() {
        return items.size();
    }

    // Returns the fragment of the page at the given position.
    @Override
    public oo0o0000_2 o00O0O(int position) {
        oo0o0000_2 fragment = items.get(position).getFragment();
        o000OO00_2.oO00OOO(fragment);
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
        o000OO00_2.oo0OooOo(object, StringDecoder.decode(new byte[]{}, 235));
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
