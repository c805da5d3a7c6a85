/*
 * Checks that FloatCommonAtoms.register adds float_common_atoms after float_base, float_core and
 * nitro, with float_core and nitro as its dependencies, and that the first 142 of its 164 entries
 * go through declare, link and finish. BuiltInEntry.STEPS is a shared log that only grows, so the
 * test compares only the steps logged after its own starting size.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCommonAtomsTest
{
    @Test
    void registersAfterItsDependenciesAndRunsThreeOrderedPasses()
    {
        LibraryRegistry registry = new LibraryRegistry();
        int before = BuiltInEntry.STEPS.size();
        FloatCommonAtoms.register(registry);
        List<String> steps = new ArrayList<>(BuiltInEntry.STEPS.subList(before, BuiltInEntry.STEPS.size()));

        assertEquals(List.of("float_base", "float_core", "nitro", "float_common_atoms"),
            registry.getLibraries().stream().map(Library::getName).toList());
        Library atoms = registry.getLibrary("float_common_atoms");
        assertEquals(List.of(registry.getLibrary("float_core"), registry.getLibrary("nitro")), atoms.getDependencies());
        assertEquals(164, atoms.getEntries().size());
        List<String> expected = new ArrayList<>();
        // Every entry finishes one pass before any entry starts the next, so the expected log is
        // grouped by step first and by entry second.
        for (String step : List.of("declare", "link", "finish"))
        {
            for (Object atom : atoms.getEntries().subList(0, 142))
            {
                expected.add(atom + "." + step);
            }
        }
        assertEquals(expected, steps);

        // A second register must log no further step and add no library.
        FloatCommonAtoms.register(registry);
        assertEquals(before + steps.size(), BuiltInEntry.STEPS.size());
        assertEquals(4, registry.getLibraries().size());
    }

    @Test
    void nullRepositoryFailsTheAssertion()
    {
        assertThrows(AssertionError.class, () -> FloatCommonAtoms.register(null));
    }
}
