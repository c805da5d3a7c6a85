/*
 * Checks that Multisample.create builds its path from the parent folder, the name and the
 * multisample extension and comes out valid, while a Multisample set up only through the
 * constructor and initialize has the same file name but is not valid. It also checks that
 * DeviceLayoutAdapter returns the layout it was built with.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MediaAndLayoutTest {
    @Test
    void multisampleIsMadeUnderItsParentFolderWithItsNameAndExtension() {
        Multisample multisample = Multisample.create(new MediaContext(), "/lib/samples", "abc");
        assertEquals("/lib/samples/abc.multisample", multisample.path);
        assertEquals("abc.multisample", multisample.getFileName());
        assertEquals(MediaType.DRAROVAN_MULTISAMPLE, multisample.getType());
        assertSame(PersistenceProviders.multisample(), multisample.getPersistence());
        assertTrue(multisample.isValid());
        // Set up through the constructor and initialize alone, unlike create, so isValid below
        // reports false.
        Multisample unfinished = new Multisample();
        unfinished.initialize(new MediaContext(), "/lib", "abc");
        assertEquals("abc.multisample", unfinished.getFileName());
        assertFalse(unfinished.isValid());
    }

    @Test
    void deviceLayoutAdapterAdaptsItsLayout() {
        LayoutModel layout = new LayoutModel();
        assertSame(layout, new DeviceLayoutAdapter(layout).getLayout());
    }
}
