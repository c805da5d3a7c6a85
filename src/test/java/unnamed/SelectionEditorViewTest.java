/*
 * Tests SelectionEditorView. The view builds an editor panel for a selection model. It maps edit
 * categories and types to actions, picks a range or point presenter depending on the model, and
 * lets its copy action fill a clipboard only for lane selections. Actions reach a
 * SelectionController through the view's parent chain, and painters on the panel follow the
 * model's start and end state. The two marker targets are plain anonymous instances shared by all
 * tests.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.control_surface_editor.clipboard.LaneSelectionClip;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SelectionEditorViewTest
{
   private static final SelectionTarget START = new SelectionTarget() {};
   private static final SelectionTarget END = new SelectionTarget() {};

   /** A controller that records what it is asked to select. */
   private static final class Controller extends ChangeHandle implements SelectionController
   {
      final Object selection = new Object();
      final List<Object> selected = new ArrayList<>();

      public Object getSelection()
      {
         return selection;
      }

      public void select(Object selection)
      {
         selected.add(selection);
      }
   }

   @Test
   void createMapsToolsAndActionsActOnTheSelection()
   {
      // A lane model with start and end targets. Both painters are null until an action or a model
      // change sets them.
      final SelectionEditorView view = SelectionEditorView.create(new LaneSelectionModel(START, END));
      final Controller controller = new Controller();
      final PanelView outer = new PanelView();
      // The chain controller, outer panel, view lets the copy action below find this controller as
      // an ancestor and select its selection.
      outer.setParent(controller);
      view.setParent(outer);
      final EditorPanel panel = view.getContent();
      assertNull(panel.getStartPainter());
      assertNull(panel.getEndPainter());

      // Category SELECTION with type PRIMARY yields the copy action.
      final EditTool copy = view.createEditTool(EditCategory.SELECTION, 0, 0, EditType.PRIMARY, 1);
      assertInstanceOf(SelectionEditorCopyAction.class, copy);
      // Activating it sets the model's start value to true, installs a StartMarkerPainter, and
      // selects the controller's selection exactly once.
      copy.onActivated();
      assertTrue(view.getModel().getStartValue().get());
      assertInstanceOf(StartMarkerPainter.class, panel.getStartPainter());
      assertEquals(List.of(controller.selection), controller.selected);

      // Type SECONDARY yields the enable action. Activating it sets the end painter to the style's
      // end style.
      final EditTool enable = view.createEditTool(EditCategory.SELECTION, 0, 0, EditType.SECONDARY, 1);
      assertInstanceOf(SelectionEnableAction.class, enable);
      enable.onActivated();
      assertSame(view.getContext().getStyle().getEndStyle(), panel.getEndPainter());
      // A null category yields no tool.
      assertNull(view.createEditTool(null, 0, 0, EditType.PRIMARY, 1));
   }

   @Test
   void presenterFollowsTheKindOfModel()
   {
      // A lane model gets a RangePresenter in range mode, while a plain SelectionModel gets a
      // PointPresenter aligned right.
      final RangePresenter range = (RangePresenter) SelectionEditorView.create(new LaneSelectionModel(START, END))
         .getContent().getPresenter();
      assertTrue(range.isRangeMode());
      final PointPresenter point = (PointPresenter) SelectionEditorView.create(new SelectionModel(END))
         .getContent().getPresenter();
      assertEquals(Alignment.RIGHT, point.getAlignment());
   }

   @Test
   void onlyLaneSelectionsFillTheClipboard()
   {
      final Clipboard lane = new Clipboard();
      // Copying a lane selection puts exactly one LaneSelectionClip on the clipboard, while a
      // plain selection adds nothing.
      new SelectionEditorCopyAction(SelectionEditorView.create(new LaneSelectionModel(START, END))).fillClipboard(lane);
      assertInstanceOf(LaneSelectionClip.class, lane.getClips().get(0));
      assertEquals(1, lane.getClips().size());

      final Clipboard plain = new Clipboard();
      new SelectionEditorCopyAction(SelectionEditorView.create(new SelectionModel(END))).fillClipboard(plain);
      assertTrue(plain.getClips().isEmpty());
   }

   @Test
   void hidingAnEndClearsItsPainter()
   {
      final SelectionModel model = new SelectionModel(END);
      final SelectionEditorView view = SelectionEditorView.create(model);
      // Activating the end installs the style's end painter, and deactivating it sets that painter
      // back to null.
      model.setEndActive(true);
      assertSame(view.getContext().getStyle().getEndStyle(), view.getContent().getEndPainter());
      model.setEndActive(false);
      assertNull(view.getContent().getEndPainter());
   }
}
