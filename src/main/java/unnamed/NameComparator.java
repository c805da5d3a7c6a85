package unnamed;

import java.util.Comparator;

/**
 * Compares NamedItem by name.
 *
 * Ambiguities are resolved by using a case sensitive string compare.
 *
 */
class NameComparator implements Comparator
{
  public int compareNames(final NamedItem a,
                          final NamedItem b
  )
  {
    int result;

    // Orders case-insensitively first, e.g. "apple" before "Banana"; names differing only in case
    // then fall back to a case-sensitive compare so their order stays fixed.
    result = a.getName().compareToIgnoreCase(b.getName());

    if (result == 0) {
      result = a.getName().compareTo(b.getName());
    }

    return result;
  }

  @Override
  public int compare(Object a, Object b)
  {
    // Anything that is not a NamedItem throws ClassCastException.
    return compareNames((NamedItem) a, (NamedItem) b);
  }
}
