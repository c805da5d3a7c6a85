package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Holds tracks that share one timeline.
 */
public class TrackContainer extends ChangeHandle
{
   /**
    * Final and made with the container, so every caller gets the same Timeline.
    */
   private final Timeline timeline = new Timeline();

   public Timeline getTimeline()
   {
      return timeline;
   }
}
