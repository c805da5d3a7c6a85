package unnamed;

/**
 * An entry of a crl module under its short step names: eLJ, tb and zEZ are declare, link and finish.
 */
public interface Atom extends LibraryEntry
{
    default void eLJ()
    {
        declare();
    }

    default void tb()
    {
        link();
    }

    default void zEZ()
    {
        finish();
    }
}
