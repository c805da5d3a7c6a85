// Stand-in for the audio engine's task event, one kind of task input: type only.
package unnamed;

public class TaskEvent extends TaskInput {
}
