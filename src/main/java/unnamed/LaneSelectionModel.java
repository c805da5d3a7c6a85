package unnamed;

/**
 * A selection over a lane, from a start target to the end target.
 */
public class LaneSelectionModel extends SelectionModel
{
   public LaneSelectionModel(SelectionTarget startTarget, SelectionTarget endTarget)
   {
      // Only the end target goes to SelectionModel; this class keeps the start target itself.
      super(endTarget);
      this.startTarget = startTarget;
   }

   public SelectionTarget getStartTarget()
   {
      return startTarget;
   }

   private final SelectionTarget startTarget;
}
