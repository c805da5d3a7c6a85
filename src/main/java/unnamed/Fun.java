/*
 * Declares an interface that inherits everything from QJr and adds nothing.
 */
package unnamed;

/**
 * Implementers only need to satisfy QJr's members.
 */
public interface Fun extends QJr
{
}
