package unnamed;

/**
 * The settings a navigator starts with.
 */
public class NavigatorDefaults {
}
