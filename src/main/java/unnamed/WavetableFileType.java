package unnamed;

/**
 * The file type of wavetables; one shared instance.
 */
public final class WavetableFileType extends FileType
{
   /**
    * Made when the class loads; the private constructor allows no other instance.
    */
   private static final WavetableFileType INSTANCE = new WavetableFileType();

   private WavetableFileType()
   {
   }

   public static WavetableFileType getInstance()
   {
      return INSTANCE;
   }
}
