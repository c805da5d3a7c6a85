/*
 * An engine task that hands its readiness check, its execution and its incoming events to a
 * TaskDelegate. Each input is cast to TaskEvent before it is forwarded, so an input of any other
 * type fails with ClassCastException.
 */
package unnamed;

class DelegatingTask extends EngineTask {

  DelegatingTask(TaskContext audioBuffers, TaskPorts inPorts, int steps, TaskDelegate delegate) {
    super(audioBuffers, inPorts, steps);
    this.delegate = delegate;
  }

  @Override
  public boolean isReady() {
    return delegate.isReady();
  }

  @Override
  protected void execute() throws TaskExecutionException {
    delegate.execute();
  }

  protected void forwardEvent(TaskEvent event) {
    delegate.handleEvent(event);
  }
  
  @Override
  protected void handleInput(TaskInput input) {
    forwardEvent((TaskEvent) input);
  }

  final TaskDelegate delegate;

}
