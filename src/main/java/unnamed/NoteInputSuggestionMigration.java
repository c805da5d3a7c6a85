/*
 * Upgrades stored property groups that match class id 151, deriving two suggestion flags from the
 * device_type integer. Type 0 sets only the audio flag and type 1 sets only the note flag. Any
 * other value leaves both flags false.
 */
package unnamed;

import com.drarovan.base.serial.ClassIdFilter;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.PropertyUpgrader;

public class NoteInputSuggestionMigration extends PropertyUpgrader {

  public NoteInputSuggestionMigration() {
    super(1384554788316L, new ClassIdFilter[] {new ClassIdFilter(151)});
  }

  @Override
  protected void upgrade(ElementNode instrument, ElementNode group) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
    final int type = readInt(group, new PropertyKey("device_type", 391));
    boolean noteInput = false, audioInput = false;
    switch (type) {
      case 0: {
        audioInput = true;
        break;
      }
      case 1: {
        noteInput = true;
        break;
      }
    }
    // Both flags are written on every path. For example, type 1 writes suggest_for_note_input as
    // true and suggest_for_audio_input as false.
    group.setBoolean(new PropertyKey("suggest_for_note_input", 4846), noteInput);
    group.setBoolean(new PropertyKey("suggest_for_audio_input", 4847), audioInput);
  }
}
