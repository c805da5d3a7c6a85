package unnamed;

/**
 * A node that stands for an automatable parameter.
 */
public interface ParameterNode {
   /**
    * The automatable parameter that this node stands for and exposes.
    */
   AutomatedParameter getTarget();
}
