/*
 * Captures every argument of a write at construction and replays them into host.performWrite when
 * run. Only the parent goes to the DataObjectTask superclass, while the host receives the call.
 */
package unnamed;

class DeferredWriteTask extends DataObjectTask
{

   final DataObject host;
   final WriteTarget target;
   final ViewContext context;
   final WriteListener listener;
   final WriteOptions options;
   final TrackEvent event;
   final long time;
   final boolean replaceExisting;

   DeferredWriteTask(final DataObject host,
   	final DataObject parent, final WriteTarget target, final ViewContext context,
      final WriteListener listener, final WriteOptions options, final TrackEvent event,
      final long time, final boolean replaceExisting)
   {
      super(parent);
      this.host = host;
      this.target = target;
      this.context = context;
      this.listener = listener;
      this.options = options;
      this.event = event;
      this.time = time;
      this.replaceExisting = replaceExisting;
   }

   @Override
   public void run()
   {
      // Runs with the values captured at construction, which are final and cannot change
      // afterward.
      this.host.performWrite(target, context, listener, options, event, time, replaceExisting);
   }



}
