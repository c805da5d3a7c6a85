package unnamed;

/**
 * A file of the media library. It is made in steps: initializeFile gives it its path under a parent folder,
 * completeInitialization ends the initialization and onCreated marks it created.
 */
public abstract class MediaFile
{
   protected MediaContext context;
   /** The file's path: parent folder, name and the extension of its type. */
   protected String path;
   private boolean initialized;
   private boolean created;

   protected void initializeFile(final MediaContext context, final String parentFolderPath, final String name)
   {
      this.context = context;
      this.path = parentFolderPath + "/" + name + "." + getType().getExtension();
   }

   protected void completeInitialization()
   {
      initialized = true;
   }

   protected void onCreated()
   {
      created = true;
   }

   /** True once the file is initialized, with a path, and created. */
   public boolean isValid()
   {
      return initialized && created && path != null;
   }

   public abstract Persistence getPersistence();

   public abstract String getFileName();

   public abstract MediaType getType();
}
