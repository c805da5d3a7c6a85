package unnamed;

import com.drarovan.ramona.core.EnumAtom;

/**
 * The model object bound to an enum atom; an EnumValueModel.
 */
public class Binding extends EnumValueModel {
    /**
     * Passes the atom to EnumValueModel unchanged and adds no state of its own.
     */
    public Binding(EnumAtom atom) {
        super(atom);
    }
}
