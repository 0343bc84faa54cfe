/*
 * Builds a ConfigNode tree from Lexer tokens, with one parseStep call per node and recursion for
 * child lists. A node moves from name to an optional type to a value: a name ended by ':' passes
 * through the type state, one ended by '(' goes straight to the value. In the value state, a token
 * ended by ')' becomes a literal, and anything else starts child nodes. Each child is parsed by a
 * recursive call that shares the Lexer and the fields state, currentNode and currentToken. Step
 * carries the Lexer and reports through end that a closing ')' or the clean end of input was met.
 */
package com.melvilia.task.pro.parser;

import com.melvilia.task.pro.config2.ConfigLiteral;
import com.melvilia.task.pro.config2.ConfigNode;
import com.melvilia.task.pro.config2.ConfigObject;
import com.melvilia.task.pro.parser.Lexer.TokenKind;
import com.huawei.hwm.logger.pml.CodecException;

/**
 * 状态解析器类
 *
 */
public class StateParser {

	/**
	 * 状态解析器定义
	 */
	public enum State {

		ParsingName,

		ParsingType,

		ParsingValue;

		/**
		 * 是否解析标签状态
		 *
		 * @return 是否解析标签状态
		 */
		public boolean isParsingName() {
			return this == ParsingName;
		}

		/**
		 * 是否解析类型状态
		 *
		 * @return 是否解析类型状态
		 */
		public boolean isParsingType() {
			return this == ParsingType;
		}

		/**
		 * 是否解析值状态
		 *
		 * @return 是否解析值状态
		 */
		public boolean isParsingValue() {
			return this == ParsingValue;
		}
	}

	public class Step {

		/**
		 * Set when a ')' closes the enclosing value or when input ends cleanly in the name state.
		 */
		public boolean end;

		public Lexer lexer;

		public Step(boolean end, Lexer lexer) {
			super();
			this.end = end;
			this.lexer = lexer;
		}
	}

	/**
	 * Shared across recursive calls; each finished literal resets it to ParsingName so the next
	 * sibling starts with its name.
	 */
	public State state;

	/**
	 * The node being filled; recursion swaps it to a child and restores the parent before
	 * returning.
	 */
	public ConfigNode currentNode;

	public Lexer.Token currentToken;

	public StateParser(ConfigNode target, State state) {
		this.currentNode = target;
		this.state = state;
	}

	public final boolean parseStep(Step step) throws CodecException {
		Lexer lexer = step.lexer;
		boolean done = false;

		// 若当前状态为解析标签
		if (state.isParsingName()) {
			currentToken = lexer.nextToken();
			// 若没有获取到标签
			if (currentToken == null) {
				// A null token at the end of input is a clean finish and is reported as end. Null
				// with input left means text that never reached a delimiter, which is an error.
				if (lexer.reader.isEnd()) {
					done = step.end = true;
				} else {
					throw new CodecException("get name token");
				}
			} else {
				// 更改当前属性名
				currentNode.name = currentToken.text;
				// 若当前属性标记等于属性值数组的截止标记
				step.end = currentToken.type == TokenKind.ValueEnd;
				if (!step.end) {
					done = false;
					// 若当前属性标记类型等于类型识别符
					if (currentToken.type == TokenKind.TypeIdentifier) {
						state = State.ParsingType;
					}
					// 若当前属性标记类型等于值起始符
					else if (currentToken.type == TokenKind.ValueBegin) {
						// 更改解析状态
						state = State.ParsingValue;
					} else {
						throw new CodecException("invalid token flag");
					}
				} else {
					// A ')' right after a non-empty name is pushed back one character so it is
					// read again. With an empty name, such as the bare ')' that closes a child
					// list, nothing is pushed back.
					boolean nameEmpty = (currentToken.text == null || currentToken.text.length() == 0);
					if (!nameEmpty) {
						lexer.reader.move(-1);
					}
					done = true;
				}
			}
		}
		if (done) {
			return true;
		}
		// 若当前状态为解析类型
		if (state.isParsingType()) {
			// 获取当前标记
			currentToken = lexer.nextToken();
			// 若当前所解析标记属性为空
			if (currentToken == null) {
				// After a ':' the next token must end with '(', and its text becomes the node's
				// value, so n:int(5) gives name n and value int. A missing token or any other
				// delimiter throws.
				throw new CodecException("get type token");
			} else if (currentToken.type == TokenKind.ValueBegin) {
				// 设置当前类型
				currentNode.value = currentToken.text;
				// 更改解析状态
				state = State.ParsingValue;
			} else {
				throw new CodecException("not found value begin tag, token("
					+ currentToken.text + "), name(" + currentNode.name + ")");
			}
		}
		// 若当前解析状态不为属性值状态
		if (!state.isParsingValue()) {
			throw new CodecException("passing state should be ParsingValue");
		}
		// 获取下一个标记
		currentToken = lexer.nextToken();
		// 若当前的标签所属属性值数组不为空且不等于截止标记
		if (currentToken != null && currentToken.type != TokenKind.ValueEnd) {
			// A token not ended by ')' means the value holds children. For a(b(1)c(2)), the token
			// b( turns a into an object, b gets literal 1 and c gets 2, and the final bare ) ends
			// the loop.
			done = false;
			// 当前属性的值为属性集合
			ConfigNode parent = currentNode;
			parent.content = new ConfigObject();
			// 更改当前属性名
			currentNode = new ConfigNode();
			currentNode.name = currentToken.text;
			// 如果当前属性标记类型为类型识别符
			if (currentToken.type == TokenKind.TypeIdentifier) {
				// 更改当前解析状态
				state = State.ParsingType;
			}
			// 如果当前的属性标记类型为值起始符
			else if (currentToken.type == TokenKind.ValueBegin) {
				//更改当前解析状态 
				state = State.ParsingValue;
			} else {
				throw new CodecException("invalid token flag");
			}
			// 逐个解析子属性
			Step nextStep = new Step(false, lexer);
			// A result with end set and an empty node is the closing ')' itself and is dropped
			// rather than added.
			while (parseStep(nextStep)) {
				// 如果该属性值为空
				if (nextStep.end && currentNode.isEmpty()) {
					currentNode = null;
				} else {
					parent.addChild(currentNode);
				}
				// 如果子属性解析到值截止符
				if (nextStep.end) {
					// 回到父属性
					currentNode = parent;
					done = true;
					break;
				} else {
					// 为下一个子属性创建节点
					currentNode = new ConfigNode();
				}
			}
			if (!done) {
				currentNode = parent;
				// Reached only when a recursive call returns false; the parent is restored and the
				// failure passed up.
				return false;
			}
		} else {
			// 获取当前属性
			ConfigNode node = currentNode;
			// A null token means input ended inside the value and leaves null content, while a ')'
			// with no text gives an empty literal.
			ConfigLiteral literal = null;
			// 如果当前属性标签所描述属性值不为空
			if (currentToken != null) {
				// 若其文本不为空
				if (currentToken.text != null && currentToken.text.length() > 0) {
					literal = new ConfigLiteral(currentToken.text);
				} else {
					literal = new ConfigLiteral("");
				}
			}
			node.content = literal;
			// 重新开始解析属性名
			state = State.ParsingName;
			done = true;
		}

		return done;
	}
}
