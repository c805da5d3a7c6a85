package unnamed;

/**
 * A slider whose scale a ScaleAnimation lets fall back to 0.
 */
public class ScaleSlider
{
    /**
     * Each change should be followed by onScaleChanged so that drawn sliders repaint.
     */
    float scale;
    /** The running animation of scale, or null. */
    ScaleAnimation scaleAnimation;

    /** Called after each change of scale; a drawn slider repaints here. */
    void onScaleChanged()
    {
    }
}
