package app.battery.monitor;

import android.graphics.Color;
import app.strings.StringDecoder;
import app.feature.registry.Feature;
import app.files.util.TextSpans;
import app.model.item2.ItemDetails;
import app.model.item2.TaskGroup;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.text.StringsKt;

public final class ColoredBannerAction extends Feature {

	@Override
	public ItemDetails createDelegate() {
		ItemDetails item = new ItemDetails(9, StringDecoder.decode(new byte[]{}, 16), "", "", StringDecoder.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 82),
				StringDecoder.decode(new byte[]{}, 186), "", "", false);

		item.setPosition(25);
		item.setUrl(StringDecoder.decode(new byte[]{}, 228));
		return item;
	}

	@Override
	public Object run(Object value, Continuation<? super Boolean> continuation) {
		String text = (String) (!(value instanceof String) ? null : value);
		Integer parsed = text != null ? StringsKt.toIntOrNull(text) : null;
		// Falls back to 4 when the value is missing or not a number
		int level = 4;
		if (parsed != null) {
			level = parsed;
		}

		String label = String.valueOf(level - 1) + StringDecoder.decode(new byte[]{}, 199);
		ItemDetails delegate = this.getDelegate();
		String note = StringDecoder.decode(new byte[]{}, 73) + label + "";
		int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 213));
		delegate.setNote(TextSpans.INSTANCE.colorEachStyled(note, new String[]{String.valueOf(label)}, color, true));
		return Boxing.boxBoolean(true);
	}

	@Override
	public TaskGroup getParent() {
		return null;
	}

	@Override
	public int getIcon() {
		return R.drawable.lii;
	}
}
