package unnamed;

/**
 * Content held for pasting, or shown as a preview of a paste or move.
 */
public abstract class ClipboardEntry {
}
