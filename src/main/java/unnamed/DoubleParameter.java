/*
 * A double-valued node, built either through create, which also completes it, or as the describer
 * of a class property whose value starts at the given default. In updateTrackState it finds the
 * enclosing TrackNode, starts that track's change recorder, and then passes its value and validity
 * to the track's value receiver.
 */
package unnamed;

public class DoubleParameter extends DoubleValueNode implements ValueParameter {
   public static DoubleParameter create(double value) {
      DoubleParameter node = new DoubleParameter();
      node.initWithValue(value);
      node.complete();

      assert Asserts.ensure(node.isComplete());

      return node;
   }

   protected DoubleParameter() {
   }

   private PropertyDescriptor property;

   /**
    * Describes a double property of a class, with that name, id and owner; its value is the
    * property's default.
    */
   public DoubleParameter(String name, int id, ModelComponent owner, double defaultValue, int flags, Double minimum, Double maximum) {
      this.property = new PropertyDescriptor(name, id, owner);
      this.initWithValue(defaultValue);
   }

   public PropertyDescriptor getProperty() {
      return this.property;
   }

   protected final void initWithValue(double value) {
      super.setInitialValue(value);
      this.updateDerived();
   }

   @Override
   protected void updateTrackState(boolean isValid) {
      TrackNode track = (TrackNode)this.getAncestor(TrackNode.class);

      assert Asserts.check(track != null);

      // The assert only runs when assertions are enabled, so this null check still guards the
      // calls.
      if (track != null) {
         track.getChangeRecorder().startRecording();
         track.getValueReceiver().receiveValue(this.value, isValid, isValid);
      }
   }
}
