// Stand-in: built-in atom.
package unnamed;

final class nGB {
    static final LibraryEntry eLJ = new BuiltInEntry("nGB");
}
