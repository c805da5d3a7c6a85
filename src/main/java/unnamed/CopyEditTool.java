package unnamed;

/**
 * An edit tool that copies: it fills the clipboard with what it copies.
 */
public abstract class CopyEditTool extends EditTool
{
   /**
    * Subclasses put whatever the tool copies into the given clipboard.
    */
   protected abstract void fillClipboard(Clipboard clipboard);
}
