/*
 * Abstract base giving PopupColorChooserButtonStyle its copy and type plumbing. copy duplicates
 * through ViewDuplicator. getThemeNode, copyBase, asStyle, getChangeHandle and clone each return a
 * fresh duplicate. getModel, getStyleType, getTypeSpec and getDescriptor return the shared
 * PopupColorChooserButtonStyleType singleton.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import com.drarovan.ramona.core.ViewDuplicator;

public abstract class PopupColorChooserButtonStyleBase extends StyleBase implements PopupColorChooserButtonStyleBaseCopyable {

  protected PopupColorChooserButtonStyleBase() {}

  protected final void init() {
  }

  public PopupColorChooserButtonStyle copy() {
    // The cast requires this to be a PopupColorChooserButtonStyle; any other subclass throws
    // ClassCastException.
    return (new ViewDuplicator()).duplicate((PopupColorChooserButtonStyle)this);
  }

  public PopupColorChooserButtonStyleType getType() {
    return PopupColorChooserButtonStyleType.INSTANCE;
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
  public StyleTypeBase getStyleType() {
    return getType();
  }

  @Override
  public StyleBase copyBase() {
    return copy();
  }

  @Override
  public TypeSpec getTypeSpec() {
    return getType();
  }

  @Override
  public StyleLookup asStyle() {
    // Returns a new duplicate on each call, not this instance.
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
