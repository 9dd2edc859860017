package app.util.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionUtils {
	/**
	 * Removes every element for which the matcher accepts the given selector.
	 * Returns true if at least one element was removed.
	 */
	public static <T, U> boolean removeMatching(Collection<T> container, U theSelector, Matcher2<? super T, U> against) {
		boolean found = false;
		Iterator<T> iter = container.iterator();

		while (iter.hasNext()) {
			if (against.matches(iter.next(), theSelector)) {
				// Removing through the iterator avoids ConcurrentModificationException; a
				// container whose iterator lacks remove throws UnsupportedOperationException.
				iter.remove();
				found = true;
			}
		}

		return found;
	}
	
	public static boolean isEmpty(List<?> list) {
		// A null list counts as empty.
		return list==null || list.size() == 0;
	}

	public static interface Matcher2<A, B> {
		boolean matches(A candidate, B selector);
	}
}
