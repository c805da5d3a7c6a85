// Stand-in for the host's task progress and notification monitor: type only.
package unnamed;

public class TaskMonitor {
}
