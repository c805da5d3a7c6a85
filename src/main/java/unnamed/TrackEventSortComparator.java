/*
 * Orders TrackEvents by priority (highest first), then path (natural order, then plain lexical),
 * then name (ignoring case, then case-sensitive), then chain, device index and event-type ordinal.
 */
package unnamed;

import java.util.Comparator;

class TrackEventSortComparator implements Comparator
{

   @Override
   public int compare(Object a, Object b)
   {
      // Raw comparator: any argument that is not a TrackEvent throws ClassCastException.
      return compareEntries((TrackEvent) a, (TrackEvent) b);
   }
   
   public int compareEntries(TrackEvent a, TrackEvent b)
   {
      // b minus a puts higher priorities first. For example, a=5 and b=2 give -3, so a sorts
      // first.
      final int priorityDiff =
         b.priority - a.priority;
      if (priorityDiff != 0)
         return priorityDiff;
      final int naturalPathDiff = StringCompare.compareNatural(a.path,
         b.path);
      if (naturalPathDiff != 0)
         return naturalPathDiff;
      // Breaks ties that compareNatural reports as equal.
      final int pathDiff = a.path.compareTo(b.path);
      if (pathDiff != 0)
         return pathDiff;
      final int nameTagDiffCaseInsensitive = 
         a.name.compareToIgnoreCase(b.name);
      if (nameTagDiffCaseInsensitive != 0)
         return nameTagDiffCaseInsensitive;
      final int nameTagDiffCaseSensitive =
         a.name.compareTo(b.name);
      if (nameTagDiffCaseSensitive != 0)
         return nameTagDiffCaseSensitive;
      final int chainDiff =
         a.getChain().compareTo(b.getChain());
      if (chainDiff != 0)
         return chainDiff;
      final int deviceDiff = a.device.getIndex()
         - b.device.getIndex();
      if (deviceDiff != 0)
         return deviceDiff;
      final EventType eventType1 = a.getEventType();
      final EventType eventType2 = b.getEventType();
      final int eventTypeDiff = eventType1.ordinal()
         - eventType2.ordinal();
      if (eventTypeDiff != 0)
         return eventTypeDiff;
      // Reaching this line means every key tied, so the result is 0.
      return eventTypeDiff;
   }
}
