// Stand-in for the controller host's event source: keeps the listeners its events go to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSource {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }
}
