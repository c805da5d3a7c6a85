package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

public final class CollectionUtil
{
	private CollectionUtil()
	{
	}

	/**
	 * The elements that the predicate accepts, in iteration order.
	 */
	public static List filter(final Collection items, final Predicate<Object> predicate)
	{
		// Always a new list; an empty input gives an empty list.
		final List result = new ArrayList();
		for (final Object item : items)
		{
			if (predicate.test(item))
				result.add(item);
		}
		return result;
	}

	/**
	 * True when both hold the same elements, in any order.
	 */
	public static boolean sameElements(final Collection a, final Collection b)
	{
		// Duplicates and order are ignored, so [a, a, b] and [b, a] count as the same.
		return new HashSet(a).equals(new HashSet(b));
	}
}
