package com.melvilia.task.pro.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.huawei.hwm.logger.pml.CodecException;
import com.melvilia.task.pro.config2.ConfigLiteral;
import com.melvilia.task.pro.config2.ConfigNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsedDocumentTest {

    private static String literal(ConfigNode node) {
        return ((ConfigLiteral) node.content).value;
    }

    @Test
    public void parsesTheConfigTextAndNodeWriterWritesItBack() throws Exception {
        ConfigNode doc = new ParsedDocument("cfg(all(ERROR) net:str(\"DE^\"BUG\") (* a (* nested *) note *) sub(a(1)b(2)))").document;

        assertEquals("cfg", doc.name);
        assertEquals("ERROR", literal(doc.getChild("all")));
        assertEquals("str", doc.getChild("net").value);
        assertEquals("DE\"BUG", literal(doc.getChild("net")));
        assertEquals("2", literal(doc.getChild("sub").getChild("b")));
        assertSame(ConfigNode.EMPTY, doc.getChild("missing").getChild("x"));

        NodeWriter writer = new NodeWriter(new ConfigNode(null, null));
        writer.putValue("default", "INFO");
        writer.putValue("n", 5);
        writer.putValue("b", true);
        writer.putValue("s", "a b");
        writer.putValue("c", '\n');
        writer.putValue("bytes", new byte[] {1, 2, 3});
        StringBuilder out = new StringBuilder();
        writer.getNode().writeTo(out, false, "");
        String text = "(default(\"INFO\")n(5)b(\"true\")s:utf8(\"YSBi\")c(\"\\u000A\")bytes(\"AQID\"))";
        assertEquals(text, out.toString());

        StringBuilder again = new StringBuilder();
        new ParsedDocument("x" + text).document.writeTo(again, false, "");
        assertEquals("x" + text, again.toString());
    }

    @Test
    public void malformedTextThrowsCodecException() {
        for (String[] c : new String[][] {
                {"cfg:int", "get type token"},
                {"cfg(a:b:c(1))", "not found value begin tag, token(b), name(a)"}}) {
            try {
                new ParsedDocument(c[0]);
                fail(c[0]);
            } catch (CodecException e) {
                assertEquals(c[1], e.getMessage());
            }
        }
    }
}
