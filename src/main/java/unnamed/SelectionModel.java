package unnamed;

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
      startValue.setValue(active);
   }

   public void setEndActive(boolean active)
   {
      endValue.setValue(active);
   }

   /**
    * An on/off value that tells its listeners of each change.
    */
   public static final class Flag extends ValueAttribute
   {
      Flag()
      {
         // Both ends start inactive.
         super(false);
      }

      public boolean get()
      {
         // Assumes the stored value is a Boolean, as setStartActive and setEndActive store.
         return (Boolean) getValue();
      }
   }

   private final SelectionTarget target;
   /**
    * Each model keeps the same two flags for its whole life, so listeners added to them stay
    * attached.
    */
   private final Flag startValue = new Flag();
   private final Flag endValue = new Flag();
}
