/*
 * Converts Chinese characters to toneless Hanyu Pinyin with pinyin4j, one character at a time.
 * getStringPinYin joins the first reading of each character and copies any other character
 * unchanged.
 */
package com.caltevo.qhdbus.smart.activity;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** 汉字转汉语拼音 */
class Hanyuu {

	private HanyuPinyinOutputFormat format = null;

	/**
	 * Shared across calls and overwritten by each lookup.
	 */
	private String[] pinyin;

	public Hanyuu() {
		format = new HanyuPinyinOutputFormat();
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
	}

	public String getCharacterPinYin(char c) {
		try {
			pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
		} catch (BadHanyuPinyinOutputFormatCombination e) {
			e.printStackTrace();
		}

		// 如果c不是汉字，toHanyuPinyinStringArray会返回null
		if (pinyin == null)
			return null;

		// 只取一个发音，如果是多音字，仅取第一个发音
		return pinyin[0];
	}

	public String getStringPinYin(String str) {
		StringBuilder sb = new StringBuilder();

		// For example, "北京1" becomes "beijing1": each Han character maps to its first toneless
		// reading and the digit is appended as is.
		for (int i = 0; i < str.length(); i++) {

			String s = getCharacterPinYin(str.charAt(i));
			// 如果str.charAt(i)非汉字，则保持原样
			if (s == null) {
				sb.append(str.charAt(i));
			} else {
				sb.append(s);
			}
		}
		return sb.toString();
	}
}
