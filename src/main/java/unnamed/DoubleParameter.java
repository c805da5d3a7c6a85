package unnamed;

public class DoubleParameter extends DoubleValueNode implements ValueParameter {
   /**
    * The value is stored and derived state updated before complete(), and the result is asserted
    * complete.
    */
   public static DoubleParameter create(double value) {
      DoubleParameter node = new DoubleParameter();
      node.initWithValue(value);
      node.complete();

      assert Asserts.ensure(node.isComplete());

      return node;
   }

   protected DoubleParameter() {
   }

   protected final void initWithValue(double value) {
      super.setInitialValue(value);
      this.updateDerived();
   }

   @Override
   protected void updateTrackState(boolean isValid) {
      TrackNode track = (TrackNode)this.getAncestor(TrackNode.class);

      assert Asserts.check(track != null);

      // Without a TrackNode ancestor nothing is sent. isValid is passed for both flags.
      if (track != null) {
         track.getChangeRecorder().startRecording();
         track.getValueReceiver().receiveValue(this.value, isValid, isValid);
      }
   }
}
