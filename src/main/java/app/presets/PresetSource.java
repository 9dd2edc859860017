package app.presets;

import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

import app.data.model.ListItem;
import app.data.source.ItemRepository;
import kotlin.coroutines.Continuation;

public final class PresetSource implements ItemRepository {

    @Override
    public Object fetchItems(boolean includeExtra, Continuation<? super List<ListItem>> continuation) {
        ArrayList arrayList = new ArrayList();
        if (includeExtra) {
            arrayList.add(new ListItem(109, 0L, false, false, 0, 30, null));
        }
        arrayList.add(new ListItem(111, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(211, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(311, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(411, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(511, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(611, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(711, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(811, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(101, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(102, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(104, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(105, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(107, 0L, false, false, 0, 30, null));
        arrayList.add(new ListItem(108, 0L, false, false, 0, 30, null));
        return arrayList;
    }

    @Override
    public Object updateItems(List<ListItem> list, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }

    static {
        StringDecoder.decode(new byte[0], 31);
    }

    @Override
    public int mapType(int type) {
        switch (type) {
            case 101:
                return R.drawable.r4a;
            case 102:
                return R.drawable.adg;
            case 103:
                return R.drawable.vmd;
            case 104:
                return R.drawable.ygl;
            case 105:
                return R.drawable.mci;
            case 106:
                return R.drawable.ldh;
            case 107:
                return R.drawable.hzr;
            case 108:
                return R.drawable.t5g;
            case 109:
                return R.drawable.id5;
            case 211:
                return R.drawable.fmp;
            case 311:
                return R.drawable.ixx;
            case 411:
                return R.drawable.a72;
            case 511:
                return R.drawable.kpc;
            case 611:
                return R.drawable.zdf;
            case 711:
                return R.drawable.wa5;
            case 811:
                return R.drawable.lth;
            default:
                return R.drawable.x7u;
        }
    }

    public static final class Companion {}
}
