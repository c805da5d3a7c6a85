package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A set of named styles, found by name or by index. It is built in steps: initialize, add each
 * style, finishBuild. The styles are owned by the set, so copies copy them.
 */
public abstract class StyleNodeBase extends ChangeHandle implements ThemeNode {

  private List items = new ArrayList();

  /**
   * Starts the build from an empty list.
   */
  protected void initialize() {
    items.clear();
  }

  protected void add(final StyleBase style) {
    items.add(style);
    // Every listed style is adopted as a child; add is the only way into the list, so the two stay
    // in step.
    adoptChild(style);
  }

  public List getItems() {
    // A read-only view of the live list.
    return Collections.unmodifiableList(items);
  }

  /**
   * The style at the index, or null.
   */
  public StyleLookup findStyle(final int index) {
    // Negative or too-large indexes give null instead of throwing.
    return index >= 0 && index < items.size() ? (StyleLookup) items.get(index) : null;
  }

  /**
   * The first style of that name, or null.
   */
  public StyleLookup findStyle(final String name) {
    for (final Object item : items) {
      // The earliest added wins among duplicate names; a null name matches none.
      if (((StyleBase) item).getName().equals(name)) {
        return (StyleLookup) item;
      }
    }
    return null;
  }

  public void finishBuild() {
    completeInit();
    finishCreation();
  }

  /**
   * True once finishBuild has run.
   */
  public boolean getBuildState() {
    return getCreationState();
  }

  public abstract ModelComponent getModel();

  public abstract ThemeNode getThemeNode();

  public abstract StyleType getStyleType();

  public abstract StyleNodeBase copyNode();

  public abstract ChangeHandle getChangeHandle();

  public abstract Descriptor getDescriptor();
}
