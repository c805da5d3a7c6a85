package unnamed;

/**
 * Told when a numeric widget finishes an adjustment.
 */
public class FinishedAdjustingEvent extends AdjustingEvent {
   /**
    * The flag is a boxed Boolean, so it may be null; it is passed on unchanged.
    */
   public FinishedAdjustingEvent(NumericWidget widget, Boolean longRunningMultiEventAdjustment) {
      super(widget, longRunningMultiEventAdjustment);
   }
}
