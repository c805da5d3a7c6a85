package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A handle on a whole note clip.
 */
public class ClipHandle extends ChangeHandle {
   private final NoteClip clip;

   /**
    * The clip is fixed for the handle's lifetime, and a null clip is not rejected.
    */
   public ClipHandle(NoteClip clip) {
      this.clip = clip;
   }

   public NoteClip getClip() {
      return this.clip;
   }
}
