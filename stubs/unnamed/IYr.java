// Stand-in: built-in atom.
package unnamed;

final class IYr {
    static final LibraryEntry B1L = new BuiltInEntry("IYr");
}
