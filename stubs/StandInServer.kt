/*
 * StandInServer: a stand-in for every server the game talks to, for runs and tests on this machine.
 * It is NOT the real backend. One small HTTP server (the JDK's com.sun.net.httpserver, on 127.0.0.1)
 * keeps in memory what it is sent and answers from that, nothing canned:
 *   - the game's backend under /api: analytics events, feedback, crash reports, settings, user
 *     data, save files (PUT /api/savefiles/<id>; GET /api/savefiles lists the ids) and community
 *     files (see handleCommunity); POST to a list appends, PUT to a path stores, GET reads;
 *     a request with a Bearer token of a signed-in user reads and writes that user's own copies;
 *   - the sign-in (IAM) under /api/iam: device-code login; a code is approved only by its approve
 *     call (POST /api/iam/device/approve with {"userCode", "username"}), which a test or a run makes;
 *   - the release list at /releases (GET lists, POST adds one release as GitHub's API shows it).
 * Tests and the start command (src/test/kotlin/de/bravorio/defender/Launcher.kt) start it in
 * process via StandInRule and point AppSettings.backendUrl / releasesUrl at it.
 */
package de.bravorio.defender.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The stand-in server; [start] binds a free port on 127.0.0.1, [baseUrl] is its address. */
class StandInServer {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /** Documents stored by PUT, by key (user + path). */
    private val documents = ConcurrentHashMap<String, String>()
    /** Bodies appended by POST, by key (user + path). */
    private val lists = ConcurrentHashMap<String, CopyOnWriteArrayList<String>>()
    /** Who uploaded each community file, by path. */
    private val authors = ConcurrentHashMap<String, String>()
    private val pendingLogins = ConcurrentHashMap<String, DeviceLogin>()
    private val tokens = ConcurrentHashMap<String, String>()

    private class DeviceLogin(val deviceCode: String, val userCode: String) {
        @Volatile var username: String? = null
    }

