/*
 * Single style type for progress-bar styles, given name "progress_bar_style" and id 0; each
 * createChangeHandle call builds a fresh ProgressBarStyle.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Type of the progress-bar styles.
 */
public class ProgressBarStyleType extends StyleTypeBase {

  public static final ProgressBarStyleType INSTANCE = new ProgressBarStyleType();

  /**
   * Private, so INSTANCE is the only instance.
   */
  private ProgressBarStyleType() {
    super("progress_bar_style", 0);
  }

  @Override
  public Class getStyleClass() {
    return ProgressBarStyle.class;
  }

  @Override
  protected ChangeHandle createChangeHandle() {
    return new ProgressBarStyle();
  }
}
