package unnamed;

/**
 * Type of a style class whose styles hold a list of styles, described by its type descriptor.
 */
public abstract class StyleType extends StyleTypeBase {

  protected StyleType(final String id, final int code) {
    super(id, code);
  }

  /**
   * The descriptor of this style class's list of styles.
   */
  public abstract TypeDescriptor getTypeDescriptor();
}
