/*
 * Static byte and audio helpers. They build random UUID strings and pack 16-bit samples into bytes
 * in native order. They also find a byte pattern with Knuth–Morris–Pratt search, test for an
 * active Wi-Fi connection and copy a byte range. toWavBytes prepends a 44-byte WAV header to raw
 * PCM.
 */
package com.baidu.speechsynthesizer.utility.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

/**
 * 音频处理工具类
 */
public class AudioUtils {

	public static String randomUuid() {
		return UUID.randomUUID().toString();
	}

	/**
	 * 将short数组转bytes数组
	 */
	public static byte[] shortsToBytes(short[] s) {
		int size = s.length;
		// Two bytes per sample; the byte order, and so the output, depends on the platform.
		ByteBuffer byteBuffer = ByteBuffer.allocate(size * 2);
		byteBuffer.clear();
		byteBuffer.order(ByteOrder.nativeOrder());
		for (int i = 0; i < size; i++) {
			// Absolute puts write at index i*2 without moving the buffer position.
			byteBuffer.putShort(i * 2, s[i]);
		}
		return byteBuffer.array();
	}

	/**
	 * 用KMP算法从start开始查找pattern在data中的位置，找不到返回-1
	 */
	public static int indexOfBytes(byte[] data, byte[] pattern, int start) {
		// The pattern must be non-empty, because pattern[0] is read as soon as data is scanned.
		int[] failure = buildFailureTable(pattern);
		if (data.length == 0) {
			return -1;
		}
		
		if (start >= data.length) {
			return -1;
		}

		int j = 0;
		int i = start;

		// j counts the pattern bytes matched so far ending at data[i]. On a mismatch it falls back
		// through the failure table, so i never moves backward. For example, {1,2,1,3} in
		// {1,2,1,2,1,3} fails at index 3, resumes with j=1 and returns 2.
		while (i < data.length) {
			while (j > 0 && pattern[j] != data[i]) {
				j = failure[j - 1];
			}
			if (pattern[j] == data[i]) {
				j++;
			}
			if (j == pattern.length) {
				return i - pattern.length + 1;
			}

			i++;
		}

		return -1;
	}

	/**
	 * 构建KMP的失败函数表
	 */
	private static int[] buildFailureTable(byte[] pattern) {
		// table[i] is the length of the longest proper prefix of pattern[0..i] that is also its
		// suffix; for {1,2,1,3} it is {0,0,1,0}.
		int i = 1;
		int j = 0;

		int[] table = new int[pattern.length];

		while (i < pattern.length) {
			while (j > 0 && pattern[j] != pattern[i]) {
				j = table[j - 1];
			}

			if (pattern[j] == pattern[i]) {
				j++;
			}

			table[i] = j;

			i++;
		}

		return table;

	}

	/**
	 * 检查网络是否是wifi状态 
	 */
	public static boolean isWifiConnected(Context context) {
		// Returns false when there is no active network.
		NetworkInfo networkInfo = getActiveNetworkInfo2(context);
		return (networkInfo != null) && networkInfo.isConnected()
				&& networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
	}

	public static NetworkInfo getActiveNetworkInfo2(Context mContext) {
		ConnectivityManager connectivity = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return connectivity.getActiveNetworkInfo();// 判断网络连接
	}

	/**
	 * 从字节数组中抽取特定范围的字节数组
	 */
	public static byte[] copyRange(byte[] array, int start, int end) {
		// end is exclusive, so start == end yields an empty array; any out-of-range bound returns
		// null instead of throwing.
		if (start > end || start < 0 || end < 0 || end > array.length) {
			return null;
		}
		byte[] retBytes = new byte[end - start];
		for (int i = start; i < end; i++) {
			retBytes[i - start] = array[i];
		}
		return retBytes;
	}

	/**
	 * 从pcm转化为wav(16000Hz, 16位, 单声道)
	 */
	public static byte[] toWavBytes(byte[] pcmData) {
		if (pcmData == null || pcmData.length == 0) {
			return null;
		}

		// RIFF 块的大小：文件长度减去开头的 "RIFF" 与这 4 个字节
		long fileLength = 36 + pcmData.length;
		// 16 bits × 16000 samples per second × 1 channel / 8 = 32000 bytes per second.
		long byteRate = 16 * 16000 * 1 / 8;

		// Multi-byte fields are written lowest byte first.
		byte[] wavHead = new byte[] { 0x52, 0x49, 0x46, 0x46,
				(byte) (fileLength & 0xff), (byte) (fileLength >> 8 & 0xff),
				(byte) (fileLength >> 16 & 0xff), (byte) (fileLength >> 24 & 0xff),
				0x57, 0x41, 0x56, 0x45, 0x66, 0x6d, 0x74, 0x20, 0x10, 0x00,
				0x00, 0x00, 0x01, 0x00, 0x01, 0x00, (byte) 0x80L, 0x3E, 0x00,
				0x00, (byte) (byteRate & 0xff), (byte) (byteRate >> 8 & 0xff),
				(byte) (byteRate >> 16 & 0xff), (byte) (byteRate >> 24 & 0xff),
				0x02, 0x00, 0x10, 0x00, 0x64, 0x61, 0x74, 0x61,
				(byte) (pcmData.length & 0xff), (byte) (pcmData.length >> 8 & 0xff),
				(byte) (pcmData.length >> 16 & 0xff),
				(byte) (pcmData.length >> 24 & 0xff) };

		byte[] data = new byte[wavHead.length + pcmData.length];
		System.arraycopy(wavHead, 0, data, 0, wavHead.length);
		System.arraycopy(pcmData, 0, data, wavHead.length, pcmData.length);
		return data;
	}
}
