package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;

/**
 * Model node whose value can be observed; it is described by its node class and copied through it.
 */
public abstract class ObservableNode extends ChangeHandle {
   public abstract NodeClass getNodeClass();

   public abstract ThemeNode getPrototype();

   public abstract ValueClass getDefaultProvider();

   /**
    * This copy is an ObservableNode; copyAsHandle returns a CopyableValue, so callers pick the
    * form by the type they need.
    */
   public abstract ObservableNode copyAsObservable();

   public abstract ObservableClass getSourceFactory();

   public abstract CopyableValue copyAsHandle();

   public abstract TypedClass getSourceType();
}
