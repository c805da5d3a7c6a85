package unnamed;

/**
 * Gives access to a model node.
 */
public interface NodeProvider {

  com.drarovan.ramona.core.ThemeNode getNode();
}
