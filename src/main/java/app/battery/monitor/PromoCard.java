package app.battery.monitor;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import com.android.cctsdvn.kfctsguava.R;

import app.lifecycle.ads.PowerSaveController;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.feature.registry.Feature;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import app.files.util.TextSpans;
import coroutines.timeout.ooooo0;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;

public final class PromoCard extends Feature {
    public final String title;

    public PromoCard() {
        this.title = PowerSaveController.INSTANCE.formatDuration(PowerSaveController.INSTANCE.getScaledDurationMillis());
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails ItemDetails = new ItemDetails(4, StringDecoder.decode(new byte[0], 37), StringDecoder.decode(new byte[0], 196), "", StringDecoder.decode(new byte[0], 19), StringDecoder.decode(new byte[0], 13), TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[0], 176) + this.title + "", new String[]{this.title + ""}, Color.parseColor(StringDecoder.decode(new byte[0], 69))), StringDecoder.decode(new byte[0], 215), "", false, 512, null);
        ItemDetails.setPosition(14);
        ItemDetails.setUrl(StringDecoder.decode(new byte[0], 252));
        return ItemDetails;
    }

    @Override
    public int getIcon() {
        return R.drawable.jn2;
    }

    @Override
    public TaskGroup getParent() {
        List<Task> arrayList = new ArrayList<>();
        final class InlinePromoDelayAction extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2 implements oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 {
            public int stage;

            public InlinePromoDelayAction(o0ooo0O completion) {
                super(1, completion);
            }

            @Override
            public final Object o00O0O(Object completion) {
                return ((InlinePromoDelayAction) (Object) create((o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
            }

            public final o0ooo0O<oOO0OOoO_2> create(o0ooo0O<?> completion) {
                oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(completion, StringDecoder.decode(new byte[0], 197));
                return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new InlinePromoDelayAction(completion);
            }

            // Stage 0 updates the delegate's label and suspends for 700 ms; stage 1 resumes after the delay.
            @Override
            public final Object oooOooO(Object result) {
                Object coroutine_suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
                switch (this.stage) {
                    case 0:
                        oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                        PromoCard.this.getDelegate().setLabel(StringDecoder.decode(new byte[0], 232));
                        this.stage = 1;
                        if (ooooo0.o00O0O(700L, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], 65));
                }
                return oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOoOO0oo.o00O0O(true);
            }
        }
        arrayList.add(new Task(StringDecoder.decode(new byte[0], 27), new InlinePromoDelayAction((o0ooo0O) null)));
        arrayList.add(new Task(StringDecoder.decode(new byte[0], 143), new PromoDelayAction((o0ooo0O) null)));
        return new TaskGroup(StringDecoder.decode(new byte[0], 105), "", arrayList);
    }

    public static final class PromoDelayAction extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2 implements oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 {
        public int stage;

        public PromoDelayAction(o0ooo0O completion) {
            super(1, completion);
        }

        @Override
        public final Object o00O0O(Object completion) {
            return ((PromoDelayAction) (Object) create((o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
        }

        public final o0ooo0O<oOO0OOoO_2> create(o0ooo0O<?> result) {
            oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(result, StringDecoder.decode(new byte[0], 92));
            return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new PromoDelayAction(result);
        }

        // Stage 0 suspends for 700 ms; stage 1 resumes after the delay.
        @Override
        public final Object oooOooO(Object result) {
            Object coroutine_suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
            switch (this.stage) {
                case 0:
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                    this.stage = 1;
                    if (ooooo0.o00O0O(700L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case 1:
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], 79));
            }
            return oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOoOO0oo.o00O0O(true);
        }
    }
}
