/*
 * A file migration that rescales one double field on every object referenced from a list property
 * of the new state.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.file.FileMigration;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;

public class CubeRootScaleMigration extends FileMigration {
    @Override
    protected void migrate(PropertyObject oldState, PropertyObject newState) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Each element is an object reference. The target's field 655 is read, normalized, raised
        // to the power one third and clamped to 0.0..2.0. Example: a normalized 0.125 becomes 0.5,
        // while 27 gives 3 and is clamped to 2.0.
        for (ListElement c : (List<ListElement>) ((ListProperty) newState.getProperty(543)).getElements()) {
            DoubleProperty elem = (DoubleProperty) getPropertyElement(((ObjectReference) c).getTarget(),
                    new FieldId(655));
            elem.setValue(MathUtil.clamp(
                    Math.pow(MathUtil.normalize((Double) elem.getValue()), 1.0 / 3.0),
                    0.0,
                    2.0));
        }
    }

    public CubeRootScaleMigration() {
        // Exactly one ClassId is passed to the base class.
        super(1379432797366L, new ClassId[]{new ClassId(683)});
    }
}
