package unnamed;

/**
 * The file type of VST3 presets; one shared instance.
 */
public final class Vst3PresetFileType extends FileType
{
   /**
    * Made when the class loads; the private constructor allows no other instance.
    */
   private static final Vst3PresetFileType INSTANCE = new Vst3PresetFileType();

   private Vst3PresetFileType()
   {
   }

   public static Vst3PresetFileType getInstance()
   {
      return INSTANCE;
   }
}
