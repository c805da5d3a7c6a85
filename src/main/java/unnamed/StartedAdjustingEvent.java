package unnamed;

/**
 * Told when a numeric widget starts an adjustment; a long running one spans several events.
 */
public class StartedAdjustingEvent {
   private final NumericWidget widget;
   private final boolean longRunningMultiEventAdjustment;

   public StartedAdjustingEvent(NumericWidget widget, Boolean longRunningMultiEventAdjustment) {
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
