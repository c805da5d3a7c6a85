/*
 * Marker subtype of Keyed that declares no members of its own.
 */
package unnamed;

public interface Identifiable extends Keyed {
}
