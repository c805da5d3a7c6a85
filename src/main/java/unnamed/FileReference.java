/*
 * Holds one watched file for its owner. Setting the file moves the FileWatcher registration from
 * the old file to the new one, and create and delete events are forwarded to the owner on its
 * executor.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

class FileReference implements FileWatchListener {
    private File file;
    final WatchedFileModel owner;

    public FileReference(WatchedFileModel owner) {
        this.owner = owner;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        updateFile(file, true);
    }

    public void setFileSilently(File file) {
        updateFile(file, false);
    }

    private void updateFile(File newFile, boolean notify) {
        // Equal files, including both being null, change nothing. With notify true the new
        // registration starts from the EXISTS state; otherwise it starts from NOT_NOTIFIED.
        if (!Objects.equals(newFile, file)) {
            if (file != null) {
                FileWatcher.getInstance().removeListener(file, this);
            }

            file = newFile;
            if (file != null) {
                FileWatcher.getInstance().addListener(file, this, notify ? InitialFileState.EXISTS : InitialFileState.NOT_NOTIFIED);
            }
        }

    }

    @Override
    public void fileCreated(File file) {
        assert Preconditions.check(file.exists());
        // The owner's handlers run later on its executor, not inside this callback.
        owner.executor.asyncExec(() -> owner.onFileCreated(file));
    }

    @Override
    public void fileDeleted(File file) {
        assert Preconditions.check(!file.exists());
        owner.executor.asyncExec(() -> owner.onFileDeleted(file));
    }
}
