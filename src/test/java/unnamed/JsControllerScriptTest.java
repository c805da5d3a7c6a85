package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.extension.controller.api.ControllerHost;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import javax.script.AbstractScriptEngine;
import javax.script.Bindings;
import javax.script.ScriptContext;
import javax.script.ScriptEngineFactory;
import javax.script.SimpleBindings;
import org.junit.jupiter.api.Test;

class JsControllerScriptTest {
    static final List<String> HELPERS = List.of("api_v1.js", "midi.js", "sysex.js", "utils.js");

    @Test
    void loadsTheFourHelperScriptsInOrderWhateverTheApiVersion() {
        JsControllerScript script = new JsControllerScript() { };
        ControllerHost host = new ControllerHost();
        script.loadScripts(1, null, host);
        script.loadScripts(7, null, host);
        assertEquals(List.of(HELPERS, HELPERS).stream().flatMap(List::stream).toList(), host.getLoadedFiles());
        assertEquals("js", script.getFileExtension());
    }

    @Test
    void startBindsTheHostEvaluatesTheGlueThenLoads() throws Exception {
        List<String> evaluated = new ArrayList<>();
        AbstractScriptEngine engine = new AbstractScriptEngine() {
            public Object eval(String script, ScriptContext context) {
                evaluated.add(script);
                return null;
            }
            public Object eval(Reader reader, ScriptContext context) {
                throw new UnsupportedOperationException();
            }
            public Bindings createBindings() {
                return new SimpleBindings();
            }
            public ScriptEngineFactory getFactory() {
                return null;
            }
        };
        ControllerHost host = new ControllerHost();
        new JsControllerScript() { }.start(1, engine, host);
        assertSame(host, engine.get("host"));
        assertEquals(List.of("function loadAPI(version){ host.loadAPI(version); }",
                "function load(file){ host.load(file); }"), evaluated);
        assertEquals(HELPERS, host.getLoadedFiles());
    }
}
