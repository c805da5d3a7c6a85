/*
 * Drives three document-upgrade steps on hand-built SerialElement trees and checks how each
 * rewrites them. ItemSerializer.readReferences gives new class ids to the elements under
 * properties 420 to 422 and to those nested in the child list, CubeRootScaleMigration changes the
 * scale value of each element referenced from its list, and NoteInputSuggestionMigration writes
 * two boolean properties chosen by a device_type value. Each step throws a serial-format exception
 * when a property holds the wrong kind of element or is absent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import org.junit.jupiter.api.Test;

class DocumentUpgradesTest
{
    /**
     * Builds an element of class id 1 holding a single property, the shape each step reads from.
     */
    private static SerialElement node(int property, Object element)
    {
        SerialElement node = new SerialElement(new ClassId(1));
        node.setProperty(property, element);
        return node;
    }

    @Test
    void itemSerializerRetypesElementsAndChildren() throws Exception
    {
        SerialElement content = new SerialElement(new ClassId(171));
        SerialElement[] elements = new SerialElement[5];
        ListProperty children = new ListProperty();
        for (int i = 0; i < 5; i++)
        {
            elements[i] = new SerialElement(new ClassId(1));
            // Elements 0 to 2 sit directly under properties 420, 421 and 422; elements 3 and 4
            // each sit under property 2739 of a node in the list stored at property 165.
            if (i < 3)
            {
                content.setProperty(420 + i, elements[i]);
            }
            else
            {
                children.getElements().add(node(2739, elements[i]));
            }
        }
        content.setProperty(165, children);
        new ItemSerializer().readReferences(null, content);
        // Each position gets its own id: the three direct properties map to 1220, 1219 and 1230,
        // and both list children map to 1218.
        int[] expected = {1220, 1219, 1230, 1218, 1218};
        for (int i = 0; i < 5; i++)
        {
            assertEquals(new ClassId(expected[i]), elements[i].classId);
        }

        // Replacing the element at 421 with a plain value makes the same call fail on the element
        // type.
        content.setProperty(421, new ValueProperty(new PropertyKey("x", 421), 1));
        assertThrows(IncorrectPropertyElementTypeException.class, () -> new ItemSerializer().readReferences(null, content));
    }

    @Test
    void cubeRootScaleMigrationRescalesEachTarget() throws Exception
    {
        DoubleProperty small = new DoubleProperty(new PropertyKey("scale", 655), 0.125);
        DoubleProperty large = new DoubleProperty(new PropertyKey("scale", 655), 27);
        ListProperty list = new ListProperty();
        list.getElements().add(new ObjectReference(node(655, small)));
        list.getElements().add(new ObjectReference(node(655, large)));
        new CubeRootScaleMigration().migrate(null, node(543, list));
        assertEquals(0.5, (Double) small.getValue(), 1e-12);
        assertEquals(2.0, (Double) large.getValue());

        // A reference to an element that lacks property 655 makes the migration throw the
        // missing-element exception.
        list.getElements().add(new ObjectReference(node(1, small)));
        assertThrows(MissingPropertyElementException.class, () -> new CubeRootScaleMigration().migrate(null, node(543, list)));
    }

    @Test
    void noteInputSuggestionMigrationWritesBothFlags() throws Exception
    {
        // Each row is a device_type value followed by the expected 4846 and 4847 flags as 1 or 0:
        // type 1 sets only the first, type 0 only the second, and type 7 neither.
        int[][] cases = {{1, 1, 0}, {0, 0, 1}, {7, 0, 0}};
        for (int[] c : cases)
        {
            SerialElement group = node(391, new ValueProperty(new PropertyKey("device_type", 391), c[0]));
            new NoteInputSuggestionMigration().upgrade(null, group);
            assertEquals(c[1] == 1, ((ValueProperty) group.getProperty(4846)).getValue());
            assertEquals(c[2] == 1, ((ValueProperty) group.getProperty(4847)).getValue());
        }
        // A group with no device_type property at 391 makes the upgrade throw the missing-element
        // exception.
        assertThrows(MissingPropertyElementException.class, () -> new NoteInputSuggestionMigration().upgrade(null, node(1, null)));
    }
}
