package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Type of the named style definitions, the items of a style set.
 */
public class StyleCategories extends StyleTypeBase {

  /**
   * The only instance. createChangeHandle makes a StyleDefinition, matching getStyleClass.
   */
  public static final StyleCategories DEFAULT = new StyleCategories();

  private StyleCategories() {
    super("style", 0);
  }

  @Override
  public Class getStyleClass() {
    return StyleDefinition.class;
  }

  @Override
  protected ChangeHandle createChangeHandle() {
    return new StyleDefinition();
  }
}
