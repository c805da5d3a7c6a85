// Stand-in for the audio engine's task ports: type only.
package unnamed;

public class TaskPorts {
}
