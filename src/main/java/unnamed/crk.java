package unnamed;

/**
 * Short name of LibraryRegistry: JZV is getLibrary, eLJ is addLibrary.
 */
public interface crk
{
    Library JZV(String name);

    void eLJ(Library library);
}
