// Stand-in for the GUI toolkit's clipboard of an edit: keeps the clips put on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Clipboard {
    private final List<Object> clips = new ArrayList<>();

    public void put(Object clip) {
        clips.add(clip);
    }

    public List<Object> getClips() {
        return clips;
    }
}
