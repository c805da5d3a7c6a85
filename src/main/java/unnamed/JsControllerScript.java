/*
 * Supplies JavaScript glue for a ScriptBase: source text that defines global loadAPI and load
 * functions, both forwarding to a variable named host, plus a fixed startup load of helper
 * scripts.
 */
package unnamed;

import com.drarovan.extension.controller.api.ControllerHost;

import javax.script.ScriptEngine;

public abstract class JsControllerScript extends ScriptBase {
    protected JsControllerScript() {
    }

    @Override
    protected String getApiScript() {
        // Defines a global loadAPI that passes its version argument straight to host.loadAPI.
        return "function loadAPI(version){ host.loadAPI(version); }";
    }

    @Override
    protected String getLoadScript() {
        return "function load(file){ host.load(file); }";
    }

    @Override
    public void loadScripts(int apiVersion, ScriptEngine engine, ControllerHost host) {
        // Loads four helper scripts through the host in this order; the API version and engine
        // arguments go unused here.
        host.load("api_v1.js");
        host.load("midi.js");
        host.load("sysex.js");
        host.load("utils.js");
    }

    @Override
    public String getFileExtension() {
        return "js";
    }
}
