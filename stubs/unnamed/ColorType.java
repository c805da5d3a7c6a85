// Stand-in for the GUI toolkit's colour type: the class descriptor of ColorValue.
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

public class ColorType extends ModelComponent
{
    public static final ColorType INSTANCE = new ColorType();

    private ColorType()
    {
        super("color", 0);
    }

    @Override
    public Class getModelClass()
    {
        return ColorValue.class;
    }

    @Override
    protected ChangeHandle createBinding()
    {
        return new ConcreteColorValue();
    }
}
