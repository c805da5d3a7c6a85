package unnamed;

/**
 * An object of the document model.
 */
public interface DataObject
{
   /**
    * Writes the event at the given time to the target.
    */
   void performWrite(WriteTarget target, ViewContext context, WriteListener listener,
      WriteOptions options, TrackEvent event, long time, boolean replaceExisting);

   /**
    * The lane mode the object stores; an object that stores none has none.
    */
   default TrackLaneMode getTrackLaneMode()
   {
      // The default for objects that store no lane mode, so callers must handle null.
      return null;
   }
}
