/*
 * An empty public interface; implementing it requires no methods at all.
 */
package unnamed;

public interface ScriptCallback {
}
