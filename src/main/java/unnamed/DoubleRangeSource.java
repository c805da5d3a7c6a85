/*
 * A ValueProvider that exposes a range as start and end doubles.
 */
package unnamed;

public interface DoubleRangeSource extends ValueProvider
{
   public double getStart();
   
   public double getEnd();
}
