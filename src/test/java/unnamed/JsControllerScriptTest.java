/*
 * Checks that a JsControllerScript loads the same four helper scripts in the same order into the
 * ControllerHost whatever API version it is given, and that it reports the js extension and its
 * loadAPI and load wrapper functions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.extension.controller.api.ControllerHost;
import java.util.List;
import org.junit.jupiter.api.Test;

class JsControllerScriptTest {
    static final List<String> HELPERS = List.of("api_v1.js", "midi.js", "sysex.js", "utils.js");

    @Test
    void loadsTheFourHelperScriptsInOrderWhateverTheApiVersion() {
        JsControllerScript script = new JsControllerScript() { };
        ControllerHost host = new ControllerHost();
        script.loadScripts(1, null, host);
        script.loadScripts(7, null, host);
        // Two calls, with versions 1 and 7, so the host lists the four helpers twice over.
        assertEquals(List.of(HELPERS, HELPERS).stream().flatMap(List::stream).toList(), host.getLoadedFiles());
        assertEquals("js", script.getFileExtension());
        assertEquals("function loadAPI(version){ host.loadAPI(version); }", script.getApiScript());
        assertEquals("function load(file){ host.load(file); }", script.getLoadScript());
    }
}
