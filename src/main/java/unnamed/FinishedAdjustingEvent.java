package unnamed;

/**
 * Told when a numeric widget finishes an adjustment; a long running one spans several events.
 */
public class FinishedAdjustingEvent {
   private final NumericWidget widget;
   private final boolean longRunningMultiEventAdjustment;

   public FinishedAdjustingEvent(NumericWidget widget, Boolean longRunningMultiEventAdjustment) {
      this.widget = widget;
      this.longRunningMultiEventAdjustment = longRunningMultiEventAdjustment;
   }

   public NumericWidget getWidget() {
      return this.widget;
   }

   public boolean isLongRunningMultiEventAdjustment() {
      return this.longRunningMultiEventAdjustment;
   }
}
