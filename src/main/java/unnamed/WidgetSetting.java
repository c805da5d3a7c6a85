package unnamed;

/**
 * ModelComponent under the name the widget settings use.
 */
public abstract class WidgetSetting extends ModelComponent
{
    protected WidgetSetting(final String name, final int id)
    {
        super(name, id);
    }
}
