/*
 * Has no fields or methods; instances hold nothing and do nothing.
 */
package unnamed;

public class ForEachStatement
{
}
