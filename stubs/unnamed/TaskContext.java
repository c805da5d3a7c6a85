// Stand-in for the audio engine's task context (its audio buffers): type only.
package unnamed;

public class TaskContext {
}
