package com.melvilia.task.pro.parser;

import com.melvilia.task.pro.encoding.Writable;

/**
 * 文档值写入器
 *
 * 将值写入文档的接口定义
 * 实现该接口的类，都需要将自身写入到文档中
 *
 */
public interface ValueWriter extends Writable {

	/**
	 * 将自身对象写入到文档中
	 *
	 * @param writer 属性写入器
	 */
	public void write(NodeWriter writer);

}
