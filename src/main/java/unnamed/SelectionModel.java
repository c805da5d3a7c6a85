package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A selection with one target and a start and an end that are each active or not.
 */
public class SelectionModel
{
   public SelectionModel(SelectionTarget target)
   {
      this.target = target;
   }

   public SelectionTarget getTarget()
   {
      return target;
   }

   public Flag getStartValue()
   {
      return startValue;
   }

   public Flag getEndValue()
   {
      return endValue;
   }

   public void setStartActive(boolean active)
   {
      startValue.set(active);
   }

   public void setEndActive(boolean active)
   {
      endValue.set(active);
   }

   /**
    * An on/off value that tells its listeners of each change.
    */
   public static final class Flag
   {
      public boolean get()
      {
         return value;
      }

      void set(boolean newValue)
      {
         if (newValue != value)
         {
            value = newValue;
            for (Consumer<Boolean> listener : listeners)
               listener.accept(newValue);
         }
      }

      public void addListener(Consumer<Boolean> listener)
      {
         listeners.add(listener);
      }

      private boolean value;
      private final List<Consumer<Boolean>> listeners = new ArrayList<>();
   }

   private final SelectionTarget target;
   private final Flag startValue = new Flag();
   private final Flag endValue = new Flag();
}
