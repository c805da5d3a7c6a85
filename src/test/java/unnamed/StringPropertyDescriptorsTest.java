/*
 * Tests string-valued property descriptors. Each one creates its own binding or adapter, then
 * reads and writes a string through it by numeric id, rejecting ids that are not its own. The
 * mapping path descriptor also shows which of its three write calls notify listeners, and that a
 * removed listener hears nothing more.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StringPropertyDescriptorsTest
{
    @Test
    void mappingComponentPathAppliesStoresAndWritesRaw()
    {
        MappingComponentPath c = MappingComponentPath.INSTANCE;
        PathModel m = (PathModel) c.createBinding();
        List<Object> told = new ArrayList<>();
        ValueListener l = told::add;
        // Every call uses id 5497. Any other id, such as 1, throws IllegalArgumentException.
        c.addListenerOn(m, 5497, l);
        c.applyStringOn(m, 5497, "/track/1");
        c.storeStringOn(m, 5497, "/track/2");
        // The three writes leave "/track/3" as the value, but only two of them reach the listener.
        c.setStringOn(m, 5497, "/track/3");
        assertEquals("/track/3", c.getStringOn(m, 5497));
        assertEquals(2, told.size());
        assertEquals("/track/1", ((ValuePair) told.get(1)).getSecond());
        c.removeListenerOn(m, 5497, l);
        // After the listener is removed, a further apply adds no event, so the count stays at 2.
        c.applyStringOn(m, 5497, "/track/4");
        assertEquals(2, told.size());
        assertThrows(IllegalArgumentException.class, () -> c.getStringOn(m, 1));
    }

    @Test
    void engineImpulseAndSnippetReferenceWriteRawAndRead()
    {
        EngineImpulseParam e = EngineImpulseParam.INSTANCE;
        ImpulseModel m = (ImpulseModel) e.createBinding();
        // The string is written through to the model, whose getPath returns the same value.
        e.setStringOn(m, 12237, "ir/hall.wav");
        assertEquals("ir/hall.wav", e.getStringOn(m, 12237));
        assertEquals("ir/hall.wav", m.getPath());
        assertThrows(IllegalArgumentException.class, () -> e.setStringOn(m, 1, "x"));
        // An unknown id fails differently by value: 1 throws IllegalArgumentException, while 0
        // fails an assertion.
        assertThrows(AssertionError.class, () -> e.getStringOn(m, 0));

        CodeSnippetReferenceSetting d = CodeSnippetReferenceSetting.INSTANCE;
        CodeSnippetReference r = (CodeSnippetReference) d.newAdapter();
        // The snippet reference uses id 12286 and stores the value as the reference's snippet id.
        d.setFieldValue(r, 12286, "snippet-42");
        assertEquals("snippet-42", d.getFieldValue(r, 12286));
        assertEquals("snippet-42", r.getCodeSnippetId());
        assertThrows(IllegalArgumentException.class, () -> d.getFieldValue(r, 1));
    }
}
