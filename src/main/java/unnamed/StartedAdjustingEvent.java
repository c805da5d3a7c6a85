package unnamed;

/**
 * Told when a numeric widget starts an adjustment.
 */
public class StartedAdjustingEvent extends AdjustingEvent {
   /**
    * The flag is boxed, so it may be null; it is passed on unchanged.
    */
   public StartedAdjustingEvent(NumericWidget widget, Boolean longRunningMultiEventAdjustment) {
      super(widget, longRunningMultiEventAdjustment);
   }
}
