package unnamed;

/**
 * How a track view shows its lanes.
 */
public enum TrackLaneMode
{
   /**
    * Ordinals follow declaration order: STANDARD is 0, EXPANDED is 1.
    */
   STANDARD,
   EXPANDED
}
