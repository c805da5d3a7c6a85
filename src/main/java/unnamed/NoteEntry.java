package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * The note kept for one document item: the file it is stored in and the text last read from it.
 */
public class NoteEntry {

  private final DocumentItem item;
  private File file;
  /**
   * Starts empty, so getText gives "" rather than null before the first refresh.
   */
  private String text = "";

  public NoteEntry(DocumentItem item) {
    this.item = item;
  }

  public DocumentItem getItem() {
    return item;
  }

  public File getFile() {
    return file;
  }

  public void setFile(File file) {
    this.file = file;
  }

  public String getText() {
    return text;
  }

  /**
   * Reads the text again from the file; with no file, or no file on disk, the text is empty.
   */
  public void refresh() {
    try {
      // The isFile test makes a missing file or a directory read as empty text instead of failing.
      text = file != null && file.isFile() ? Files.readString(file.toPath()) : "";
    } catch (IOException e) {
      // Read errors are rethrown unchecked, so callers of refresh need not declare IOException.
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Lets go of the file and the text; the entry is no longer tracked.
   */
  public void dispose() {
    file = null;
    text = "";
  }
}
