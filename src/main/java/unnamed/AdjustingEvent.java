package unnamed;

/**
 * Told when a numeric widget starts or finishes an adjustment; a long running one spans several events.
 */
public class AdjustingEvent {
   private final NumericWidget widget;
   private final boolean longRunningMultiEventAdjustment;

   /**
    * The Boolean is unboxed into the field, so a null argument throws NullPointerException.
    */
   protected AdjustingEvent(NumericWidget widget, Boolean longRunningMultiEventAdjustment) {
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
