package unnamed;

/**
 * A task run later on behalf of a data object.
 */
abstract class DataObjectTask
{
   final DataObject object;

   DataObjectTask(final DataObject object)
   {
      // The object is fixed at construction, and subclasses read it in run.
      this.object = object;
   }

   public abstract void run();
}
