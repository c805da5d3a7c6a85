package unnamed;

import com.drarovan.ramona.core.SlotPoint;

/**
 * A range of slots given by its start and end.
 */
public interface SlotRange extends Region
{
  /**
   * Returns the index of the start slot.
   */
  int getStartIndex();


  /**
   * Returns the point of the start slot.
   */
  SlotPoint getStartPoint();


  /**
   * Returns the index of the end slot.
   */
  int getEndIndex();


  /**
   * Returns the point of the end slot.
   */
  SlotPoint getEndPoint();
}
