/*
 * Parses text into a new ConfigNode tree by running a StateParser once, starting in the name
 * state, over a Lexer on the text. Malformed input surfaces as CodecException from the
 * constructor.
 */
package com.melvilia.task.pro.parser;

import com.melvilia.task.pro.config2.ConfigNode;
import com.huawei.hwm.logger.pml.CodecException;

/**
 * 已解析的文档
 *
 * 该类用于将传入的文本解析为文档<br>
 */
public class ParsedDocument {

	public ConfigNode document;

	/**
	 * 已解析文档构造函数
	 * 
	 * 
	 * @param target 待解析的文本
	 * @throws CodecException 编解码异常
	 */
	public ParsedDocument(String target) throws CodecException {
		document = new ConfigNode();

		StateParser parser = new InitialParser(document, false);
		StateParser.Step parserStep = parser.new Step(false, new Lexer(target));
		parser.parseStep(parserStep);
	}

	/**
	 * 将文档转换为字符串
	 */
	public String toString() {
		return (document == null ? ConfigNode.EMPTY : document).toString();
	}
}
