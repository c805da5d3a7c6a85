// Stand-in for the audio engine's task failure.
package unnamed;

public class TaskExecutionException extends Exception {
}
