/*
 * Marker subtype of ScriptCallback that declares no members of its own.
 */
package unnamed;

public interface HostCallback extends ScriptCallback {
}
