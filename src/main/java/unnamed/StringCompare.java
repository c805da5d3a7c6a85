/*
 * Compares strings in natural order, walking both with separate indices so each digit run is
 * compared as one whole number.
 */
package unnamed;

import java.math.BigInteger;

/**
 * String comparisons.
 */
final class StringCompare
{
   private StringCompare()
   {
   }

   /**
    * Natural order: runs of digits compare by their numeric value ("a2" before "a10"), all other
    * characters by their char value.
    */
   static int compareNatural(String a, String b)
   {
      int i = 0;
      int j = 0;
      while (i < a.length() && j < b.length())
      {
         if (isDigit(a.charAt(i)) && isDigit(b.charAt(j)))
         {
            final int startA = i;
            final int startB = j;
            while (i < a.length() && isDigit(a.charAt(i)))
               i++;
            while (j < b.length() && isDigit(b.charAt(j)))
               j++;
            // BigInteger lets digit runs of any length compare without overflow; "007" and "7"
            // compare equal, so the scan simply goes on.
            final int numberDiff = new BigInteger(a.substring(startA, i))
               .compareTo(new BigInteger(b.substring(startB, j)));
            if (numberDiff != 0)
               return numberDiff;
         }
         else
         {
            final int charDiff = a.charAt(i++) - b.charAt(j++);
            if (charDiff != 0)
               return charDiff;
         }
      }
      // Once either string runs out, the one with more left sorts later; "a2" against "a2b" ends
      // with i=2, j=2 and gives 0 - 1 = -1.
      return (a.length() - i) - (b.length() - j);
   }

   private static boolean isDigit(char c)
   {
      return c >= '0' && c <= '9';
   }
}
