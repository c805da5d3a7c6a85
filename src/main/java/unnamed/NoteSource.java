package unnamed;

import com.drarovan.ramona.core.ThemeNode;

/**
 * A model node that supplies notes.
 */
public interface NoteSource extends ThemeNode {
}
