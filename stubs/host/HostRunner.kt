// The launcher: runs the host under Robolectric inside a JUnit runner, so that standard input stays the user's.
// Started as `java -cp <test class path> org.junit.runner.JUnitCore host.HostRunner`. Without APP_SERVER it starts
// the replacement server in-process on a free port and points the app at it.
package host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HostRunner {
    @Test
    fun run() {
        if (System.getProperty("APP_SERVER") == null && System.getenv("APP_SERVER") == null) {
            val server = server.AppServer.start(0)
            System.setProperty("APP_SERVER", server.baseUrl)
            println("server: " + server.baseUrl)
        }
        println("album: " + uts.sdk.modules.DCloudUniMedia.Media.albumDir())
        val host = Host().start()
        host.repl(generateSequence { readLine() })
    }
}
