package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeHandle;

/**
 * A view of one track, painted by the painter it creates.
 */
public abstract class TrackViewBase extends ChangeHandle implements TrackView, LaneView, Selectable, Panel
{
   /**
    * Null until initTrack runs; protected, so subclasses read it directly.
    */
   protected TrackModel track;

   protected void initTrack(TrackModel track)
   {
      // Replaces any earlier track; nothing is registered with the track here.
      this.track = track;
   }

   /**
    * Lays the view out after its settings changed; the base has nothing to lay out.
    */
   protected void updateLayout()
   {
   }

   /**
    * Reads the view's stored settings; the base stores none, its track is given at creation.
    */
   protected void readFrom(DocumentReader in) throws InvalidDocumentException
   {
   }

   public abstract LanePainter createPainter(ViewContext context);
}
