/*
 * Primary-edit tool for SelectionEditorView. On activation it marks the model's start as active
 * and re-selects the enclosing controller's current selection. It copies to the clipboard only for
 * lane selections.
 */
package unnamed;

import com.drarovan.flt.control_surface_editor.clipboard.LaneSelectionClip;

class SelectionEditorCopyAction extends CopyEditTool
{
   SelectionEditorCopyAction(SelectionEditorView owner)
   {
      this.owner = owner;
   }

   @Override
   protected void onActivated()
   {
      super.onActivated();
      final SelectionController selection =
         owner.getClipboardSelection();
      owner.getModel()
         .setStartActive(true);
      selection.select(selection.getSelection());
   }

   @Override
   protected void fillClipboard(Clipboard clipboard)
   {
      // For any other model type, the clipboard is left untouched.
      if (owner.getModel() instanceof LaneSelectionModel)
      {
         final LaneSelectionClip clip =
            new LaneSelectionClip(
               (LaneSelectionModel) owner.getModel());
         clipboard.put(clip);
      }
   }

   final SelectionEditorView owner;
}
