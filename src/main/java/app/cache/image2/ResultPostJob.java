package app.cache.image2;

import app.book.model.parcel.ImageItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.lifecycle.livedata.ValueState;

import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class ResultPostJob extends oOOooo0o_2 implements oooOo00_2 {
    public final DownloadCallback callback;
    public final ImageItem item;
    public int label;

    public ResultPostJob(DownloadCallback downloadCallback, ImageItem imageItem, o0ooo0O completion) {
        super(2, completion);
        this.callback = downloadCallback;
        this.item = imageItem;
    }

    @Override
    public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, o0ooo0O<?> completion) {
        o000OO00_2.oo0OooOo(completion, StringDecoder.decode(new byte[]{}, 142));
        return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new ResultPostJob(this.callback, this.item, completion);
    }

    @Override
    public final Object ooOoOo0(Object obj, Object obj2) {
        return ((ResultPostJob) (Object) oOO0OOoO(obj, (o0ooo0O) obj2)).oooOooO(oOO0OOoO_2.o00O0O);
    }

    @Override
    public final Object oooOooO(Object obj) {
        oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        if (this.label == 0) {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
            oo0oo00o<ValueState<ImageItem>> resultState = ImageCache.resultStateOf(this.callback.saveJob.cache);
            resultState.ooOoOo0(new ValueState.Loaded(this.item));
            return oOO0OOoO_2.o00O0O;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 62));
    }
}
