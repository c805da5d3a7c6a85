package unnamed;

/**
 * The file type of audio files; one shared instance.
 */
public final class AudioFileType extends FileType
{
   /**
    * Created once when the class loads. The private constructor allows no other instance.
    */
   private static final AudioFileType INSTANCE = new AudioFileType();

   private AudioFileType()
   {
   }

   public static AudioFileType getInstance()
   {
      return INSTANCE;
   }
}
