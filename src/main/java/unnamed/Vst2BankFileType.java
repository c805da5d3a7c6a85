package unnamed;

/**
 * The file type of VST2 preset banks; one shared instance.
 */
public final class Vst2BankFileType extends FileType
{
   /**
    * Made when the class loads; the private constructor allows no other instance.
    */
   private static final Vst2BankFileType INSTANCE = new Vst2BankFileType();

   private Vst2BankFileType()
   {
   }

   public static Vst2BankFileType getInstance()
   {
      return INSTANCE;
   }
}
