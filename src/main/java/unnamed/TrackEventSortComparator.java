package unnamed;

import java.util.Comparator;

class TrackEventSortComparator implements Comparator
{

   @Override
   public int compare(Object obj, Object obj1)
   {
      return compareEntries((TrackEvent) obj, (TrackEvent) obj1);
   }
   
   public int compareEntries(TrackEvent eel, TrackEvent eel1)
   {
      // Higher priority sorts first because the operands are reversed; a natural path order comes
      // before a plain lexical one, which breaks ties between naturally equal paths.
      final int startCompare =
         eel1.priority - eel.priority;
      if (startCompare != 0)
         return startCompare;
      final int eventDiff = StringCompare.compareNatural(eel.path,
         eel1.path);
      if (eventDiff != 0)
         return eventDiff;
      final int frameDiff = eel.path.compareTo(eel1.path);
      if (frameDiff != 0)
         return frameDiff;
      // A case-insensitive name order comes first, then a case-sensitive one, so names differing
      // only in case still get a fixed order.
      final int nameTagDiffCaseInsensitive = 
         eel.name.compareToIgnoreCase(eel1.name);
      if (nameTagDiffCaseInsensitive != 0)
         return nameTagDiffCaseInsensitive;
      final int nameTagDiffCaseSensitive =
         eel.name.compareTo(eel1.name);
      if (nameTagDiffCaseSensitive != 0)
         return nameTagDiffCaseSensitive;
      final int chainDiff =
         eel.getChain().compareTo(eel1.getChain());
      if (chainDiff != 0)
         return chainDiff;
      // Integer subtraction is used here; it is correct only while the indexes stay small enough
      // not to overflow.
      final int deviceDiff = eel.device.getIndex()
         - eel1.device.getIndex();
      if (deviceDiff != 0)
         return deviceDiff;
      final EventType eventType1 = eel.getEventType();
      final EventType eventType2 = eel1.getEventType();
      final int eventTypeDiff = eventType1.ordinal()
         - eventType2.ordinal();
      if (eventTypeDiff != 0)
         return eventTypeDiff;
      return eventTypeDiff;
   }
}
