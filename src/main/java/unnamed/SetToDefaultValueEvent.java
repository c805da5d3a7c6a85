package unnamed;

/**
 * Told when a numeric widget is set to its default value.
 */
public class SetToDefaultValueEvent {
   private final NumericWidget widget;

   public SetToDefaultValueEvent(NumericWidget widget) {
      this.widget = widget;
   }

   public NumericWidget getWidget() {
      return this.widget;
   }
}
