/*
 * Represents a multisample file in a media context. Instances come from the static create factory,
 * which initializes the file before it calls onCreated. Its type is fixed, its persistence comes
 * from a provider, and its file name comes from the inherited path.
 */
package unnamed;

/**
 * Media file for a multisample, always reported as MediaType.DRAROVAN_MULTISAMPLE.
 */
public class Multisample extends MediaFile implements MediaItem
{
   /**
    * The order matters: initialize (file setup, then completeInitialization) must finish before
    * onCreated runs. A debug assertion then checks that the result is valid.
    */
   public static Multisample create(final MediaContext context, final String parentFolderPath,
      final String fileUUID)
   {
      final Multisample multisample = new Multisample();
      multisample.initialize(context, parentFolderPath, fileUUID);
      multisample.onCreated();
      assert DebugAssert.check(multisample.isValid());
      return multisample;
   }


   protected Multisample()
   {
   }

   protected final void initialize(final MediaContext context, final String parentFolderPath,
      final String fileUUID)
   {
      super.initializeFile(context, parentFolderPath, fileUUID);
      completeInitialization();
   }

   @Override
   public Persistence getPersistence()
   {
      return PersistenceProviders.multisample();
   }

   @Override
   public String getFileName()
   {
      // Takes the last part of the inherited path through PathUtils, so the name reflects the path
      // given at initialization.
      return com.drarovan.base.io.PathUtils.getFileName(path);
   }

   @Override
   public MediaType getType()
   {
      return MediaType.DRAROVAN_MULTISAMPLE;
   }
}
