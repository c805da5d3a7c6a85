/*
 * Upgrades a serialized object by assigning fixed class ids to some of its property elements. The
 * constructor hands the superclass a long value and a single ClassId of 171. readReferences stamps
 * class ids onto three properties of the content element, then onto property 2739 of every child
 * listed under property 165.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;

public class ItemSerializer extends com.drarovan.base.serial.file.ObjectUpgrader {
    public ItemSerializer() {
        super(0x14208F223C0L, new ClassId[] { new ClassId(171) });
    }
    
    @Override
    protected void readReferences(final SerialElement element, final SerialElement content) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Each call finds one property element on content and replaces its class id, so these
        // three lines give property 420 class 1220, 421 class 1219 and 422 class 1230.
        this.setPropertyClassId(content, 420, 1220);
        this.setPropertyClassId(content, 421, 1219);
        this.setPropertyClassId(content, 422, 1230);
        // When property 165 yields no children the loop is skipped and only the three properties
        // above change.
        final List<SerialElement> children = getChildElements(content, new PropertyId(165));
        for (final SerialElement child : children) {
            this.setPropertyClassId(child, 2739, 1218);
        }
    }
    
    private void setPropertyClassId(final SerialElement element, final int propertyId, final int classId) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // The lookup and the class-id change happen in one expression, and any exception from
        // getPropertyElement goes straight to the caller of readReferences.
        getPropertyElement(element, new PropertyId(propertyId), false).setClassId(new ClassId(classId));
    }
}
