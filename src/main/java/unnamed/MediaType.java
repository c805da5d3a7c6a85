package unnamed;

/**
 * Kinds of media file, each with its file extension.
 */
public enum MediaType
{
   /**
    * The extension is stored without the dot; MediaFile adds it.
    */
   DRAROVAN_MULTISAMPLE("multisample");

   private final String extension;

   MediaType(final String extension)
   {
      this.extension = extension;
   }

   public String getExtension()
   {
      return extension;
   }
}
