package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared roots: one root per path and opener, made on first request.
 */
public final class ResourceRoots
{
    private static final ResourceRoots INSTANCE = new ResourceRoots();

    private final Map<ResourceRootKey, ResourceRoot> roots = new ConcurrentHashMap<>();

    private ResourceRoots()
    {
    }

    public static ResourceRoots getInstance()
    {
        return INSTANCE;
    }

    public ResourceRoot obtain(ResourceRootKey key)
    {
        // computeIfAbsent makes at most one root per key, even under concurrent requests, and
        // roots are never removed. Keys match on path and opener together.
        return roots.computeIfAbsent(key, k -> new MappedResourceRoot(k.opener(), k.path()));
    }
}
