/*
 * Supplies a NoteSource and, by default, exposes it as the provider's node.
 */
package unnamed;

public interface NoteSourceProvider extends NodeProvider {
  
  public NoteSource getSource();

  @Override
  default com.drarovan.ramona.core.ThemeNode getNode() {
    return getSource();
  }
}
