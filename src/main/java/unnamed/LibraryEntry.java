package unnamed;

/**
 * An entry of a library, set up in three passes: every entry declares before any links, and every
 * entry links before any finishes.
 */
public interface LibraryEntry
{
    void declare();

    /**
     * Runs only after every entry's declare, so it can refer to any declared entry.
     */
    void link();

    void finish();
}
