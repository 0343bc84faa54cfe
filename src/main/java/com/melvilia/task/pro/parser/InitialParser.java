/*
 * Starts a StateParser on the given node, in the value state when parseValue is true and otherwise
 * in the name state.
 */
package com.melvilia.task.pro.parser;

import com.melvilia.task.pro.config2.ConfigNode;

/**
 * 初始解析器
 *
 * 根据参数决定从解析属性名还是解析属性值开始
 */
public class InitialParser extends StateParser {

	public InitialParser(ConfigNode target, boolean parseValue) {
		super(target, parseValue ? State.ParsingValue : State.ParsingName);
	}
}
