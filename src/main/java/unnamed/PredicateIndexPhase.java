/*
 * An index phase whose name and matching rule are fixed at construction. matches hands each entry
 * to the predicate, so the phase keeps no state of its own.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * An index phase that matches the entries its predicate accepts.
 */
public class PredicateIndexPhase implements IndexPhase
{
   public PredicateIndexPhase(final String name, final Predicate<IndexEntry> predicate)
   {
      this.name = name;
      this.predicate = predicate;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public boolean matches(final IndexEntry entry)
   {
      // The entry reaches the predicate as given, null included.
      return predicate.test(entry);
   }

   private final String name;
   private final Predicate<IndexEntry> predicate;
}
