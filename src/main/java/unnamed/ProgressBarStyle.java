/*
 * Progress bar style with a caller-given name and colors taken from two named theme entries.
 */
package unnamed;

public class ProgressBarStyle extends ProgressBarStyleBase implements ProgressBarStyleCopyable {

  public static ProgressBarStyle create(final String name, final StyleContext context) {
    final ProgressBarStyle retval = new ProgressBarStyle();
    retval.populate(name, context);
    retval.finishBuild();
    assert StyleChecks.isValid(retval.getBuildState());
    return retval;
  }

  protected ProgressBarStyle() {}

  protected final void populate(final String name, final StyleContext context) {
    super.setName(name);
    final Theme theme = context.theme();
    // Arguments go bar, background, background, bar, so the outer two share one theme color and
    // the inner two share the other.
    setColors(theme.getColor("Progress bar"), theme.getColor("Progress background"), theme.getColor("Progress background"), theme.getColor("Progress bar"));
  }

}
