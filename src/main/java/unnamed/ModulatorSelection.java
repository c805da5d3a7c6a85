package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * The selection of modulator devices; the program shares one, built on first use.
 */
public class ModulatorSelection extends ChangeHandle
{
    private static ModulatorSelection instance;

    public static ModulatorSelection getInstance()
    {
        if (instance == null)
        {
            instance = new ModulatorSelection();
        }
        return instance;
    }
}
