package com.drarovan.base.io;

/**
 * Indentation unit used when a writer pretty-prints.
 */
public enum IndentStyle {
    /**
     * Two spaces for each nesting level.
     */
    DEFAULT("  ");

    private final String indent;

    IndentStyle(final String indent) {
        this.indent = indent;
    }

    public String getIndent() {
        return this.indent;
    }
}
