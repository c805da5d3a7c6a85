package unnamed;

import com.drarovan.ramona.core.EnumAtom;

public enum OutOfBoundsMode implements EnumAtom {
    CLIP(0, "clip"),
    WRAP(1, "wrap"),
    ZERO(2, "zero");

    private final int value;
    private final String label;
    /**
     * Null until setBinding runs; each enum constant is a singleton, so this state is shared by
     * every user of the constant.
     */
    private Binding binding;

    OutOfBoundsMode(int value, String label) {
        // These checks run only when assertions are enabled (-ea), so otherwise a null or empty
        // label passes through.
        assert label != null;

        assert !label.isEmpty();

        this.value = value;
        this.label = label;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getCode() {
        // Returns the same number for every constant, unlike getValue, which differs per constant
        // (0, 1, 2).
        return 969;
    }

    @Override
    public String getTypeKey() {
        return "float_common_atoms.out_of_bounds_mode";
    }

    @Override
    public Binding getBinding() {
        return this.binding;
    }

    // May only be set once.
    public void setBinding(Binding binding) {
        assert binding != null;
        // When assertions are enabled, a second call fails here; with them disabled, a later call
        // silently replaces the earlier binding.
        assert this.binding == null;
        this.binding = binding;
    }
}
