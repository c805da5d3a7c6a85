/*
 * Marker interface that adds no members to ListenerBase and gives item listeners their own type.
 */
package unnamed;

public interface ItemListener extends ListenerBase {
}
