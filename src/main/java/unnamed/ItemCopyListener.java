package unnamed;

/**
 * Told when a panel item has been copied.
 */
public interface ItemCopyListener {

    /**
     * Receives the source item first, then its copy.
     */
    void onCopied(PanelItem original, PanelItem copy);
}
