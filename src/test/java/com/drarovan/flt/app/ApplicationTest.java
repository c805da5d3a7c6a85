/*
 * Runs the application entry point with no arguments while System.out is redirected into a buffer.
 * It then checks the printed line for each library in order, and checks that the instance reports
 * being on the event dispatch thread.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class ApplicationTest
{
    @Test
    void mainRegistersAndPrintsEveryLibrary() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            Application.main(new String[0]);
        }
        finally
        {
            // Restored in finally so that a throwing main does not leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        // Each line gives a library, its entry count and its dependencies; the list is compared
        // element by element, so registration order matters.
        assertEquals(List.of(
            "metadata: 0 entries, depends on []",
            "float_library: 177 entries, depends on [metadata]",
            "float_base: 0 entries, depends on []",
            "float_core: 1040 entries, depends on []",
            "nitro: 0 entries, depends on []",
            "float_common_atoms: 164 entries, depends on [float_core, nitro]"),
            buffer.toString().lines().toList());
        assertTrue(Application.getInstance().isEventDispatchThread());
    }
}
