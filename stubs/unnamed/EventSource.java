// Stand-in for the controller host's event source: keeps the listeners its events go to.
package unnamed;

public class EventSource extends ListenerSet {
}
