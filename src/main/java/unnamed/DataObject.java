package unnamed;

/**
 * An object of the document model.
 */
interface DataObject
{
   /**
    * Writes the event at the given time to the target.
    */
   void performWrite(WriteTarget target, ViewContext context, WriteListener listener,
      WriteOptions options, TrackEvent event, long time, boolean replaceExisting);
}
