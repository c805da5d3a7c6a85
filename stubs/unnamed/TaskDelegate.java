// Stand-in for the audio engine's task delegate: what an engine task hands its work to.
package unnamed;

public interface TaskDelegate {

  boolean isReady();

  void execute() throws TaskExecutionException;

  void handleEvent(TaskEvent event);
}
