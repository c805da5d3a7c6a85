package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * Class of the points of an xy control item.
 */
public class XyPointClass extends DocumentObjectClass<XyPoint> {

    /**
     * The only instance; the private constructor keeps any other from being made.
     */
    public static final XyPointClass INSTANCE = new XyPointClass();

    private XyPointClass() {
        super("xy_point", 0);
    }

    @Override
    public Class getItemClass() {
        return XyPoint.class;
    }

    @Override
    protected ChangeHandle instantiate() {
        return new XyPoint();
    }
}
