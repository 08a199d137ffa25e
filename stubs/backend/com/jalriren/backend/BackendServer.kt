// Stand-in for the app's server: a small HTTP server with in-memory data that answers only the
// calls the app makes (read the user, rename a space, accept a purchase, restore purchases). Each
// request names its account by the auth token the app saved. The README says how to start it;
// tests start it in-process.
package com.jalriren.backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class BackendServer(port: Int = 0) {

    class Space(val id: Int, var name: String)

    class Plant(val id: Int, val userPlantId: Int, val name: String, val spaceId: Int)

    class Account(val id: Int, val email: String, val spaces: List<Space>, val plants: List<Plant>) {
        /** Purchases the server accepted, as the app sent them. */
        val purchases: MutableList<Map<String, Any?>> = mutableListOf()
        val restoredPurchases: MutableList<Map<String, Any?>> = mutableListOf()
    }

    /** Every request received, as "METHOD /path", oldest first. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    private val accounts = ConcurrentHashMap<String, Account>()
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun addAccount(token: String, account: Account) {
        accounts[token] = account
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    @Suppress("UNCHECKED_CAST")
    private fun handle(exchange: HttpExchange) = synchronized(this) {
        val route = "${exchange.requestMethod} ${exchange.requestURI.path}"
        requests += route
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val account = accounts[token.orEmpty()] ?: return exchange.respond(401, "Unauthorized")
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) emptyMap() else json.fromJson(text) as Map<String, Any?>
        when {
            route == "GET /user" -> exchange.respond(200, body = account.toJson())
            route.startsWith("PUT /spaces/") -> {
                val space = account.spaces.find { it.id == route.substringAfterLast('/').toIntOrNull() }
                val name = (body["name"] as? String)?.trim()
                when {
                    space == null -> exchange.respond(404, "No such space")
                    name.isNullOrEmpty() -> exchange.respond(400, "A space needs a name")
                    else -> {
                        space.name = name
                        exchange.respond(200)
                    }
                }
            }
            route == "POST /purchases" -> if (body["purchaseToken"] is String) {
                account.purchases += body
                exchange.respond(200)
            } else exchange.respond(400, "Not a purchase")
            route == "POST /purchases/restore" -> {
                account.restoredPurchases += body["purchases"] as? List<Map<String, Any?>> ?: emptyList()
                exchange.respond(200)
            }
            else -> exchange.respond(404, "Not found")
        }
    }

    private fun Account.toJson() = mapOf(
        "id" to id,
        "email" to email,
        "spaces" to spaces.map { mapOf("id" to it.id, "name" to it.name) },
        "plants" to plants.map {
            mapOf("id" to it.id, "userPlantId" to it.userPlantId, "name" to it.name, "spaceId" to it.spaceId)
        },
    )

    private fun HttpExchange.respond(code: Int, message: String? = null, body: Any? = message?.let { mapOf("message" to it) }) {
        val bytes = body?.let { json.toJson(it).encodeToByteArray() } ?: ByteArray(0)
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        responseBody.write(bytes)
    }
}

/**
 * Serves one account (auth token "demo-token") on the port given, 8080 by default.
 */
fun main(args: Array<String>) {
    val server = BackendServer(args.firstOrNull()?.toInt() ?: 8080)
    server.addAccount(
        "demo-token",
        BackendServer.Account(
            id = 1,
            email = "demo@example.com",
            spaces = listOf(BackendServer.Space(1, "Living room"), BackendServer.Space(2, "Kitchen")),
            plants = listOf(BackendServer.Plant(id = 10, userPlantId = 100, name = "Monstera", spaceId = 1)),
        ),
    )
    server.start()
    println("The app's server stand-in answers at ${server.url} (auth token demo-token)")
}
