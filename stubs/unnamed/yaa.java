// Stand-in: built-in atom.
package unnamed;

final class yaa {
    static final LibraryEntry eLJ = new BuiltInEntry("yaa");
}
