package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A track of the model, with the engine's change recorder and value receiver for it.
 */
public class TrackNode extends ChangeHandle {
   /**
    * Each track gets its own recorder and receiver, made once and never replaced.
    */
   private final ChangeRecorder changeRecorder = new ChangeRecorder();
   private final ValueReceiver valueReceiver = new ValueReceiver();

   public ChangeRecorder getChangeRecorder() {
      return this.changeRecorder;
   }

   public ValueReceiver getValueReceiver() {
      return this.valueReceiver;
   }
}
