package unnamed;

/**
 * An item with a state, described and copied as one.
 */
public interface StatefulItem
{
   StatefulItemDescriptor getStatefulItemDescriptor();

   StatefulItem copyAsStatefulItem();
}
