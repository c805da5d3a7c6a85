package unnamed;

import java.net.URI;

/**
 * Maps a URI to a location, or gives null for a URI it does not handle.
 */
interface UriResolver {
    /**
     * Null means this resolver does not handle the URI; it is not an error.
     */
    ResolvedLocation resolve(URI uri);
}
