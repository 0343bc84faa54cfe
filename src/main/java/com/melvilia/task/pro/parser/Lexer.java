/*
 * Splits configuration text into tokens, each ended by one of three delimiters: ':' gives a type
 * identifier, '(' a value start and ')' a value end. The token's text is what came before the
 * delimiter. Text is built in a shared buffer that is cleared for each token, and quoted text with
 * '^' escapes and nested (* *) comments are handled along the way. A null result means input ran
 * out before a delimiter, and StateParser tells this apart from a clean end by checking the
 * reader. For example, n:int(5) yields "n" as a type identifier, "int" as a value start and "5" as
 * a value end.
 */
package com.melvilia.task.pro.parser;

import com.melvilia.task.pro.chars.CharReader;

/**
 * 词法分析器类
 *
 * 该类的基本功能包括<br>
 * 根据输入的文本进行词法分析<br>
 * 识别类型识别符、值起始符和值截止符<br>
 * 并获取其前的文本内容<br>
 *
 */
public class Lexer{

    /**
     * Reused by every nextToken call and cleared at its start; createToken copies it into a new
     * String, so earlier tokens are unaffected.
     */
    public StringBuilder buffer;

    public CharReader reader;

    public enum TokenKind {

        TypeIdentifier, // 类型识别符

        ValueBegin, // 值起始符

        ValueEnd, // 值截止符

        InvalidToken; // 无效识别符
    }

    /**
     * 词语单元
     *
     * 用于用于定义一个词语的每个对象，实际上就是一个对词语词性的解释对象
     *
     */
    public class Token{

        /**
         * 词语单元内的词性
         */
        public TokenKind type = TokenKind.InvalidToken;

        /**
         * 词语单元内的词
         */
        public String text;

        /**
         * 词语语义词构造函数
         *
         * @param type 词性
         * @param text 词
         */
        public Token(TokenKind type, String text) {
            this.type = type;
            this.text = text;
        }
    }

    /**
     * 词法分析器的构造函数
     *
     * @param target  待分析的文本
     */
    public Lexer(String target) {
        this.buffer = new StringBuilder(1024);
        this.reader = new CharReader(target);
    }

    /**
     * 从输入文本中获取下一个词语单元
     *
     * @return 词语单元，无法获取时返回null
     */
    public Token nextToken(){
        buffer.delete(0, buffer.length());
        // Only the first character skips ignorable ones; later characters are read raw, so
        // ignorable characters inside unquoted text are kept.
        int current = readNextChar();
        if (current == -1) {
            return null;
        }
        TokenKind kind;
        while (true) {
            if (':' == current) {
                kind = TokenKind.TypeIdentifier;
                break;
            }
            // Counts open comment levels, starting at the outer one, and is reset on each pass.
            int depth = 1;
            handled: {
                if ('(' == current) {
                    // 预读下一个字符，判断是否为 (* ... *) 注释
                    int peeked;
                    if (reader.isEnd()) {
                        peeked = -1;
                    } else {
                        peeked = reader.source.charAt(reader.position);
                    }
                    if (peeked == -1) {
                        return null;
                    }
                    // A '(' not followed by '*' ends the token, e.g. name(v returns a value start
                    // with text name and leaves the reader on v.
                    if (peeked != '*') {
                        kind = TokenKind.ValueBegin;
                        break;
                    }
                    reader.move(1);
                    int previous = readRawChar();
                    if (previous == -1) {
                        return null;
                    }
                    // 跳过注释，允许嵌套
                    while (true) {
                        int next = readRawChar();
                        // For (* a (* b *) c *), the inner opening raises depth to 2, the first
                        // closing lowers it to 1 and the second to 0, which ends the comment.
                        if (next == -1 || '*' == previous && ')' == next && --depth <= 0) {
                            break;
                        }
                        if ('(' == previous && '*' == next) {
                            depth++;
                        }
                        previous = next;
                    }
                    if (readNextChar() == -1) {
                        return null;
                    }
                    // Pushes back the first significant character after the comment so the raw
                    // read at the end of the loop returns it; ignorable characters in between are
                    // dropped.
                    reader.move(-1);
                } else {
                    if (')' == current) {
                        kind = TokenKind.ValueEnd;
                        break;
                    }
                    if ('\'' != current && '"' != current) {
                        buffer.append((char) current);
                    } else {
                        // 读取引号内的文本，'^' 转义下一个字符，相邻的引号文本会被拼接
                        while (true) {
                            int next = readRawChar();
                            // Reading stops only at the same quote character that opened the text,
                            // so an apostrophe inside double quotes is kept as text.
                            if (next != -1 && current != next) {
                                if ('^' == next) {
                                    next = readRawChar();
                                    if (next == -1) {
                                        return null;
                                    }
                                }
                                buffer.append((char) next);
                                continue;
                            }
                            // A closing quote at the very end of input has no delimiter after it,
                            // so no token can be formed.
                            if (reader.isEnd()) {
                                return null;
                            }
                            current = readNextChar();
                            if (current == -1) {
                                break handled;
                            }
                            // Another quote of either kind restarts the loop with that character
                            // as the closing quote, so 'ab' "cd" gives abcd. Any other character
                            // is pushed back for the raw read.
                            if ('\'' != current && '"' != current) {
                                break;
                            }
                        }
                        reader.move(-1);
                    }
                }
            }
            current = readRawChar();
            if (current == -1) {
                return null;
            }
        }
        return createToken(kind);
    }

    /**
     * Drops trailing whitespace before copying, e.g. "name  " becomes "name"; this also cuts
     * trailing spaces that came from inside quotes.
     */
    public Token createToken(TokenKind type) {
        int end = buffer.length();
        while (end > 0) {
            if (!Character.isWhitespace(buffer.charAt(end - 1))) {
                break;
            }
            end--;
        }

        buffer.delete(end, buffer.length());
        return new Token(type, buffer.toString());
    }

    public int readRawChar() {
        return reader.next();
    }

    /**
     * Skips characters that CharReader.isIgnorable accepts and returns -1 once the reader is at
     * its end.
     */
    public int readNextChar() {
        while (!reader.isEnd()) {
            int c = reader.next();
            if (!CharReader.isIgnorable(c)) {
                return c;
            }
        }

        return -1;
    }
}
