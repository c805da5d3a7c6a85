// Stand-in for the built-in atoms, whose definitions are not in this source.
package unnamed;

public class BuiltInAtom extends BuiltInEntry implements Atom
{
    public BuiltInAtom(String name)
    {
        super(name);
    }
}
