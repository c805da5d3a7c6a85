package unnamed;

/**
 * A client registered with a TestRunnerServer by name.
 */
public interface RegisteredClient
{
   /**
    * The client's name; never null.
    */
   String getName();
}
