/*
 * Holds the single descriptor for parameters, named "parameter" with id 0, and six property
 * descriptors with ids 1 to 6, each naming this descriptor as its owner. The accessors return the
 * same descriptor objects on every call, and the objects this descriptor creates are
 * ParameterSnapshot instances.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Class descriptor of the parameters: the binding key and the keys of the five values.
 */
public class ParamDomain extends ModelComponent
{
    /**
     * The constructor is private, so this is the only instance, and its key accessors always yield
     * the same objects.
     */
    public static final ParamDomain INSTANCE = new ParamDomain();

    private final PropertyDescriptor refKey = new PropertyDescriptor("ref", 1, this);

    private final PropertyDescriptor intKey = new PropertyDescriptor("int_value", 2, this);

    private final PropertyDescriptor baseKey = new PropertyDescriptor("base_value", 3, this);

    private final PropertyDescriptor boolKey = new PropertyDescriptor("bool_value", 4, this);

    private final PropertyDescriptor boolBaseKey = new PropertyDescriptor("bool_base", 5, this);

    private final PropertyDescriptor secondKey = new PropertyDescriptor("second_flag", 6, this);

    private ParamDomain()
    {
        super("parameter", 0);
    }

    public PropertyDescriptor refKey()
    {
        return refKey;
    }

    public PropertyDescriptor intKey()
    {
        return intKey;
    }

    public PropertyDescriptor baseKey()
    {
        return baseKey;
    }

    public PropertyDescriptor boolKey()
    {
        return boolKey;
    }

    public PropertyDescriptor boolBaseKey()
    {
        return boolBaseKey;
    }

    public PropertyDescriptor secondKey()
    {
        return secondKey;
    }

    @Override
    public Class getObjectClass()
    {
        return ParameterSnapshot.class;
    }

    /**
     * Stays in step with getObjectClass, since both name ParameterSnapshot.
     */
    @Override
    protected ChangeHandle createObject()
    {
        return new ParameterSnapshot();
    }
}
