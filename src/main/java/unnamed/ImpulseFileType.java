package unnamed;

/**
 * The file type of impulse responses; one shared instance.
 */
public final class ImpulseFileType extends FileType
{
   /**
    * The only instance, so this file type can be compared with ==.
    */
   private static final ImpulseFileType INSTANCE = new ImpulseFileType();

   private ImpulseFileType()
   {
   }

   public static ImpulseFileType getInstance()
   {
      return INSTANCE;
   }
}
