// Stand-in: built-in atom.
package unnamed;

final class QOh {
    static final LibraryEntry eLJ = new BuiltInEntry("QOh");
}
