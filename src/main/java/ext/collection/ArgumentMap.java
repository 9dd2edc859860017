package ext.collection;

import java.util.HashMap;

/** The parameter map of one analytics event: names to values, cleared once the event is sent. */
public final class ArgumentMap<K, V> extends HashMap<K, V> {
}
