/*
 * Tests file watching through a model subclass that records file-created, file-deleted and refresh
 * callbacks, plus each delivered checksum as hex, into the calls list. A reference gives its file
 * to the model, and the model's disk notices are delivered through the UI executor. They reach
 * calls only when the test runs executor.runPending, which awaitCalls does in a polling loop. A
 * checksum task digests a file and posts the result to the target through the same executor, and a
 * list listener turns some item changes into refreshes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.UiExecutor;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WatchedFilesTest {
    @TempDir
    File dir;
    /**
     * Posted work waits here until runPending, as the first checksum test shows by finding calls
     * empty before it.
     */
    final UiExecutor executor = new UiExecutor();
    final List<String> calls = new ArrayList<>();
    /**
     * When the test sets this flag, the target reports itself disposed and no checksum may be
     * delivered to it.
     */
    boolean disposed;
    final WatchedFileModel model = new WatchedFileModel(executor, new ChecksumTarget() {
        public boolean isDisposed() {
            return disposed;
        }

        public void setChecksum(byte[] checksum) {
            calls.add(HexFormat.of().formatHex(checksum));
        }
    }) {
        void onFileCreated(File file) {
            calls.add("created " + file.getName());
        }

        void onFileDeleted(File file) {
            calls.add("deleted " + file.getName());
        }

        void refresh() {
            calls.add("refresh");
        }
    };

    /**
     * Creates missing parent folders first, so names with a folder such as "sub/g" work;
     * writeString creates or overwrites the file.
     */
    File file(String name, String content) throws IOException {
        new File(dir, name).getParentFile().mkdirs();
        return Files.writeString(new File(dir, name).toPath(), content).toFile();
    }

    void awaitCalls(String... expected) throws InterruptedException {
        // The whole list must match, so an extra or out-of-order call makes the loop wait out the
        // full 10 seconds and the final assertion fail.
        for (long end = System.currentTimeMillis() + 10_000; !calls.equals(List.of(expected)) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            executor.runPending();
        }
        assertEquals(List.of(expected), calls);
    }

    @Test
    void referenceHearsTheDiskOnTheExecutorUntilItMoves() throws IOException, InterruptedException {
        File f = new File(dir, "f");
        FileReference ref = new FileReference(model);
        ref.setFile(f);
        // Setting the same file twice must still produce only one "created f".
        ref.setFile(f);
        // f did not exist when it was set, so creating it now is what the model reports.
        file("f", "x");
        awaitCalls("created f");
        Files.delete(f.toPath());
        awaitCalls("created f", "deleted f");
        // g's folder is watched only from here on, so its creation is told once, by the initial state.
        File g = file("sub/g", "x");
        ref.setFile(g);
        awaitCalls("created f", "deleted f", "created g");
        // After the reference has moved to g, f is created again and no event is expected for it.
        file("f", "x");
        Files.delete(g.toPath());
        awaitCalls("created f", "deleted f", "created g", "deleted g");
    }

    @Test
    void silentOrClearedReferenceNotifiesNothingAndEventsMustMatchTheDisk() throws IOException {
        File g = file("g", "x");
        FileReference ref = new FileReference(model);
        // The file already exists, yet no "created" call follows, unlike setFile.
        ref.setFileSilently(g);
        assertEquals(g, ref.getFile());
        ref.setFile(null);
        executor.runPending();
        assertEquals(List.of(), calls);
        // These assertions need the JVM run with assertions enabled: g still exists, so a delete
        // event for it fails, and so does a create event for a file that is absent.
        assertThrows(AssertionError.class, () -> ref.fileDeleted(g));
        assertThrows(AssertionError.class, () -> ref.fileCreated(new File(dir, "missing")));
    }

    @Test
    void checksumTaskDeliversMd5OnTheUiExecutor() throws IOException {
        // run executes on the test thread, but the digest is only posted to the executor, so calls
        // stays empty until runPending.
        new ChecksumTask(model, null, file("abc", "abc"), executor).run();
        assertEquals(List.of(), calls);
        executor.runPending();
        // The expected value is the well-known MD5 digest of the three bytes "abc".
        assertEquals(List.of("900150983cd24fb0d6963f7d28e17f72"), calls);
    }

    @Test
    void checksumTaskDeliversNothingToADisposedTargetOrForAMissingFile() throws IOException {
        new ChecksumTask(model, null, file("abc", "abc"), executor).run();
        disposed = true;
        // The task ran while the target was not disposed, yet nothing is delivered, so disposal is
        // checked when the result is handed over and not when it is computed.
        executor.runPending();
        disposed = false;
        // A missing file gives no checksum and no exception from run.
        new ChecksumTask(model, null, new File(dir, "missing"), executor).run();
        executor.runPending();
        assertEquals(List.of(), calls);
    }

    @Test
    void ownerRefreshesOnInsertRemoveAndChangeOnly() {
        OwnerRefreshListener listener = new OwnerRefreshListener(model);
        listener.insertedItems(null, 0, 2);
        listener.aboutToRemoveItems(null, 0, 1);
        listener.changedItems(null, 0, 1);
        // One refresh per call, including the insert of two items.
        assertEquals(3, calls.size());
        listener.addedAsListenerTo(null);
        listener.aboutToChangeItems(null, 0, 1);
        listener.aboutToRemoveAsListenerFrom(null);
        // Attaching, detaching and the before-change notice add no refresh.
        assertEquals(3, calls.size());
    }
}
