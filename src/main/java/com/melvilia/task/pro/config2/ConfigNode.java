/*
 * Tree node of a text configuration format with an optional name, an optional value tag, and
 * content. The content is either a literal string or an ordered object of child nodes. setValue,
 * setLiteral, setValueEncoded and addChild each return the node so calls can be chained. getChild
 * looks children up by name, and writeTo and toString serialise the tree as name:value(content).
 */
package com.melvilia.task.pro.config2;

import com.melvilia.task.pro.codec.Base64Encoder;
import com.melvilia.task.pro.text.TextFormat;
import com.melvilia.task.pro.log.Logger;

import java.io.UnsupportedEncodingException;

public class ConfigNode {
    /**
     * Shared sentinel returned by getChild instead of null, so lookups chain, as in
     * getChild("a").getChild("b"), without null checks.
     */
    public static final ConfigNode EMPTY = new ConfigNode();

    public String name;
    public String value;
    public ConfigValue content;

    public ConfigNode() {
        super();
    }

    public ConfigNode(String name, String value) {
        super();
        this.name = name;
        this.value = value;
        this.content = null;
    }

    public ConfigNode(String name, String value, ConfigValue content) {
        super();
        this.name = name;
        this.value = value;
        this.content = content;
    }

    public boolean isEmpty() {
        return name == null || name.length() == 0;
    }

    public ConfigNode getChild(String name) {
        // isLiteral is true for ConfigLiteral, so a node holding a literal has no children.
        if (this == EMPTY || content == null || content.isLiteral()) {
            return EMPTY;
        }
        
        // When several children share a name, this returns the last one added, since the name
        // index keeps only the newest entry.
        ConfigNode result = ((ConfigObject)content).getChild(name);
        return result == null ? EMPTY : result;
    }

    public ConfigNode addChild(ConfigNode node) {
        if (content == null) {
            content = new ConfigObject();
        }

        // A literal content is wrapped as an unnamed child of a new object
        if (content.isLiteral()) {
            ConfigObject contentObj = new ConfigObject();
            // An empty literal is dropped instead of becoming a child.
            if (!content.isEmpty()) {
                contentObj.addChild(new ConfigNode(null, null, content));
            }
            content = contentObj;
        }

        ((ConfigObject) content).addChild(node);
        return this;
    }

    public ConfigNode setValue(String value) {
        this.value = value;
        return this;
    }

    public ConfigNode setValueEncoded(String value) {
        boolean encode = false;
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                // Any character that is neither a digit nor a letter by Logger's tests triggers
                // encoding. "abc123" is stored as is, while "a b" is Base64-encoded from UTF-8 and
                // tagged with value "utf8". A null value becomes a null literal.
                if (!Logger.isDigit(c) && !Logger.isAlpha(c)) {
                    encode = true;
                    break;
                }
            }
        }

        if (encode) {
            try {
                setLiteral(Base64Encoder.encode(value.getBytes("UTF-8")));
                setValue("utf8");
                return this;
            } catch (UnsupportedEncodingException e) {
                com.melvilia.task.pro.logger.Logger report = com.melvilia.task.pro.logger.Logger.defaultError();
                report.appendThrowable(e);
                // If UTF-8 is unavailable the error is reported and the raw string is stored below
                // as a plain literal.
                report.submit();
            }
        }

        setLiteral(value);
        return this;
    }

    public ConfigNode setLiteral(String literal) {
        content = new ConfigLiteral(literal);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder(64);
        writeTo(res, true, "\n    ");
        return res.toString();
    }

    public void writeTo(StringBuilder out, boolean formatted, String indent) {
        if (out == null) {
            return;
        }

        if (!isEmpty()) {
            out.append(name);
        }

        // Worked example: name "a", value "x" and literal 12 give a:x(12); an empty name or value
        // is simply left out.
        if (value != null && value.length() != 0) {
            out.append(':')
                .append(value);
        }

        out.append('(');

        if (content != null) {
            // This branch handles ConfigLiteral, which is the type for which isLiteral returns
            // true.
            if (content.isLiteral()) {
                String literal = ((ConfigLiteral)content).value;
                if (literal == null || literal.length() == 0) {
                    literal = "";
                } else {
                    boolean quoted = false;
                    // A literal is quoted when it starts or ends with a letter or contains any of
                    // : ( ) ' " * ^. Inside quotes, " and ^ get a ^ prefix, so ab"c becomes
                    // "ab^"c", while 12 is written bare.
                    if (Logger.isAlpha(literal.charAt(0)) || Logger.isAlpha(literal.charAt(literal.length() - 1))) {
                        quoted = true;
                    } else {
                        for (int i = 0; i < literal.length(); i++) {
                            char c = literal.charAt(i);
                            if (c == ':' || c == '(' || c == ')' || c == '\'' || c == '"' || c == '*' || c == '^') {
                                quoted = true;
                                break;
                            }
                        }
                    }

                    if (quoted) {
                        StringBuilder sb = new StringBuilder(literal.length() + 5);
                        sb.append('"');
                        for (int i = 0; i < literal.length(); i++) {
                            char c = literal.charAt(i);
                            if (c == '"' || c == '^') {
                                sb.append('^');
                            }
                            sb.append(c);
                        }
                        sb.append('"');
                        literal = sb.toString();
                    }
                }

                out.append(literal);
            } else {
                String currentIndent = indent;
                if (formatted) {
                    // Unformatted output reuses the caller's indent, so writeTo(out, false, "") on
                    // r holding child c with literal 5 gives r(c(5)).
                    currentIndent = TextFormat.concatPair(indent, "    ");
                }
                
                for (ConfigNode node : ((ConfigObject) content).children) {
                    out.append(currentIndent);
                    node.writeTo(out, formatted, currentIndent);
                }
            }

            // A non-empty object's closing parenthesis goes after the parent's indent; literals
            // and empty objects close inline.
            if (!content.isEmpty() && !content.isLiteral()) {
                out.append(indent);
            }
        }

        out.append(')');
    }
}
