package unnamed;

import com.drarovan.extension.controller.api.ControllerHost;

import javax.script.ScriptEngine;

/**
 * A controller script language: the glue that exposes the host to scripts, and the helper scripts to load.
 */
public abstract class ScriptBase {
    /** Script defining loadAPI(version). */
    protected abstract String getApiScript();

    /** Script defining load(file). */
    protected abstract String getLoadScript();

    /**
     * Each language decides how its API script and load script get into the engine.
     */
    public abstract void loadScripts(int apiVersion, ScriptEngine engine, ControllerHost host);

    public abstract String getFileExtension();
}
