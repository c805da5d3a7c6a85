/*
 * Marker type extending NodeMarker, with no members of its own.
 */
package unnamed;

public interface ParameterMarker extends NodeMarker {
}
