package unnamed;

/**
 * A step pattern in one int: the highest set bit marks the length, the bits below it are the steps,
 * e.g. 0b10101 is 4 steps with steps 0 and 2 set.
 */
public final class StepPattern {
    private StepPattern() {
    }

    public static int patternLength(final int bits) {
        // 0b10101 gives 4. Zero gives -1, because numberOfLeadingZeros(0) is 32.
        return 31 - Integer.numberOfLeadingZeros(bits);
    }

    public static boolean isStepSet(final int bits, final int step) {
        // >>> binds tighter than &, so this tests bit step. Shift counts wrap modulo 32, so step
        // 32 tests bit 0.
        return (bits >>> step & 1) != 0;
    }
}
