package unnamed;

import com.drarovan.base.geom.Point;

/**
 * A point as its container and editors see it: time, value position and place in the project.
 */
public interface PointIndex {
   double getTime();

   void setTime(double time);

   /**
    * The point itself, to be inserted into a lane.
    */
   PointStore getStore();

   boolean hasAutomation();

   void moveTo(double value, boolean callback, Object object, double param, int flags);

   NoteDevice getNoteDevice();

   /**
    * The index in the container, or -1 when detached.
    */
   int getIndex();

   double getCenterY();

   void setPositionY(double value);

   boolean isVisible();

   boolean isLast();

   boolean isFirst();

   PointContainer getParentContainer();

   ContainerDevice getContainerDevice();

   Channel getChannel();

   Slot getSlot();

   Point getPosition();

   DeviceContainer getDeviceContainer();

   PointList getParentChain();

   ChannelBase getPlaceholder();

   TrackLike getTrackLike();
}
