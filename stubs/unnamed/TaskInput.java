// Stand-in for the audio engine's task input: type only.
package unnamed;

public class TaskInput {
}
