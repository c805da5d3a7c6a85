package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * An engine impulse: the path of its impulse response file.
 */
public class ImpulseModel extends ChangeHandle
{
    /**
     * Package-private and never set in this class; it stays null until code in this package
     * assigns it.
     */
    String path;

    public String getPath()
    {
        return path;
    }
}
