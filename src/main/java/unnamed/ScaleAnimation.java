package unnamed;

final class ScaleAnimation extends Transition
    {

        final ScaleSlider owner;

        public ScaleAnimation(ScaleSlider ss, float f)
        {
            // Animates from the given start value toward 0.0; the length grows with the start
            // value, e.g. a start of 2.0 gives 2.0 * 0.25 + 0.25 = 0.75.
            super(f, 0.0D, f * 0.25D + 0.25D);
            owner = ss;
        }

        @Override
        protected void setValue(double d)
        {
            // Scale values must never be negative.
            assert Preconditions.assertArgument(d >= 0.0D);
            owner.scale = (float)d;
            owner.onScaleChanged();
        }

        @Override
        protected void onFinished(boolean flag)
        {
            super.onFinished(flag);
            assert Preconditions.assertState(owner.scaleAnimation == this);
            // Clears the owner's reference only after the check confirms this animation is
            // still the current one.
            owner.scaleAnimation = null;
        }
    }
