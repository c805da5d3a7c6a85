/*
 * A model change that carries two values for a data model; the second may only be read while the
 * pair is valid.
 */
package unnamed;

public class ValuePair extends ModelChange {
    private final Object first;
    private final Object second;
    private final boolean valid;

    public ValuePair(DataModel model, Object first, Object second) {
        super(model);
        this.first = first;
        this.second = second;
        // Every pair built by this constructor is valid, so the assertion in getSecond holds for
        // it.
        this.valid = true;
    }

    public Object getFirst() {
        return this.first;
    }

    public boolean isValid() {
        return this.valid;
    }

    public Object getSecond() {
        assert Invariants.check(this.valid);

        return this.second;
    }
}
