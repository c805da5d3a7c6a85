package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The undoable item changes registered with binding owners, oldest first.
 */
public class ChangeSet {
    private final List changes = new ArrayList();

    public void registerChange(final BindingOwner owner, final ChangeHandle item) {
        // Appending keeps the list oldest first; the same owner may appear many times.
        changes.add(new Change(owner, item));
    }

    public List getChanges() {
        // A read-only view: later registrations show through it, but callers cannot add or remove.
        return Collections.unmodifiableList(changes);
    }

    /**
     * The owner's current item became the given item.
     */
    public record Change(BindingOwner owner, ChangeHandle item) {
    }
}
