package unnamed;

import java.io.File;

/**
 * Told when a watched file is created or deleted.
 */
interface FileWatchListener {
    /**
     * Also called on registration for an existing file when the watch uses
     * InitialFileState.EXISTS.
     */
    void fileCreated(File file);

    void fileDeleted(File file);
}
