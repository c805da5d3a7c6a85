/*
 * Singleton selection definition "start_of_main_tracks_special_cursor_position" (id 665) that
 * extends the base selection definition. It marks itself with the "not_engine" attribute and uses
 * SpecialCursorPosition as its value class.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

import java.util.List;

public class StartOfMainTracksCursorPositionSetting extends SelectionDefinition
{
    private StartOfMainTracksCursorPositionSetting()
    {
        super("start_of_main_tracks_special_cursor_position", 665);
    }

    @Override
    public void addDefaults()
    {
        setSuperDefinition(SelectionDefinition.BASE_DEFINITION);
    }

    @Override
    protected void addChildren(List children)
    {
        super.addChildren(children);
        // The attribute is set while children are assembled, after the inherited ones are added.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void register()
    {
        super.register();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "selection";
    }

    @Override
    public Class getValueClass()
    {
        return SpecialCursorPosition.class;
    }

    protected SpecialCursorPosition createState()
    {
        return new SpecialCursorPosition();
    }

    @Override
    protected ChangeHandle newAdapter()
    {
        // Each adapter is a new, default SpecialCursorPosition.
        return createState();
    }

    public static final StartOfMainTracksCursorPositionSetting INSTANCE = new StartOfMainTracksCursorPositionSetting();
}
