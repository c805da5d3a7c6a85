/*
 * Tests a ScaleAnimation attached to a ScaleSlider. Stepping the animation lowers the slider's
 * scale and calls onScaleChanged. When it finishes, it clears the slider's scaleAnimation field.
 * The tests also check that the animation fails an assertion for a negative start scale, and when
 * it finishes while another animation is the slider's current one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ScaleAnimationTest {
    @Test
    void scaleFallsFromTwoToZeroOverThreeQuartersOfASecondAndTheSliderForgetsIt() {
        // A one-element array so the anonymous subclass can count the notifications.
        int[] changes = {0};
        ScaleSlider slider = new ScaleSlider() {
            @Override
            void onScaleChanged() {
                changes[0]++;
            }
        };
        slider.scaleAnimation = new ScaleAnimation(slider, 2f);
        // From a start of 2, a step of 0.375 leaves the scale at 1. This fits a linear fall of 2
        // units over 0.75.
        slider.scaleAnimation.step(0.375);
        assertEquals(1f, slider.scale);
        ScaleAnimation animation = slider.scaleAnimation;
        animation.step(1.0);
        assertEquals(0f, slider.scale);
        // Finishing removes the slider's reference, so the test keeps its own reference to step
        // the animation again.
        assertNull(slider.scaleAnimation);
        // Stepping a finished animation changes nothing and sends no further notification, so the
        // count stays at 2.
        animation.step(1.0);
        assertEquals(0f, slider.scale);
        assertEquals(2, changes[0]);
    }

    @Test
    void negativeScalesAndFinishingAReplacedAnimationAreRefused() {
        ScaleSlider slider = new ScaleSlider();
        assertThrows(AssertionError.class, () -> new ScaleAnimation(slider, -0.5f).step(0.05));
        slider.scaleAnimation = new ScaleAnimation(slider, 1f);
        // The slider's current animation is a different object, so when this one finishes it fails
        // an assertion.
        assertThrows(AssertionError.class, () -> new ScaleAnimation(slider, 1f).step(1.0));
    }
}
