package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The modulation series of a note.
 */
public class NoteModulation {
    /**
     * Never replaced; getSeries hands out this list, so callers change it in place.
     */
    final List series = new ArrayList();

    public List getSeries() {
        return series;
    }
}
