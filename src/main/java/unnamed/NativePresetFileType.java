package unnamed;

/**
 * The file type of the program's own presets; one shared instance.
 */
public final class NativePresetFileType extends FileType
{
   /**
    * Built when the class is first loaded, so getInstance never returns null.
    */
   private static final NativePresetFileType INSTANCE = new NativePresetFileType();

   private NativePresetFileType()
   {
   }

   public static NativePresetFileType getInstance()
   {
      return INSTANCE;
   }
}
