/*
 * Writes typed values as named children of a ConfigNode, creating the node on first use. putValue
 * finds or adds the child for the key and converts the value by its runtime type. A ValueWriter
 * writes itself through a nested NodeWriter on that child, while booleans, characters and numbers
 * become literal text. Byte arrays become Base64, RawValue is stored as is, and anything else goes
 * through setValueEncoded.
 */
package com.melvilia.task.pro.parser;

import com.melvilia.task.pro.codec.Base64Encoder;
import com.melvilia.task.pro.encoding.HexEncoder;
import com.melvilia.task.pro.config2.ConfigNode;
import com.melvilia.task.pro.chars.RawValue;

/**
 * 属性写入器
 *
 * 该类用于将由外部传入的属性值写入到多叉属性树当中
 * 也就是将一个个字符串写入到多叉数中
 *
 */
public class NodeWriter {

	/**
	 * May be null; getNode then creates an empty ConfigNode and keeps it for later calls.
	 */
	public ConfigNode node;

	public NodeWriter(ConfigNode node) {
		this.node = node;
	}

	public ConfigNode getNode() {
		if (node == null) {
			node = new ConfigNode();
		}
		return node;
	}

	/**
	 * 用于将一个值作为该写入器的当前对应的写入属性值写入到树的子节点当中<br>
	 * 
	 * 例如当前传入一个值为key:101的键值对，而当前存在key值一致的属性节点<br>
	 * 则将该属性节点存储的值覆盖为101<br>
	 * 若当前节点为null值，则将其重新定义成包含属性名key和值101的键值对属性节点<br>
	 * 
	 * @param <T>   所需写入值的数据类型
	 * @param key   所需写入值的对应属性名
	 * @param value 所需写入的属性值
	 */
	public <T> void putValue(String key, T value) {
		// A null value is ignored and creates no child, so an existing value under the key stays
		// as it was.
		if (value == null) {
			return;
		}
		ConfigNode node = getNode();
		ConfigNode child = node.getChild(key);
		// An existing child with the same key is reused and overwritten; ConfigNode.EMPTY is
		// treated like a missing child.
		if (child == null || child == ConfigNode.EMPTY) {
			child = new ConfigNode(key, null);
			node.addChild(child);
		}
		// The ValueWriter writes into its own NodeWriter bound to the child, so its values end up
		// nested under the key.
		if (value instanceof ValueWriter) {
			ValueWriter writer = (ValueWriter)value;
			writer.write(new NodeWriter(child));
		} else if (value instanceof Boolean) {
			child.setLiteral(Boolean.TRUE.equals(value) ? "true" : "false");
		} else if (value instanceof Character) {
			char c = (Character)value;
			boolean printable = (c > 0x20 && c < 0x7F);
			child.setLiteral(printable ? String.valueOf(c) 
				: new StringBuilder(6).append("\\u")
				.append(HexEncoder.toHexChar(c >> 12))
				.append(HexEncoder.toHexChar(c >> 8))
				.append(HexEncoder.toHexChar(c >> 4))
				.append(HexEncoder.toHexChar(c >> 0)).toString());
		} else if (value instanceof Byte) {
			child.setLiteral(value.toString());
		} else if (value instanceof Short) {
			child.setLiteral(value.toString());
		} else if (value instanceof Integer) {
			child.setLiteral(value.toString());
		} else if (value instanceof Long) {
			child.setLiteral(value.toString());
		} else if (value instanceof Float) {
			child.setLiteral(value.toString());
		} else if (value instanceof Double) {
			child.setLiteral(value.toString());
		} else {
			String text;
			// Strings and the toString of other objects go through setValueEncoded, while RawValue
			// and byte arrays are stored literally and return early.
			if (value instanceof String) {
				text = (String)value;
			} else if (value instanceof RawValue) {
				child.setLiteral(value.toString());
				return;
			} else if (value instanceof byte[]) {
				// The array is copied in full, since both lengths are equal, and the copy is what
				// gets Base64-encoded.
				byte[] bytes = (byte[])value;
				byte[] copy = new byte[bytes.length];
				System.arraycopy(bytes, 0, copy, 0, Math.min(
					bytes.length, copy.length));
				child.setLiteral(Base64Encoder.encode(copy, copy.length));
				return;
			} else {
				text = value.toString();
			}
			child.setValueEncoded(text);
		}
	}

	/**
	 * 将当前所存储的多叉属性树中的所有值转换成字符串
	 *
	 * @return 已转换多叉属性树标准值
	 */
	public String toString() {
		return getNode().toString();
	}
}
