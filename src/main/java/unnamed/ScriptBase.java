package unnamed;

import com.drarovan.extension.controller.api.ControllerHost;

import javax.script.ScriptEngine;
import javax.script.ScriptException;

/**
 * A controller script language: the glue that exposes the host to scripts, and the helper scripts to load.
 */
public abstract class ScriptBase {
    /** Script defining loadAPI(version). */
    protected abstract String getApiScript();

    /** Script defining load(file). */
    protected abstract String getLoadScript();

    public abstract void loadScripts(int apiVersion, ScriptEngine engine, ControllerHost host);

    public abstract String getFileExtension();

    /** Binds the host as "host" in the engine, evaluates the glue scripts, then loads the helper scripts. */
    public void start(int apiVersion, ScriptEngine engine, ControllerHost host) throws ScriptException {
        engine.put("host", host);
        engine.eval(getApiScript());
        engine.eval(getLoadScript());
        loadScripts(apiVersion, engine, host);
    }
}
