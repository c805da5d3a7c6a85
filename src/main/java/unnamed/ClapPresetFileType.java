package unnamed;

/**
 * The file type of CLAP presets; one shared instance.
 */
public final class ClapPresetFileType extends FileType
{
   private static final ClapPresetFileType INSTANCE = new ClapPresetFileType();

   /**
    * Private, so getInstance is the only way to obtain the instance.
    */
   private ClapPresetFileType()
   {
   }

   public static ClapPresetFileType getInstance()
   {
      return INSTANCE;
   }
}
