package unnamed;

import com.drarovan.ramona.core.ChangeHandle;

/**
 * A reference to a built-in code snippet by its id.
 */
public class CodeSnippetReference extends ChangeHandle
{
    String codeSnippetId;

    /**
     * May return null, because the field starts unset.
     */
    public String getCodeSnippetId()
    {
        return codeSnippetId;
    }
}
