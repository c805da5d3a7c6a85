// Stand-in for the built-in device definitions, whose classes are not in this source.
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

public class BuiltInDevice extends ModelClassInfo
{
    public BuiltInDevice(String name)
    {
        super(name, 0);
    }

    @Override
    public Class getObjectClass()
    {
        return ChangeHandle.class;
    }

    @Override
    protected ChangeHandle createObject()
    {
        return new ChangeHandle();
    }
}
