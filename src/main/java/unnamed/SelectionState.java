/*
 * Three selection states, keeping implicit selection apart from explicit selection.
 */
package unnamed;

public enum SelectionState {
    NOT_SELECTED,
    SELECTED,
    IMPLICITLY_SELECTED;
}
