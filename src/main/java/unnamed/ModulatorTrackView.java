/*
 * Track view whose mode is either STANDARD or EXPANDED. The mode is set by init on creation or by
 * readFrom on deserialization, and it chooses the painter. Each asX conversion builds a new view
 * through copyWithMode.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

public class ModulatorTrackView extends TrackViewBase implements TrackViewCopyable
{
   public static ModulatorTrackView create(TrackModel track,
      TrackLaneMode modMode)
   {
      ModulatorTrackView view = new ModulatorTrackView();
      view.init(track, modMode);
      view.completeInit();

      assert AssertChecks.isTrue(view.isConsistent());
      return view;
   }

   protected ModulatorTrackView()
   {
   }

   protected final void init(TrackModel track,
      TrackLaneMode modMode)
   {
      super.initTrack(track);

      assert AssertChecks.isTrue(
         modMode == TrackLaneMode.STANDARD || modMode == TrackLaneMode.EXPANDED);
      trackMode = modMode;
      updateLayout();
   }

   @Override
   protected void readFrom(DocumentReader in) throws InvalidDocumentException
   {
      super.readFrom(in);
      DataObject value = in.readObject();

      assert AssertChecks.isTrue(value != null);
      // readFrom expects an uninitialized view whose mode is still null.
      assert AssertChecks.isTrue(trackMode == null);

      // With assertions off, a null object leaves trackMode null.
      if (value != null)
      {
         trackMode = value.getTrackLaneMode();
      }

      assert AssertChecks.isTrue(
         trackMode == TrackLaneMode.STANDARD || trackMode == TrackLaneMode.EXPANDED);
   }

   @Override
   public LanePainter createPainter(ViewContext context)
   {
      final PaintContext ctx = new PaintContext(track);
      // EXPANDED gets an ExpandedLanePainter over the container timeline and lane source. Any
      // other mode falls through to a plain LanePainter.
      if (trackMode == TrackLaneMode.EXPANDED)
      {
         return new ExpandedLanePainter(track.getContainer().getTimeline(), track.getLaneSource(),
            ctx, "");
      }
      return new LanePainter(ctx);
   }

   public ModulatorTrackView copyWithMode()
   {
      // Goes through the full create path, so only the track and the mode carry over to the new
      // view.
      return ModulatorTrackView.create(
         track, trackMode);
   }

   private TrackLaneMode trackMode;

   @Override
   public LaneView asLaneView()
   {
      // Each call returns a new instance, so two results are never the same object.
      return copyWithMode();
   }

   @Override
   public Selectable asSelectable()
   {
      return copyWithMode();
   }

   @Override
   public TrackView asTrackView()
   {
      return copyWithMode();
   }

   @Override
   public Panel asPanel()
   {
      return copyWithMode();
   }
}
