package unnamed;

/**
 * How the files of one media type are stored.
 */
public final class Persistence
{
   /**
    * Only code in this package, such as PersistenceProviders, can create instances.
    */
   Persistence()
   {
   }
}
