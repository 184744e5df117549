// Stand-in for the app's web API at api.example, a billing service that can't be had here. It
// serves HTTPS on 127.0.0.1:443 (the test run maps api.example there and trusts its certificate;
// see README) and answers RedeemCodeActivity's redeem requests. Like a billing service that has
// sold nothing, it refuses every code unless a test's own call has added it; an added code is
// accepted once.
package example.api

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import java.io.Closeable
import java.io.FileInputStream
import java.net.InetAddress
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class WebApiStandIn : Closeable {
    val server = MockWebServer()
    private val codes = ConcurrentHashMap<String, Int>()

    /** Makes the code redeemable once, for this many days from the moment it is redeemed. */
    fun addCode(code: String, days: Int) {
        codes[code] = days
    }

    fun start(): WebApiStandIn {
        // The certificate that the run trusts (javax.net.ssl.trustStore) also holds its key.
        val password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray()
        val keyStore = KeyStore.getInstance("PKCS12")
        FileInputStream(System.getProperty("javax.net.ssl.trustStore")).use { keyStore.load(it, password) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keys.init(keyStore, password)
        val tls = SSLContext.getInstance("TLS")
        tls.init(keys.keyManagers, null, null)
        server.useHttps(tls.socketFactory, false)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = redeem(request.requestUrl?.queryParameter("RedeemCode"))
        }
        server.start(InetAddress.getByName("127.0.0.1"), 443)
        return this
    }

    private fun redeem(code: String?): MockResponse {
        val days = code?.let { codes.remove(it) }
        val reply = if (days == null) {
            JSONObject().put("successfuly", "false").put("expiredtime", 0)
                .put("message", "This code is not valid or has already been used.")
        } else {
            val expiredtime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + TimeUnit.DAYS.toSeconds(days.toLong())
            JSONObject().put("successfuly", "true").put("expiredtime", expiredtime)
                .put("message", "Your subscription now runs $days more days.")
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(reply.toString())
    }

    override fun close() = server.shutdown()
}
