// Stand-in for the GUI toolkit's palette colour: a colour source taken from the palette.
package unnamed;

public interface PaletteColor extends ColorSource {
}
