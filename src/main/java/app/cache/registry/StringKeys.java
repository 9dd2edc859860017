package app.cache.registry;

import app.bootstrap.WeightedPicker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the weighted table of candidate keys.
 */
public final class StringKeys extends Lambda<WeightedPicker<String>> implements Function0<WeightedPicker<String>> {
	public static final StringKeys keyText = new StringKeys();
	
	@Override
	public final WeightedPicker<String> invoke() {
		WeightedPicker picker = new WeightedPicker();
		String key1 = StringDecoder.decode(new byte[]{}, 27);
		picker.add(new WeightedPicker.WeightedEntry(key1), 10);
		String key2 = StringDecoder.decode(new byte[]{}, 254);
		picker.add(new WeightedPicker.WeightedEntry(key2), 10);
		String key3 = StringDecoder.decode(new byte[]{}, 105);
		picker.add(new WeightedPicker.WeightedEntry(key3), 20);
		String key4 = StringDecoder.decode(new byte[]{}, 183);
		picker.add(new WeightedPicker.WeightedEntry(key4), 20);
		String key5 = StringDecoder.decode(new byte[]{}, 103);
		picker.add(new WeightedPicker.WeightedEntry(key5), 70);
		return picker;
	}
	
	public StringKeys() {
		super(0);
	}
}
