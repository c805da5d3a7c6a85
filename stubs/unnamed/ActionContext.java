// Stand-in for the GUI toolkit's context of a user action.
package unnamed;

public interface ActionContext {
}
