package unnamed;

import java.util.List;

/**
 * The node that holds a point list, and where its points belong in the project.
 */
public interface PointContainer extends PointList {
   List getItems();

   /**
    * The index runs from 0 to the item count minus one, in time order.
    */
   PointIndex getItem(int index);

   /**
    * Marks the points as changed.
    */
   void markDirty();

   /**
    * Asks for the views of changed points to be updated.
    */
   void scheduleUpdate();

   Channel getChannel();

   DeviceChain getDeviceChain();

   AutomationTarget getAutomationTarget();
}
