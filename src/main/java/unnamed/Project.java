package unnamed;

/**
 * A project: the clips' shared settings.
 */
public class Project {
   /**
    * Made once per project and never replaced, so every caller sees the same settings.
    */
   private final ProjectSettings settings = new ProjectSettings();

   public ProjectSettings getSettings() {
      return this.settings;
   }
}
