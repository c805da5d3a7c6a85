package unnamed;

/**
 * A file found for the index: its file type and the source it came from.
 */
public class IndexEntry
{
   public IndexEntry(final FileType fileType, final Object source)
   {
      this.fileType = fileType;
      this.source = source;
   }

   public FileType getFileType()
   {
      return fileType;
   }

   public Object getSource()
   {
      return source;
   }

   /**
    * Both are fixed at construction; either may be null, because the constructor takes them as
    * given.
    */
   private final FileType fileType;
   private final Object source;
}
