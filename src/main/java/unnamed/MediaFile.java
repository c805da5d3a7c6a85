package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A file of the media library. It is made in steps: initializeFile gives it its path under a parent folder,
 * completeInitialization ends the initialization and onCreated marks it created.
 */
public abstract class MediaFile extends ChangeHandle
{
   /** The file's path: parent folder, name and the extension of its type. */
   protected String path;

   protected void initializeFile(final MediaContext context, final String parentFolderPath, final String name)
   {
      // getType must answer by now. For example, parent "/lib", name "kit" and extension
      // "multisample" give "/lib/kit.multisample".
      this.path = parentFolderPath + "/" + name + "." + getType().getExtension();
   }

   protected void completeInitialization()
   {
      completeInit();
   }

   protected void onCreated()
   {
      finishCreation();
   }

   /** True once the file is initialized, with a path, and created. */
   public boolean isValid()
   {
      return getCreationState() && path != null;
   }

   public abstract Persistence getPersistence();

   public abstract String getFileName();

   public abstract MediaType getType();
}
