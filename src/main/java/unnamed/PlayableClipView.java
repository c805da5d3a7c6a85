/*
 * Marker interface: a ClipView subtype with no members of its own.
 */
package unnamed;

public interface PlayableClipView extends ClipView
{
}
