/*
 * Keeps one OAuth client-credentials access token per process and refreshes it on demand. Callers
 * set the client id and secret with setCredentials, then call getToken. getToken returns the
 * cached token until it is missing or past its deadline. In that case it posts to the token
 * endpoint on the calling thread while holding the instance lock, and parseTokenResponse stores
 * the new token and deadline. Each refresh builds a fresh HTTP client that trusts the system
 * certificates, verifies host names strictly, routes through the device proxy when one is set and
 * uses 30-second timeouts.
 */
package com.baidu.speechsynthesizer.utility.helper;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.android.common.net.ConnectManager;
import com.baidu.speechsynthesizer.publicutility.SpeechLogger;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenManager {

	/**
	 * Null before the first successful response and after invalidate; a failed refresh leaves the
	 * previous value in place, and getToken returns it.
	 */
	private String accessToken;

	/**
	 * Deadline on the System.nanoTime() clock, not wall-clock time, so it may only be compared
	 * with nanoTime values.
	 */
	private long expiresAt;

	private Context context;

	private String clientId;

	private String clientSecret;

	private static AccessTokenManager sInstance;

	/**
	 * Created lazily on the first call; the context passed to any later call is ignored.
	 */
	public static synchronized AccessTokenManager getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new AccessTokenManager(context);
		}
		return sInstance;
	}

	/**
	 * Only the application context is kept, so the passed context itself is not referenced.
	 */
	private AccessTokenManager(Context context) {
		this.context = context.getApplicationContext();
	}

	/**
	 * The cache is cleared only when either value changes; TextUtils.equals counts two nulls as
	 * equal, so repeating the same pair keeps the token.
	 */
	public final void setCredentials(String clientId, String clientSecret) {
		if (!TextUtils.equals(clientId, this.clientId)
				|| !TextUtils.equals(clientSecret, this.clientSecret)) {
			invalidate();
		}
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}

	/**
	 * Returns null without any network call when either credential is empty; otherwise it may
	 * block for a full HTTP round trip.
	 */
	public String getToken() {
		SpeechLogger.logD(String.format("getToken token is %1$s,%2$s,%3$s",
				TextUtils.isEmpty(accessToken) ? accessToken : "******",
				TextUtils.isEmpty(clientId), TextUtils
						.isEmpty(clientSecret)));
		if (TextUtils.isEmpty(clientId) || TextUtils.isEmpty(clientSecret)) {
			return null;
		}
		// Locking makes concurrent callers wait for a single refresh instead of each sending a
		// request; the credentials are read before the lock is taken.
		synchronized (this) {
			if (TextUtils.isEmpty(accessToken)
					|| System.nanoTime() >= expiresAt) {
				requestToken(clientId, clientSecret);
			}
		}
		return accessToken;
	}

	/**
	 * Not synchronized; the empty token it leaves forces the next getToken to refresh.
	 */
	public void invalidate() {
		accessToken = null;
		expiresAt = 0;
	}

	/**
	 * The body is parsed only for status 200; other codes and I/O errors are just logged, and both
	 * fields stay unchanged.
	 */
	private void requestToken(String key, String secret) {
		HttpClient httpClient = createHttpClient();
		String url = buildTokenUrl(key, secret);
		HttpPost request = new HttpPost(url);
		try {
			HttpResponse response = httpClient.execute(request);
			String result = EntityUtils.toString(response.getEntity());
			SpeechLogger.logV(String.format(Locale.getDefault(),
					"token response code:%1$d,result length is %2$d", response
							.getStatusLine().getStatusCode(), result.length()));
			if (response.getStatusLine().getStatusCode() == 200) {
				parseTokenResponse(result);
			}

		} catch (ClientProtocolException e) {
			SpeechLogger.logD(e.toString());
		} catch (IOException e) {
			SpeechLogger.logD(e.toString());
		}
	}

	/**
	 * Each field is updated only if its key is present, so a token without expires_in keeps the
	 * old deadline. For example, expires_in 2592000 is capped to 86400 seconds, so 86400 × 10^9 ns
	 * is added. Math.min returns a long here, so the product cannot overflow int.
	 */
	private void parseTokenResponse(String apiResult) {
		try {
			JSONObject json = new JSONObject(apiResult);
			if (json.has("access_token")) {
				accessToken = json.getString("access_token");
				SpeechLogger.logD("token received");
			}
			if (json.has("expires_in")) {
				int expiresIn = json.getInt("expires_in");
				// 有效期最长按一天计算，换算为纳秒
				expiresAt = System.nanoTime()
						+ (Math.min(expiresIn, 24 * 3600L) * 1000L * 1000L * 1000L);
				SpeechLogger.logD("expires " + expiresIn);
			}
		} catch (JSONException e) {
			SpeechLogger.logD(e.toString());
		}
	}

	/**
	 * The credentials travel in the URL query string, UTF-8 form-encoded, and the POST has no
	 * body.
	 */
	private String buildTokenUrl(String clientId, String clientSecret) {
		List<NameValuePair> params = new LinkedList<NameValuePair>();
		params.add(new BasicNameValuePair("grant_type", "client_credentials"));
		params.add(new BasicNameValuePair("client_id", clientId));
		params.add(new BasicNameValuePair("client_secret", clientSecret));
		String url = "https://openapi.baidu.com/oauth/2.0/token";
		String paramString = URLEncodedUtils.format(params, "utf-8");
		return url + "?" + paramString;
	}

	/**
	 * Any exception while building the client, including a bad proxy port, falls back to a plain
	 * DefaultHttpClient with no proxy, custom TLS factory or timeouts.
	 */
	private HttpClient createHttpClient() {

		try {
			KeyStore trustStore = KeyStore.getInstance(KeyStore
					.getDefaultType());
			// Loading with null creates an empty in-memory store; only the parent constructor
			// receives it, while sockets come from the factory's own TLS context.
			trustStore.load(null, null);

			SSLSocketFactory sf = new TlsSocketFactory(trustStore);
			sf.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);

			HttpParams params = new BasicHttpParams();
			// 获取代理设置
			ConnectManager instance = new ConnectManager(context);
			String proxy = instance.getProxy();
			String proxyPort = instance.getProxyPort();
			if (!TextUtils.isEmpty(proxy)) {
				SpeechLogger.logD("host: " + proxy + ",port: " + proxyPort);
				// Integer.valueOf throws on a non-numeric or null port, and that exception is
				// caught by the fallback below.
				HttpHost host = new HttpHost(proxy,
						Integer.valueOf(proxyPort));
				params.setParameter(ConnRoutePNames.DEFAULT_PROXY, host);
			}

			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);

			HttpConnectionParams.setConnectionTimeout(params, 30 * 1000);
			HttpConnectionParams.setSoTimeout(params, 30 * 1000);

			SchemeRegistry registry = new SchemeRegistry();
			registry.register(new Scheme("http", PlainSocketFactory
					.getSocketFactory(), 80));
			registry.register(new Scheme("https", sf, 443));

			ClientConnectionManager ccm = new ThreadSafeClientConnManager(
					params, registry);

			return new DefaultHttpClient(ccm, params);

		} catch (Exception e) {
			return new DefaultHttpClient();
		}
	}

	// 通过TLS的SSLContext创建套接字的SSLSocketFactory
	private class TlsSocketFactory extends SSLSocketFactory {

		/**
		 * Initialised in the constructor; both createSocket overrides take their sockets from this
		 * context.
		 */
		SSLContext sslContext = SSLContext.getInstance("TLS");

		public TlsSocketFactory(KeyStore truststore)
				throws NoSuchAlgorithmException, KeyManagementException,
				KeyStoreException, UnrecoverableKeyException {
			super(truststore);

			TrustManager tm = new TrustManager() {
			};

			TrustManagerFactory tmf = TrustManagerFactory
					.getInstance("X509");
			// 使用系统信任的证书
			tmf.init((KeyStore) null);
			TrustManager[] tms = tmf.getTrustManagers();

			// A placeholder manager is used only if the system provides none.
			if (tms.length == 0) {
				tms = new TrustManager[] { tm };
			}

			// Null key managers mean no client certificate is sent; a null SecureRandom selects
			// the default source.
			sslContext.init(null, tms, null);
		}

		/**
		 * Wraps an already-connected socket, such as a proxy tunnel, in TLS from sslContext.
		 */
		@Override
		public Socket createSocket(Socket socket, String host, int port,
				boolean autoClose) throws IOException, UnknownHostException {
			return sslContext.getSocketFactory().createSocket(socket, host,
					port, autoClose);
		}

		@Override
		public Socket createSocket() throws IOException {
			return sslContext.getSocketFactory().createSocket();
		}
	}

}
