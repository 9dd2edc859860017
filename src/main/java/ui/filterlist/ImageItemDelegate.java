package ui.filterlist;

import OooOOO.o0ooOOO0.o00O0O.o0ooo0O;
import OooOOO.o0ooOOO0.o00O0O.oOOooo0o_2;

import android.view.View;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import app.strings.StringDecoder;

public final class ImageItemDelegate
        extends OooOOO.o0000o0O.o00O0O.oOoOO0oo.o00O0O.oOoOO0oo<Label, BaseViewHolder> {
    public ImageItemDelegate() {
        super(R.layout.f6n, null, 2, null);
    }

    @Override
    public void oo00(BaseViewHolder baseViewHolder, Label label) {
        o000OO00_2.oo0OooOo(baseViewHolder,
                StringDecoder.decode(new byte[]{}, 42));
        o000OO00_2.oo0OooOo(label, StringDecoder.decode(new byte[]{}, 11));
        View view = baseViewHolder.itemView;
        o000OO00_2.o0ooo0O(view,
                StringDecoder.decode(new byte[]{}, 174));
        ((oOOooo0o_2) o0ooo0O.oooOooO((ImageView) view.findViewById(R.id.knr)).oo0OoOOO(label.getValue()).oooooo0o(0.33f).o0ooo0O()).oo00o0o0((ImageView) baseViewHolder.itemView.findViewById(R.id.knr));
    }
}
