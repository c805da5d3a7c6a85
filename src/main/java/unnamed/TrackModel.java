package unnamed;

import java.util.ArrayList;

/**
 * A track with lanes, placed in a track container.
 */
public class TrackModel extends TrackNode
{
   /**
    * One lane source per track, made with an empty list and never replaced.
    */
   private final ItemSource laneSource = new ItemSource(new ArrayList());

   /**
    * The container the track is in, or null.
    */
   public TrackContainer getContainer()
   {
      // Walks up the ancestors to the first TrackContainer.
      return (TrackContainer) getAncestor(TrackContainer.class);
   }

   public ItemSource getLaneSource()
   {
      return laneSource;
   }
}
