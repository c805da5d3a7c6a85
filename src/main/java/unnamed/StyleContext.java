package unnamed;

/**
 * What styles are built from: the theme, the palette and the icons.
 */
public record StyleContext(Theme theme, Palette palette, IconProvider iconProvider) {
}