    /** Whether the server answers; a stopped-looking server answers 503 to every request. */
    @Volatile var available = true

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): StandInServer {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, """{"error":"${e.message}"}""")
            }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    /** The bodies POSTed to [path] (no user), oldest first. */
    fun posted(path: String): List<String> = lists[path].orEmpty()

    /** The bodies POSTed to [path] by [user]. */
    fun posted(path: String, user: String): List<String> = lists["$user:$path"].orEmpty()

    /** The document PUT to [path] by [user], or null. */
    fun stored(path: String, user: String): String? = documents["$user:$path"]

    private fun handle(exchange: HttpExchange) {
        if (!available) return reply(exchange, 503, """{"error":"unavailable"}""")
        val path = exchange.requestURI.path.trimEnd('/')
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val method = exchange.requestMethod
        if (path.startsWith("/api/iam/")) return handleIam(exchange, path, body)
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val user = token?.let { tokens[it] }
        if (token != null && user == null) return reply(exchange, 401, """{"error":"unknown token"}""")
        if (path.startsWith("/api/community/")) return handleCommunity(exchange, path, body, method, user)
        // Community files and the release list are shared; everything else is kept per user.
        val key = if (user == null || path.startsWith("/api/community") || path == "/releases") path else "$user:$path"
        when (method) {
            "POST" -> {
                lists.computeIfAbsent(key) { CopyOnWriteArrayList() }.add(body)
                reply(exchange, 201, body)
            }
            "PUT" -> {
                documents[key] = body
                reply(exchange, 200, body)
            }
            "GET" -> {
                documents[key]?.let { return reply(exchange, 200, it) }
                lists[key]?.let { return reply(exchange, 200, it.joinToString(",", "[", "]")) }
                // A path with documents PUT below it lists their ids (e.g. /api/savefiles).
                val ids = documents.keys.filter { it.startsWith("$key/") }.map { quote(it.removePrefix("$key/")) }
                if (ids.isNotEmpty()) return reply(exchange, 200, ids.sorted().joinToString(",", "[", "]"))
                if (path == "/releases") return reply(exchange, 200, "[]")
                reply(exchange, 404, """{"error":"not found"}""")
            }
            "DELETE" -> {
                documents.remove(key)
                reply(exchange, 204, "")
            }
            else -> reply(exchange, 405, "")
        }
    }

    /**
     * Community files, shared by all: PUT /api/community/<type>/<id> (signed in) stores one under
     * its uploader; GET /api/community/<type> lists them as {fileId, authorUsername, title}, GET
     * of one answers {fileId, authorUsername, data}.
     */
    private fun handleCommunity(exchange: HttpExchange, path: String, body: String, method: String, user: String?) {
        val id = path.removePrefix("/api/community/").substringAfter('/', "")
        when {
            method == "PUT" && id.isNotEmpty() -> {
                if (user == null) return reply(exchange, 401, """{"error":"sign in first"}""")
                documents[path] = body
                authors[path] = user
                reply(exchange, 200, body)
            }
            method == "GET" && id.isEmpty() -> reply(exchange, 200, documents.keys.filter { it.startsWith("$path/") }.sorted().joinToString(",", "[", "]") {
                val title = field(documents.getValue(it), "title") ?: field(documents.getValue(it), "name") ?: ""
                """{"fileId":${quote(it.substringAfterLast('/'))},"authorUsername":${quote(authors[it] ?: "")},"title":${quote(title)}}"""
            })
            method == "GET" -> documents[path]?.let {
                reply(exchange, 200, """{"fileId":${quote(id)},"authorUsername":${quote(authors[path] ?: "")},"data":${quote(it)}}""")
            } ?: reply(exchange, 404, """{"error":"not found"}""")
            else -> reply(exchange, 405, "")
        }
    }

    private fun handleIam(exchange: HttpExchange, path: String, body: String) {
        when (path) {
            "/api/iam/device/code" -> {
                val login = DeviceLogin(UUID.randomUUID().toString(), UUID.randomUUID().toString().take(8).uppercase())
                pendingLogins[login.deviceCode] = login
                reply(
                    exchange, 200,
                    """{"deviceCode":"${login.deviceCode}","userCode":"${login.userCode}",""" +
                        """"verificationUri":"$baseUrl/api/iam/device","interval":1}"""
                )
            }
            "/api/iam/device/approve" -> {
                val userCode = field(body, "userCode")
                val login = pendingLogins.values.firstOrNull { it.userCode == userCode }
                    ?: return reply(exchange, 404, """{"error":"unknown code"}""")
                login.username = field(body, "username") ?: "player"
                reply(exchange, 200, """{"approved":true}""")
            }
            "/api/iam/device/token" -> {
                val login = pendingLogins[field(body, "deviceCode")]
                    ?: return reply(exchange, 400, """{"error":"expired_token"}""")
                val username = login.username
                    ?: return reply(exchange, 400, """{"error":"authorization_pending"}""")
                pendingLogins.remove(login.deviceCode)
                val token = UUID.randomUUID().toString()
                tokens[token] = username
                reply(exchange, 200, """{"accessToken":"$token","username":"$username"}""")
            }
            "/api/iam/logout" -> {
                exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens.remove(it.trim()) }
                reply(exchange, 204, "")
            }
            else -> reply(exchange, 404, """{"error":"not found"}""")
        }
    }

    /** The string value of [name] in a flat JSON object (enough for the sign-in calls). */
    private fun field(json: String, name: String): String? =
        Regex("\"$name\"\\s*:\\s*\"([^\"]*)\"").find(json)?.groupValues?.get(1)

    /** [s] as a JSON string literal. */
    private fun quote(s: String) = buildString {
        append('"')
        s.forEach { c -> if (c == '"' || c == '\\') append('\\').append(c) else if (c < ' ') append("\\u%04x".format(c.code)) else append(c) }
        append('"')
    }

    private fun reply(exchange: HttpExchange, code: Int, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        if (code == 204) {
            exchange.sendResponseHeaders(code, -1)
        } else {
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        exchange.close()
    }
}
