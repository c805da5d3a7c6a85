package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The editor session that edits run in, found as an ancestor of the edited lanes: the grid that edits
 * snap to.
 */
public class EditContext extends ChangeHandle {
   /**
    * One grid per session, made with it and never replaced; every caller gets the same object.
    */
   private final GridSettings gridSettings = new GridSettings();

   public GridSettings getGridSettings() {
      return this.gridSettings;
   }

   /**
    * Makes the session ready for an edit that is about to change the model; a plain session has
    * nothing pending to settle.
    */
   public void prepareEdit() {
   }
}
