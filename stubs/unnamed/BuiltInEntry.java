// Stand-in for the built-in library entries, whose definitions are not in this source.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BuiltInEntry implements LibraryEntry
{
    /**
     * Every step run on any entry, in order, as "name.step".
     */
    public static final List<String> STEPS = Collections.synchronizedList(new ArrayList<>());

    private final String name;

    public BuiltInEntry(String name)
    {
        this.name = name;
    }

    @Override
    public void declare()
    {
        STEPS.add(name + ".declare");
    }

    @Override
    public void link()
    {
        STEPS.add(name + ".link");
    }

    @Override
    public void finish()
    {
        STEPS.add(name + ".finish");
    }

    @Override
    public String toString()
    {
        return name;
    }
}
