/*
 * Drives a ScaleSlider's scale through a Transition: each value the transition sets is written
 * into the slider and followed by onScaleChanged, and on finish the slider's scaleAnimation
 * reference is cleared.
 */
package unnamed;

final class ScaleAnimation extends Transition
    {

        final ScaleSlider owner;

        public ScaleAnimation(ScaleSlider slider, float startScale)
        {
            // The third argument grows linearly with the start scale: a start of 1.0 gives 0.5,
            // and a start of 0 gives 0.25.
            super(startScale, 0.0D, startScale * 0.25D + 0.25D);
            owner = slider;
        }

        @Override
        protected void setValue(double scale)
        {
            assert Preconditions.assertArgument(scale >= 0.0D);
            owner.scale = (float)scale;
            owner.onScaleChanged();
        }

        @Override
        protected void onFinished(boolean completed)
        {
            super.onFinished(completed);
            assert Preconditions.assertState(owner.scaleAnimation == this);
            // Clearing the slider's reference leaves its scaleAnimation null once this instance
            // has finished.
            owner.scaleAnimation = null;
        }
    }
