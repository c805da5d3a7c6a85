/*
 * Checks that FloatLibrary.register adds float_library after the metadata library it depends on,
 * and that each of its 177 entries runs declare, link and finish, with one full pass over the
 * entries per step. STEPS grows across tests, so only the part logged during this call is
 * compared.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatLibraryTest
{
    @Test
    void registersAfterMetadataAndRunsThreeOrderedPasses()
    {
        LibraryRegistry registry = new LibraryRegistry();
        int before = BuiltInEntry.STEPS.size();
        FloatLibrary.register(registry);
        List<String> steps = new ArrayList<>(BuiltInEntry.STEPS.subList(before, BuiltInEntry.STEPS.size()));

        assertEquals(List.of("metadata", "float_library"),
            registry.getLibraries().stream().map(Library::getName).toList());
        Library library = registry.getLibrary("float_library");
        assertEquals(List.of(registry.getLibrary("metadata")), library.getDependencies());
        List<Object> entries = library.getEntries();
        assertEquals(177, entries.size());
        // The last two entries are checked by their string form to fix where the list ends.
        assertEquals(List.of("Rdz", "bxX"), entries.subList(175, 177).stream().map(Object::toString).toList());
        List<String> expected = new ArrayList<>();
        for (String step : List.of("declare", "link", "finish"))
        {
            for (Object entry : entries)
            {
                expected.add(entry + "." + step);
            }
        }
        assertEquals(expected, steps);

        Library metadata = registry.getLibrary("metadata");
        // Registering again must log nothing and return the same library objects for both names.
        FloatLibrary.register(registry);
        assertEquals(before + steps.size(), BuiltInEntry.STEPS.size());
        assertSame(metadata, registry.getLibrary("metadata"));
        assertSame(library, registry.getLibrary("float_library"));
    }
}
