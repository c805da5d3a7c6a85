package unnamed;

/**
 * Holds the current selection of an editor; views find it among their parents.
 */
public interface SelectionController
{
   Object getSelection();

   void select(Object selection);
}
