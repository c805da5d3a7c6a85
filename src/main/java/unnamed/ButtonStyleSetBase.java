/*
 * Abstract base that gives ButtonStyleSet its copy and type plumbing. copy makes a duplicate
 * through ViewDuplicator. getThemeNode, copyNode, getChangeHandle and clone each return a fresh
 * duplicate. getModel, getStyleType and getDescriptor all return the shared PopupChooserStylesType
 * singleton.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import com.drarovan.ramona.core.ViewDuplicator;
import java.util.List;

public abstract class ButtonStyleSetBase extends StyleNodeBase implements ButtonStyleSetBaseCopyable {

  protected ButtonStyleSetBase() {}

  /**
   * Empty hook, final here; ButtonStyleSet.populate calls it after initialize.
   */
  protected final void init() {
  }

  public ButtonStyleSet copy() {
    // Casts this to ButtonStyleSet, so any other subclass would throw ClassCastException here.
    return (new ViewDuplicator()).duplicate((ButtonStyleSet)this);
  }

  public PopupChooserStylesType getType() {
    return PopupChooserStylesType.INSTANCE;
  }

  @Override
  public List getItems() {
    return super.getItems();
  }

  public StyleDefinition getStyle(final int condition) {
    return (StyleDefinition)super.findStyle(condition);
  }

  @Override
  public ModelComponent getModel() {
    return getType();
  }

  @Override
  public ThemeNode getThemeNode() {
    return copy();
  }

  @Override
  public StyleLookup findStyle(final int condition) {
    return getStyle(condition);
  }

  @Override
  public StyleType getStyleType() {
    return getType();
  }

  @Override
  public StyleNodeBase copyNode() {
    return copy();
  }

  @Override
  public ChangeHandle getChangeHandle() {
    return copy();
  }

  @Override
  public Descriptor getDescriptor() {
    return getType();
  }

  @Override
  public Object clone() {
    return copy();
  }

}
