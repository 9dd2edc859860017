package app.databinding.impl;

import android.util.SparseIntArray;

import com.android.cctsdvn.kfctsguava.R;
import java.util.HashMap;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import binding.core.BinderMapper;

// Lookup tables between layout keys and layout resource IDs.
public class DataBinderMapperImpl extends BinderMapper {

  public static final SparseIntArray layoutIds = new SparseIntArray(86);

  // Maps layout keys to their layout resource IDs.
  public static class LayoutKeys {
    public static final HashMap<String, Integer> keys = new HashMap<>(86);

    static {
      keys.put(StringDecoder.decode(new byte[]{}, 61), R.layout.qev);
      keys.put(StringDecoder.decode(new byte[]{}, 194), R.layout.vo2);
      keys.put(StringDecoder.decode(new byte[]{}, 164), R.layout.ax3);
      keys.put(StringDecoder.decode(new byte[]{}, 227), R.layout.g3c);
      keys.put(StringDecoder.decode(new byte[]{}, 245), R.layout.z_x);
      keys.put(StringDecoder.decode(new byte[]{}, 201), R.layout.hm);
      keys.put(StringDecoder.decode(new byte[]{}, 248), R.layout.uez);
      keys.put(StringDecoder.decode(new byte[]{}, 254), R.layout.ufe);
      keys.put(StringDecoder.decode(new byte[]{}, 222), R.layout.pt1);
      keys.put(StringDecoder.decode(new byte[]{}, 251), R.layout.qjx);
      keys.put(StringDecoder.decode(new byte[]{}, 163), R.layout.a3e);
      keys.put(StringDecoder.decode(new byte[]{}, 122), R.layout.l47);
      keys.put(StringDecoder.decode(new byte[]{}, 17), R.layout.vgq);
      keys.put(StringDecoder.decode(new byte[]{}, 77), R.layout.ab_);
      keys.put(StringDecoder.decode(new byte[]{}, 28), R.layout.txh);
      keys.put(StringDecoder.decode(new byte[]{}, 68), R.layout.oyr);
      keys.put(StringDecoder.decode(new byte[]{}, 228), R.layout.hto);
      keys.put(StringDecoder.decode(new byte[]{}, 95), R.layout.j5q);
      keys.put(StringDecoder.decode(new byte[]{}, 154), R.layout.el0);
      keys.put(StringDecoder.decode(new byte[]{}, 171), R.layout.k22);
      keys.put(StringDecoder.decode(new byte[]{}, 196), R.layout.g6f);
      keys.put(StringDecoder.decode(new byte[]{}, 38), R.layout.bym);
      keys.put(StringDecoder.decode(new byte[]{}, 210), R.layout.uks);
      keys.put(StringDecoder.decode(new byte[]{}, 31), R.layout.tri);
      keys.put(StringDecoder.decode(new byte[]{}, 66), R.layout.li7);
      keys.put(StringDecoder.decode(new byte[]{}, 152), R.layout.t0z);
      keys.put(StringDecoder.decode(new byte[]{}, 19), R.layout.yoh);
      keys.put(StringDecoder.decode(new byte[]{}, 135), R.layout.f5g);
      keys.put(StringDecoder.decode(new byte[]{}, 243), R.layout.ejo);
      keys.put(StringDecoder.decode(new byte[]{}, 76), R.layout.c7r);
      keys.put(StringDecoder.decode(new byte[]{}, 21), R.layout.dj);
      keys.put(StringDecoder.decode(new byte[]{}, 115), R.layout.ju3);
      keys.put(StringDecoder.decode(new byte[]{}, 19), R.layout.y83);
      keys.put(StringDecoder.decode(new byte[]{}, 129), R.layout.oo_);
      keys.put(StringDecoder.decode(new byte[]{}, 162), R.layout.lvu);
      keys.put(StringDecoder.decode(new byte[]{}, 220), R.layout.jqv);
      keys.put(StringDecoder.decode(new byte[]{}, 228), R.layout.k1d);
      keys.put(StringDecoder.decode(new byte[]{}, 212), R.layout.kca);
      keys.put(StringDecoder.decode(new byte[]{}, 150), R.layout.hxg);
      keys.put(StringDecoder.decode(new byte[]{}, 151), R.layout.sue);
      keys.put(StringDecoder.decode(new byte[]{}, 85), R.layout.ywy);
      keys.put(StringDecoder.decode(new byte[]{}, 86), R.layout.eoc);
      keys.put(StringDecoder.decode(new byte[]{}, 214), R.layout.ka1);
      keys.put(StringDecoder.decode(new byte[]{}, 61), R.layout.y0z);
      keys.put(StringDecoder.decode(new byte[]{}, 171), R.layout.fdy);
      keys.put(StringDecoder.decode(new byte[]{}, 205), R.layout.ibz);
      keys.put(StringDecoder.decode(new byte[]{}, 89), R.layout.wph);
      keys.put(StringDecoder.decode(new byte[]{}, 48), R.layout.lqv);
      keys.put(StringDecoder.decode(new byte[]{}, 54), R.layout.dzm);
      keys.put(StringDecoder.decode(new byte[]{}, 160), R.layout.o38);
      keys.put(StringDecoder.decode(new byte[]{}, 26), R.layout.g6i);
      keys.put(StringDecoder.decode(new byte[]{}, 119), R.layout.ltu);
      keys.put(StringDecoder.decode(new byte[]{}, 17), R.layout.l32);
      keys.put(StringDecoder.decode(new byte[]{}, 250), R.layout.vlp);
      keys.put(StringDecoder.decode(new byte[]{}, 96), R.layout.dhw);
      keys.put(StringDecoder.decode(new byte[]{}, 166), R.layout.anx);
      keys.put(StringDecoder.decode(new byte[]{}, 187), R.layout.ej2);
      keys.put(StringDecoder.decode(new byte[]{}, 3), R.layout.w8x);
      keys.put(StringDecoder.decode(new byte[]{}, 57), R.layout.bxd);
      keys.put(StringDecoder.decode(new byte[]{}, 189), R.layout.jwb);
      keys.put(StringDecoder.decode(new byte[]{}, 75), R.layout.e67);
      keys.put(StringDecoder.decode(new byte[]{}, 199), R.layout.gwy);
      keys.put(StringDecoder.decode(new byte[]{}, 182), R.layout.pbf);
      keys.put(StringDecoder.decode(new byte[]{}, 195), R.layout.bob);
      keys.put(StringDecoder.decode(new byte[]{}, 200), R.layout.hg6);
      keys.put(StringDecoder.decode(new byte[]{}, 13), R.layout.p6a);
      keys.put(StringDecoder.decode(new byte[]{}, 12), R.layout.fm2);
      keys.put(StringDecoder.decode(new byte[]{}, 65), R.layout.rpb);
      keys.put(StringDecoder.decode(new byte[]{}, 47), R.layout.rx9);
      keys.put(StringDecoder.decode(new byte[]{}, 13), R.layout.k31);
      keys.put(StringDecoder.decode(new byte[]{}, 81), R.layout.uw1);
      keys.put(StringDecoder.decode(new byte[]{}, 144), R.layout.ytp);
      keys.put(StringDecoder.decode(new byte[]{}, 95), R.layout.th2);
      keys.put(StringDecoder.decode(new byte[]{}, 147), R.layout.sj8);
      keys.put(StringDecoder.decode(new byte[]{}, 81), R.layout.f9s);
      keys.put(StringDecoder.decode(new byte[]{}, 94), R.layout.uw0);
      keys.put(StringDecoder.decode(new byte[]{}, 223), R.layout.xwb);
      keys.put(StringDecoder.decode(new byte[]{}, 231), R.layout.ryu);
      keys.put(StringDecoder.decode(new byte[]{}, 168), R.layout.jfr);
      keys.put(StringDecoder.decode(new byte[]{}, 80), R.layout.fq9);
      keys.put(StringDecoder.decode(new byte[]{}, 233), R.layout.mne);
      keys.put(StringDecoder.decode(new byte[]{}, 12), R.layout.nn1);
      keys.put(StringDecoder.decode(new byte[]{}, 227), R.layout.tm2);
      keys.put(StringDecoder.decode(new byte[]{}, 186), R.layout.ah4);
      keys.put(StringDecoder.decode(new byte[]{}, 193), R.layout.h5a);
      keys.put(StringDecoder.decode(new byte[]{}, 89), R.layout.ndr);
    }
  }
}
