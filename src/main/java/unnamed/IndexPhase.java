package unnamed;

/**
 * One named phase of indexing: the entries it matches are indexed in that phase.
 */
public interface IndexPhase
{
   String getName();

   /**
    * True when this phase indexes the entry.
    */
   boolean matches(IndexEntry entry);
}
