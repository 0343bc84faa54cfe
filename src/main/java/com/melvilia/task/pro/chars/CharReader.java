/*
 * Cursor over a string for tokenizing: next consumes a char, move steps back or ahead, and
 * isIgnorable classifies separators.
 */
package com.melvilia.task.pro.chars;

/**
 * Reads a text one char at a time; position is the index of the next char.
 */
public class CharReader {
    public String source;
    public int position;

    public CharReader(String source) {
        this.source = source;
    }

    public boolean isEnd() {
        return position >= source.length();
    }

    /**
     * The next char, or -1 at the end.
     */
    public int next() {
        if (isEnd()) {
            return -1;
        }
        // Post-increment returns the char at the old position and then advances; on "ab" at
        // position 0 it returns 'a' and position becomes 1.
        return source.charAt(position++);
    }

    /**
     * Moves the position by delta; -1 unreads the last char.
     */
    public void move(int delta) {
        position += delta;
    }

    /**
     * Whitespace and control chars, which separate tokens.
     */
    public static boolean isIgnorable(int c) {
        return c <= ' ';
    }
}
