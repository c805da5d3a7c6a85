// Stand-in for the GUI toolkit's icon provider: hands out the icon it was given.
package unnamed;

public class IconProvider {

  private final Icon icon;

  public IconProvider(final Icon icon) {
    this.icon = icon;
  }

  public Object getIcon() {
    return icon;
  }
}
