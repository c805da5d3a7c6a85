// Stand-in for the audio engine's task base: readiness, execution and input handling.
package unnamed;

public abstract class EngineTask {

  protected EngineTask(TaskContext context, TaskPorts ports, int steps) {
  }

  public abstract boolean isReady();

  protected abstract void execute() throws TaskExecutionException;

  protected abstract void handleInput(TaskInput input);
}
