/*
 * Editor panel for a SelectionModel. A lane selection gets a RangePresenter in range mode over its
 * start and end targets, and any other selection gets a right-aligned PointPresenter. The
 * presenter is wrapped in an EditorPanel that expands both ways. The start and end handles are
 * bound to the selection's values. refreshSurfaceBindings keeps the panel's painters in step with
 * showStart and showEnd and runs again whenever the setters change them. createEditTool maps
 * primary and secondary selection edits to the copy and enable actions.
 */
package unnamed;

public class SelectionEditorView extends PanelView implements EditorComponent
{
   public static SelectionEditorView create(SelectionModel selection)
   {
      SelectionEditorView view = new SelectionEditorView();
      view.init(selection);
      view.completeInit();

      assert AssertSupport.isTrue(view.isConsistent());
      return view;
   }

   protected SelectionEditorView()
   {
      super();
   }

   protected final void init(SelectionModel selection)
   {
      super.initBase();
      setModel(selection);
      ToolPresenter tool;
      if (selection instanceof LaneSelectionModel)
      {
         final LaneSelectionModel laneSelection = (LaneSelectionModel) selection;
         final RangePresenter presenter = RangePresenter.create(laneSelection.getStartTarget(),
            laneSelection.getTarget());
         presenter.setRangeMode(true);
         tool = presenter;
      }
      else
      {
         final PointPresenter presenter = PointPresenter.create(selection.getTarget());
         presenter.setAlignment(Alignment.RIGHT);
         tool = presenter;
      }

      editorPanel = EditorPanel.create(tool, 5);
      editorPanel.setExpandHorizontally(true);
      editorPanel.setExpandVertically(true);
      setContent(editorPanel);
      bind(getStartHandle(), selection.getStartValue());
      bind(getEndHandle(), selection.getEndValue());
      // Must come after editorPanel is assigned, because refreshSurfaceBindings dereferences it.
      refreshSurfaceBindings();
   }

   public SelectionController getClipboardSelection()
   {
      // Looks up the nearest SelectionController among the parents and casts the result.
      return (SelectionController) findParent(SelectionController.class);
   }

   @Override
   protected void setShowStart(boolean value)
   {
      super.setShowStart(value);
      // Runs after super has updated the flag, so the painters reflect the new value.
      refreshSurfaceBindings();
   }

   @Override
   protected void setShowEnd(boolean value)
   {
      super.setShowEnd(value);
      refreshSurfaceBindings();
   }

   private void refreshSurfaceBindings()
   {
      if (showStart)
      {
         // Builds a new start painter from the style's start color on every refresh. The end side
         // uses the style's end painter object as is.
         editorPanel.setStartPainter(new StartMarkerPainter(getContext().getStyle().getStartColor()));
      }
      else
      {
         editorPanel.setStartPainter(null);
      }
      if (showEnd)
      {
         editorPanel.setEndPainter(getContext().getStyle().getEndStyle());
      }
      else
      {
         editorPanel.setEndPainter(null);
      }
   }

   @Override
   protected EditTool createEditTool(EditCategory category, double x, double y,
      EditType type, int button)
   {
      if (category == EditCategory.SELECTION)
      {
         if (type == EditType.PRIMARY)
            return new SelectionEditorCopyAction(this);
         if (type == EditType.SECONDARY)
            return new SelectionEnableAction(this);
      }
      // Any other category or edit type falls back to the superclass tool.
      return super.createEditTool(category, x, y, type, button);
   }

   private EditorPanel editorPanel;
}
