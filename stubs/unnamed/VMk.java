// Stand-in: built-in atom.
package unnamed;

final class VMk {
    static final LibraryEntry eLJ = new BuiltInEntry("VMk");
}
