/*
 * An empty public interface that declares no methods for implementers.
 */
package unnamed;

public interface Ranged {
}
