package unnamed;

/**
 * What an edit gesture works on.
 */
public enum EditCategory
{
   /**
    * The only value, so every edit gesture works on the selection.
    */
   SELECTION
}
