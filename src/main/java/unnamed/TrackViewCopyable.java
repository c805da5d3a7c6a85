package unnamed;

/**
 * A view that gives itself as each kind of view.
 */
public interface TrackViewCopyable
{
   /**
    * One accessor for each of the four view kinds this object gives itself as.
    */
   LaneView asLaneView();

   Selectable asSelectable();

   TrackView asTrackView();

   Panel asPanel();
}
