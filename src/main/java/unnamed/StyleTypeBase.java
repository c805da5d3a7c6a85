package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Type of a style class: a singleton known by its id and code, which makes bare styles of the
 * class.
 */
public abstract class StyleTypeBase extends ModelComponent implements TypeSpec {

  /**
   * The style types whose defaults are populated, in order.
   */
  public static final List DEFAULTS = new ArrayList();

  protected StyleTypeBase(final String id, final int code) {
    super(id, code);
  }

  public void populateDefaults() {
    // DEFAULTS is static, so every type populated this way joins one shared list.
    populateDefaults(DEFAULTS);
  }

  /**
   * Adds this type to the given defaults, once.
   */
  protected void populateDefaults(final List defaults) {
    register(defaults);
  }

  public abstract Class getStyleClass();

  /**
   * A bare style of this type: not populated, not built.
   */
  protected abstract ChangeHandle createChangeHandle();

  protected StyleBase copyBase() {
    // Throws ClassCastException if createChangeHandle gives something other than a StyleBase.
    return (StyleBase) createChangeHandle();
  }

  @Override
  public Class getObjectClass() {
    return getStyleClass();
  }

  @Override
  protected ChangeHandle createObject() {
    // Generic creation and copyBase share the one factory, createChangeHandle.
    return createChangeHandle();
  }
}
