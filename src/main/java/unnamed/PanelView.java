package unnamed;

import java.util.function.Consumer;

/**
 * A view in a panel that edits a selection model: it shows the model's start and end, holds its
 * content panel and finds its owners among its parents.
 */
public class PanelView
{
   protected void initBase()
   {
      context = new PaintContext();
   }

   protected void completeInit()
   {
      complete = true;
   }

   public boolean isConsistent()
   {
      return complete && model != null && content != null;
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

   public void setParent(Object parent)
   {
      this.parent = parent;
   }

   /**
    * The nearest parent of the given type, going up through parent views; null if there is none.
    */
   public Object findParent(Class<?> type)
   {
      Object current = parent;
      while (current != null && !type.isInstance(current))
         current = current instanceof PanelView ? ((PanelView) current).parent : null;
      return current;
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
      handle.accept(value.get());
      value.addListener(handle);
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
   private Object parent;
   private boolean complete;
}
