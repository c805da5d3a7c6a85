package unnamed;

/**
 * A colour as 0xRRGGBB; colours with the same value are equal.
 */
public record Color(int rgb)
{
   /**
    * Record equality compares rgb, so new Color(0xFFFFFF) equals WHITE.
    */
   public static final Color WHITE = new Color(0xFFFFFF);
}
