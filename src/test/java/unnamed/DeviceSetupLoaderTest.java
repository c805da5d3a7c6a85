/*
 * Checks that DeviceSetupLoader.register fills a LibraryRegistry with a float_core library,
 * preceded by float_base, and that a second call reuses that library instead of adding another.
 * Every entry of float_core must be a registered ModelClassInfo that is also listed in
 * ModelClassInfo.defaultEntries, and a null registry fails an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceSetupLoaderTest
{
    @Test
    void registersFloatCoreOncePerRegistry()
    {
        LibraryRegistry registry = new LibraryRegistry();
        DeviceSetupLoader.register(registry);
        Library core = registry.getLibrary("float_core");
        // Registering a second time must leave the library fetched above in place, so the registry
        // still holds a single float_core.
        DeviceSetupLoader.register(registry);

        assertSame(core, registry.getLibrary("float_core"));
        assertEquals(List.of("float_base", "float_core"),
            registry.getLibraries().stream().map(Library::getName).toList());
        List<Object> devices = core.getEntries();
        // The count and the entries at positions 0, 432 and 1029 pin the order in which entries
        // are added.
        assertEquals(1040, devices.size());
        assertEquals("mXd", devices.get(0).toString());
        assertSame(MulticlipAutomationTimeline.INSTANCE, devices.get(432));
        assertSame(com.drarovan.flt.document.core.master.device.HAP.eLJ, devices.get(1029));
        for (Object device : devices)
        {
            assertTrue(((ModelClassInfo) device).isRegistered(), device::toString);
            assertTrue(ModelClassInfo.defaultEntries.contains(device), device::toString);
        }
        assertSame(registry, core.getRegistry());
    }

    @Test
    void isEnabledReturnsTheConditionSoANullRegistryFailsTheAssertion()
    {
        assertTrue(DeviceSetupLoader.isEnabled(true));
        assertFalse(DeviceSetupLoader.isEnabled(false));
        assertThrows(AssertionError.class, () -> DeviceSetupLoader.register(null));
    }
}
