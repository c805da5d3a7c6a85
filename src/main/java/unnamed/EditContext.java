package unnamed;

/**
 * The context an edit is made in: the grid that edits snap to.
 */
public class EditContext {
   private final GridSettings gridSettings = new GridSettings();

   public GridSettings getGridSettings() {
      return this.gridSettings;
   }
}
