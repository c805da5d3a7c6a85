/*
 * Resolves URIs whose scheme exactly equals the configured one (a case-sensitive match) into a
 * ResolvedLocation. Other URIs, and URIs with no scheme, yield null.
 */
package unnamed;

import java.net.URI;

class UriSchemeResolver implements UriResolver {
    final LocationFactory factory;
    final String scheme;
    final ResolverRegistry resolver;

    UriSchemeResolver(ResolverRegistry resolver, String scheme, LocationFactory factory) {
        this.resolver = resolver;
        this.scheme = scheme;
        this.factory = factory;
    }

    @Override
    public ResolvedLocation resolve(URI uri) {
        if (uri.getScheme() != null && uri.getScheme().equals(scheme)) {
            String authority = uri.getAuthority(), path = uri.getPath();
            // The authority is prefixed to the path when present. For example, authority "box" and
            // path "/a" give "box/a", while a URI with no authority keeps just "/a".
            String fullPath = authority != null && !authority.isEmpty()
                    ? authority + path : path;
            return new ResolvedLocation(factory, fullPath);
        } else {
            return null;
        }
    }

}
