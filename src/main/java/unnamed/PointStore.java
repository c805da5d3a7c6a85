/*
 * Abstract point whose value is its vertical position, kept in range by Ranges unless a subclass
 * turns validation off through shouldValidate. Most lookups start from getParentContainer, which
 * is the direct parent or else the nearest PointContainer ancestor. The channel, device chain,
 * slot and automation target are all reached through that container. Raw writes mark the container
 * dirty and schedule an update before storing.
 */
package unnamed;

import com.drarovan.base.geom.Point;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.DocumentInput;

public abstract class PointStore extends PositionNode implements PointIndex {
   protected final void setValueChecked(double value) {
      // The change is opened before the range precondition is checked and the value stored.
      this.beginChange();
      assert Asserts.require(!this.shouldValidate() || Ranges.isInRange(value));

      this.storeValue(value);
   }

   @Override
   public void readFrom(DocumentInput input) throws InvalidDocumentException {
      super.readFrom(input);
      // Loaded values are clamped into range instead of being rejected, unless validation is off.
      if (this.shouldValidate()) {
         this.value = Ranges.clamp(this.value);
      }
   }

   /**
    * An override that returns false skips the range asserts and the load-time clamping.
    */
   protected boolean shouldValidate() {
      return true;
   }

   @Override
   public boolean hasAutomation() {
      // True inside either an automation clip or an automation track.
      return this.getAncestor(AutomationClip.class) != null || this.getAncestor(AutomationTrack.class) != null;
   }

   @Override
   public void moveTo(double value, boolean callback, Object object, double param, int flags) {
      this.setValue(value);
   }

   @Override
   public void setRawValue(double value) {
      assert Asserts.check(!this.shouldValidate() || Ranges.isInRange(value));

      PointContainer container = this.getParentContainer();
      // The container is notified before super stores the value; a point with no container just
      // stores it.
      if (container != null) {
         container.markDirty();
         container.scheduleUpdate();
      }

      super.setRawValue(value);
   }

   @Override
   public NoteDevice getNoteDevice() {
      return (NoteDevice)this.getAncestor(NoteDevice.class);
   }

   @Override
   public int getIndex() {
      PointContainer container = this.getParentContainer();
      return container != null ? container.getItems().indexOf(this) : -1;
   }

   @Override
   public double getCenterY() {
      return this.getValue();
   }

   @Override
   public void setPositionY(double value) {
      this.setValue(value);
   }

   @Override
   public boolean isVisible() {
      return true;
   }

   @Override
   public boolean isLast() {
      PointList container = this.getParentContainer();
      // False without a container; a point alone in its container is both first and last, since
      // index 0 equals size minus 1.
      return container != null ? container.indexOf(this) == container.size() - 1 : false;
   }

   @Override
   public boolean isFirst() {
      PointList container = this.getParentContainer();
      return container != null ? container.indexOf(this) == 0 : false;
   }

   public PointIndex getPreviousSibling() {
      PointContainer parent = this.getParentContainer();
      if (parent != null) {
         int index = parent.indexOf(this);
         // Index 0 and a not-found -1 both give null.
         if (index > 0) {
            return parent.getItem(index - 1);
         }
      }

      return null;
   }

   public PointIndex getNextSibling() {
      PointContainer parent = this.getParentContainer();
      if (parent != null) {
         int index = parent.indexOf(this);
         // For size 3, index 2 is the last item and gives null, as does -1.
         if (index >= 0 && index < parent.size() - 1) {
            return parent.getItem(index + 1);
         }
      }

      return null;
   }

   @Override
   public PointContainer getParentContainer() {
      ChangeHandle parent = this.getParent();
      // Takes the direct parent when it is a container, otherwise searches the ancestors.
      return parent instanceof PointContainer ? (PointContainer)parent : (PointContainer)this.getAncestor(PointContainer.class);
   }

   @Override
   public ContainerDevice getContainerDevice() {
      PointContainer parent = this.getParentContainer();
      // The container itself may be the device; otherwise the device comes from the channel, or is
      // null.
      if (parent instanceof ContainerDevice) {
         return (ContainerDevice)parent;
      } else {
         Channel channel = this.getChannel();
         return channel != null ? channel.getContainerDevice() : null;
      }
   }

   @Override
   public Channel getChannel() {
      PointContainer parent = this.getParentContainer();
      return parent != null ? parent.getChannel() : null;
   }

   public DeviceChain getDeviceChainOrDevice() {
      PointContainer parent = this.getParentContainer();
      return parent != null ? parent.getDeviceChain() : null;
   }

   @Override
   public Slot getSlot() {
      DeviceChain chainOrDevice = this.getDeviceChainOrDevice();
      // Without a device chain, the nearest SlotNode ancestor serves as the slot.
      return chainOrDevice != null ? chainOrDevice.getSlot() : (Slot)this.getAncestor(SlotNode.class);
   }

   @Override
   public Point getPosition() {
      // x is the time and y the value, because getCenterY returns it. For example, time 2 and
      // value 0.5 give Point(2.0, 0.5).
      return new Point(this.getTime(), this.getCenterY());
   }

   public AutomationTarget getAutomationTarget() {
      PointContainer parent = this.getParentContainer();
      // Fallback order: the container's target; then, inside a track, a parameter ancestor's
      // target or else the track itself; and null outside any track.
      if (parent != null) {
         return parent.getAutomationTarget();
      } else {
         TrackNode track = (TrackNode)this.getAncestor(TrackNode.class);
         if (track != null) {
            ParameterNode parameter = (ParameterNode)this.getAncestor(ParameterNode.class);
            return parameter != null ? new ParameterAutomationTarget(parameter.getTarget()) : new TrackAutomationTarget(track);
         } else {
            return null;
         }
      }
   }

   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
      // NaN is rejected even when range validation is off.
      assert Asserts.check(!Double.isNaN(this.value));
      assert Asserts.check(!this.shouldValidate() || Ranges.isInRange(this.value));
   }

   @Override
   public DeviceContainer getDeviceContainer() {
      return this.getContainerDevice();
   }

   @Override
   public PointList getParentChain() {
      return this.getParentContainer();
   }

   @Override
   public ChannelBase getPlaceholder() {
      return this.getChannel();
   }

   @Override
   public TrackLike getTrackLike() {
      return this.getNoteDevice();
   }
}
