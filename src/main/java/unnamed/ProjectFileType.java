package unnamed;

/**
 * The file type of project files; one shared instance.
 */
public final class ProjectFileType extends FileType
{
   /**
    * Built when the class loads, and getInstance always returns it.
    */
   private static final ProjectFileType INSTANCE = new ProjectFileType();

   private ProjectFileType()
   {
   }

   public static ProjectFileType getInstance()
   {
      return INSTANCE;
   }
}
