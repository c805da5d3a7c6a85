package unnamed;

/**
 * The file type of VST2 presets; one shared instance.
 */
public final class Vst2PresetFileType extends FileType
{
   /**
    * Made when the class loads; the private constructor allows no other instance.
    */
   private static final Vst2PresetFileType INSTANCE = new Vst2PresetFileType();

   private Vst2PresetFileType()
   {
   }

   public static Vst2PresetFileType getInstance()
   {
      return INSTANCE;
   }
}
