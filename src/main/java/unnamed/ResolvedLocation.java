package unnamed;

/**
 * A path that a URI resolved to, with the factory that makes locations for it.
 */
class ResolvedLocation {
    /**
     * Set once at construction and read directly inside the package.
     */
    final LocationFactory factory;
    final String path;

    ResolvedLocation(LocationFactory factory, String path) {
        this.factory = factory;
        this.path = path;
    }
}
