package unnamed;

/**
 * A style as the style lookups hand it out.
 */
public interface StyleLookup {
}
