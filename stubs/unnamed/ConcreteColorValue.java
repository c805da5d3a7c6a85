// Stand-in for the GUI toolkit's concrete colour: the one kind of ColorValue.
package unnamed;

public class ConcreteColorValue extends ColorValue
{
}
