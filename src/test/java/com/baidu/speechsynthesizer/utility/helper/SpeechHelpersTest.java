/*
 * Robolectric tests for AudioUtils' WAV wrapping, byte search and range copy, and for
 * AccessTokenManager's token fetch. The WAV test checks each header field for a 1000-byte PCM
 * payload, then reads the result back through javax.sound. The token tests check that missing
 * credentials give no token, and that with credentials the request reaches a local socket named as
 * the HTTP proxy by system properties, as a CONNECT to the token host.
 */
package com.baidu.speechsynthesizer.utility.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/** AudioUtils' byte work, and the speech token, which needs credentials and goes through the system's proxy. */
@RunWith(RobolectricTestRunner.class)
public class SpeechHelpersTest {

    /**
     * Reads the four-byte ASCII tag that starts at from, the form RIFF chunk ids take.
     */
    private static String ascii(byte[] b, int from) {
        return new String(b, from, 4, StandardCharsets.US_ASCII);
    }

    @Test
    public void pcmBecomesA16kMonoWav() throws Exception {
        // A repeating byte ramp, so the copied payload can be compared byte for byte.
        byte[] pcm = new byte[1000];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (byte) i;
        }
        byte[] wav = AudioUtils.toWavBytes(pcm);
        // A canonical WAV header is 44 bytes, so 1000 bytes of PCM make 1044.
        assertEquals(44 + pcm.length, wav.length);
        // WAV numeric fields are little-endian.
        ByteBuffer head = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", ascii(wav, 0));
        // The RIFF size counts everything after its own 8-byte id and size: 1044 - 8 = 1036.
        assertEquals(wav.length - 8, head.getInt(4));
        assertEquals("WAVE", ascii(wav, 8));
        assertEquals("fmt ", ascii(wav, 12));
        // Format tag 1 is PCM; the next short is one channel.
        assertEquals(1, head.getShort(20));
        assertEquals(1, head.getShort(22));
        assertEquals(16000, head.getInt(24));
        // Byte rate is 16000 samples per second times 1 channel times 2 bytes, 32000; block align
        // is 2 and bits per sample 16.
        assertEquals(32000, head.getInt(28));
        assertEquals(2, head.getShort(32));
        assertEquals(16, head.getShort(34));
        assertEquals("data", ascii(wav, 36));
        // The data chunk size equals the payload length, 1000.
        assertEquals(pcm.length, head.getInt(40));
        // The payload must follow the header unchanged from offset 44.
        assertArrayEquals(pcm, AudioUtils.copyRange(wav, 44, wav.length));

        try (AudioInputStream in = AudioSystem.getAudioInputStream(new ByteArrayInputStream(wav))) {
            AudioFormat format = in.getFormat();
            assertEquals(16000f, format.getSampleRate(), 0f);
            assertEquals(16, format.getSampleSizeInBits());
            assertEquals(1, format.getChannels());
            // Each 16-bit mono frame is 2 bytes, so 1000 bytes read back as 500 frames.
            assertEquals(pcm.length / 2, in.getFrameLength());
        }
        // Empty and null input both give null rather than a header-only file.
        assertNull(AudioUtils.toWavBytes(new byte[0]));
        assertNull(AudioUtils.toWavBytes(null));
    }

    @Test
    public void byteSearchGoesOnPastAPartialMatch() {
        // At 0, ABA matches before B meets C, so a search that skipped ahead past the partial
        // match would miss ABAC at 4.
        byte[] data = "ABABABACAB".getBytes(StandardCharsets.US_ASCII);
        assertEquals(4, AudioUtils.indexOfBytes(data, "ABAC".getBytes(StandardCharsets.US_ASCII), 0));
        assertEquals(0, AudioUtils.indexOfBytes(data, "ABAB".getBytes(StandardCharsets.US_ASCII), 0));
        // Starting from 1 passes the match at 0; the next ABAB starts at 2.
        assertEquals(2, AudioUtils.indexOfBytes(data, "ABAB".getBytes(StandardCharsets.US_ASCII), 1));
        // From 7 the last AB, at 8, is found, with the pattern ending exactly at the array's end.
        assertEquals(8, AudioUtils.indexOfBytes(data, "AB".getBytes(StandardCharsets.US_ASCII), 7));
        assertEquals(-1, AudioUtils.indexOfBytes(data, "ABAD".getBytes(StandardCharsets.US_ASCII), 0));
        // A start equal to the length, or an empty array, finds nothing instead of throwing.
        assertEquals(-1, AudioUtils.indexOfBytes(data, "AB".getBytes(StandardCharsets.US_ASCII), data.length));
        assertEquals(-1, AudioUtils.indexOfBytes(new byte[0], "AB".getBytes(StandardCharsets.US_ASCII), 0));
    }

    @Test
    public void rangeCopyRefusesBadBounds() {
        byte[] data = {1, 2, 3, 4, 5};
        // The end index is exclusive: 1 to 4 copies indices 1, 2 and 3.
        assertArrayEquals(new byte[] {2, 3, 4}, AudioUtils.copyRange(data, 1, 4));
        // Equal bounds at the array's end give an empty array, not null.
        assertArrayEquals(new byte[0], AudioUtils.copyRange(data, 5, 5));
        // Reversed, negative or past-the-end bounds each give null.
        assertNull(AudioUtils.copyRange(data, 3, 2));
        assertNull(AudioUtils.copyRange(data, -1, 2));
        assertNull(AudioUtils.copyRange(data, 0, 6));
    }

    @Test
    public void tokenRequestGoesThroughTheProxyThatTheSystemNames() throws Exception {
        // Port 0 takes a free port; the loopback socket with backlog 1 serves as a one-connection
        // proxy.
        try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Standard JVM proxy properties; the finally block clears them so later tests connect
            // directly.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(proxy.getLocalPort()));
            // Accepts on another thread so getToken can block on its connection meanwhile.
            CompletableFuture<String> asked = CompletableFuture.supplyAsync(() -> {
                try (Socket client = proxy.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
                    String request = in.readLine();
                    // Reads to the blank line that ends the headers before answering, so the reply
                    // does not cut off the request.
                    while (!in.readLine().isEmpty()) {
                        // the request's headers
                    }
                    // A 502 refuses the tunnel, so getToken gets no token and must return null.
                    client.getOutputStream().write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    return request;
                } catch (Exception e) {
                    return e.toString();
                }
            });
            AccessTokenManager tokens = AccessTokenManager.getInstance(RuntimeEnvironment.getApplication());
            tokens.setCredentials("apiKey", "secret");
            assertNull(tokens.getToken());
            // A CONNECT line shows the HTTPS request was tunnelled through the proxy to the token
            // host on port 443; the 10 second cap keeps a client that never connects from hanging
            // the test.
            assertEquals("CONNECT openapi.baidu.com:443 HTTP/1.1", asked.get(10, TimeUnit.SECONDS));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void noTokenWithoutCredentials() {
        AccessTokenManager tokens = AccessTokenManager.getInstance(RuntimeEnvironment.getApplication());
        // Null credentials, or an empty key or secret, each give no token.
        tokens.setCredentials(null, null);
        assertNull(tokens.getToken());
        tokens.setCredentials("apiKey", "");
        assertNull(tokens.getToken());
        tokens.setCredentials("", "secret");
        assertNull(tokens.getToken());
    }
}
