package unnamed;

/**
 * The persistence of each media type.
 */
public final class PersistenceProviders
{
   /**
    * A single shared instance, so multisample() always returns the same object.
    */
   private static final Persistence MULTISAMPLE = new Persistence();

   private PersistenceProviders()
   {
   }

   public static Persistence multisample()
   {
      return MULTISAMPLE;
   }
}
