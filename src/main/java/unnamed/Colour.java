package unnamed;

/**
 * A colour with red, green, blue and alpha from 0 to 1. Styles paint with it as a palette colour.
 */
public final class Colour implements PaletteColor {
    public static final Colour HIGHLIGHT = new Colour(1f, 0.8f, 0.2f, 1f);

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public Colour(final float red, final float green, final float blue, final float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public Colour withAlpha(final float alpha) {
        return new Colour(red, green, blue, alpha);
    }

    /** This colour at t = 0, other at t = 1, linear in between. */
    public Colour blend(final Colour other, final float t) {
        // A t outside 0 to 1 extrapolates; for example, t = 0.5 between red 0 and red 1 gives 0.5.
        return new Colour(red + (other.red - red) * t, green + (other.green - green) * t,
                blue + (other.blue - blue) * t, alpha + (other.alpha - alpha) * t);
    }

    /** Packed as 0xAARRGGBB. */
    public int toArgb() {
        // Each channel is rounded from value * 255 (0.8 gives 204) and is not clamped, so inputs
        // must stay within 0 to 1 to fit one byte. With alpha 1 the int is negative.
        return channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
    }

    private static int channel(final float value) {
        return Math.round(value * 255f);
    }
}
