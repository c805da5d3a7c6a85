/*
 * Marker interface that adds nothing beyond what it inherits from Ranged.
 */
package unnamed;

public interface BoundedValue extends Ranged {
}
