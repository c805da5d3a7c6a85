/*
 * On activation, marks the owner model's end as active; used for secondary selection edits.
 */
package unnamed;

class SelectionEnableAction extends EditTool
{
   SelectionEnableAction(SelectionEditorView owner)
   {
      this.owner = owner;
   }

   @Override
   protected void onActivated()
   {
      super.onActivated();
      owner.getModel().setEndActive(true);
   }

   final SelectionEditorView owner;
}
