package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import java.util.function.Consumer;

/**
 * A view in a panel that edits a selection model: it shows the model's start and end, holds its
 * content panel and finds its owners among its parents.
 */
public class PanelView extends ChangeHandle
{
   protected void initBase()
   {
      // The context is null until initBase runs, so getContext returns null before then.
      context = new PaintContext();
   }

   @Override
   public boolean isConsistent()
   {
      // A view is consistent only once both its model and its content are set.
      return super.isConsistent() && model != null && content != null;
   }

   public SelectionModel getModel()
   {
      return model;
   }

   protected void setModel(SelectionModel model)
   {
      this.model = model;
   }

   public EditorPanel getContent()
   {
      return content;
   }

   protected void setContent(EditorPanel content)
   {
      this.content = content;
   }

   public PaintContext getContext()
   {
      return context;
   }

   /**
    * The nearest parent of the given type; null if there is none.
    */
   public Object findParent(Class<?> type)
   {
      return getAncestor(type);
   }

   protected Consumer<Boolean> getStartHandle()
   {
      return this::setShowStart;
   }

   protected Consumer<Boolean> getEndHandle()
   {
      return this::setShowEnd;
   }

   /**
    * Makes the handle follow the value, starting with its current one.
    */
   protected void bind(Consumer<Boolean> handle, SelectionModel.Flag value)
   {
      // Applied right away so the handle matches the current value before any change arrives.
      handle.accept(value.get());
      // Each event must be a ValuePair carrying the new value first; any other event type throws
      // ClassCastException.
      value.addListener(event -> handle.accept((Boolean) ((ValuePair) event).getFirst()));
   }

   protected void setShowStart(boolean value)
   {
      showStart = value;
   }

   protected void setShowEnd(boolean value)
   {
      showEnd = value;
   }

   /**
    * The tool for an edit gesture on this view; null where the view has none.
    */
   protected EditTool createEditTool(EditCategory category, double x, double y, EditType type, int button)
   {
      return null;
   }

   protected boolean showStart;
   protected boolean showEnd;
   private SelectionModel model;
   private EditorPanel content;
   private PaintContext context;
}
