package unnamed;

/**
 * The registry that URI resolvers belong to.
 */
interface ResolverRegistry {
}
