// Stand-in: built-in library entry.
package unnamed;

final class GLB {
    static final LibraryEntry INSTANCE = new BuiltInEntry("GLB");
}
