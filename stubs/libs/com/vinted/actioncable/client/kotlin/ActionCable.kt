// Stand-in for the ActionCable client library (com.vinted:actioncable-client-kotlin is not served).
// Only the members the app calls (smileview's SmileViewRepository). It speaks the ActionCable
// protocol for real over an OkHttp websocket to the URI it is given (the app reads that URI from
// its endpoints settings): subscribe, confirm/reject, received messages (parsed with Gson),
// perform, and disconnect/failure reports. No reconnection and no canned answers.
package com.vinted.actioncable.client.kotlin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

object ActionCable {
    fun createConsumer(uri: URI, options: Consumer.Options = Consumer.Options()): Consumer = Consumer(uri, options)
}

/** A channel name and the parameters that go into its subscription identifier. */
class Channel(val channel: String, val params: Map<String, Any?> = emptyMap()) {
    internal val identifier: String
        get() = JsonObject().apply {
            addProperty("channel", channel)
            params.forEach { (key, value) -> addProperty(key, value?.toString()) }
        }.toString()
}

class Consumer internal constructor(private val uri: URI, private val options: Options) {

    class Options {
        /**
         * The library's connection options also take query parameters and reconnection settings,
         * but this stub reads headers alone, so any query must already be in the URI.
         */
        class ConnectionOptions {
            var headers: Map<String, String>? = null
        }

        val connection = ConnectionOptions()
    }

    val subscriptions = Subscriptions(this)
    private var socket: WebSocket? = null
    private var open = false
    private val pending = mutableListOf<String>()

    fun connect() {
        val request = Request.Builder().url(uri.toString()).apply {
            options.connection.headers?.forEach { (name, value) -> header(name, value) }
        }.build()
        socket = OkHttpClient().newWebSocket(request, Listener())
    }

    fun disconnect() {
        socket?.close(1000, null)
    }

    internal fun send(command: String, identifier: String, data: String? = null) {
        val text = JsonObject().apply {
            addProperty("command", command)
            addProperty("identifier", identifier)
            data?.let { addProperty("data", it) }
        }.toString()
        synchronized(pending) {
            if (open) socket?.send(text) else pending.add(text)
        }
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(pending) {
                open = true
                subscriptions.all.forEach { webSocket.send(subscribeCommand(it)) }
                pending.forEach { webSocket.send(it) }
                pending.clear()
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val json = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
            val identifier = json.get("identifier")?.takeIf { it.isJsonPrimitive }?.asString
            val subscription = subscriptions.all.firstOrNull { it.channel.identifier == identifier }
            when (json.get("type")?.takeIf { it.isJsonPrimitive }?.asString) {
                "confirm_subscription" -> subscription?.onConnected?.invoke()
                "reject_subscription" -> subscription?.onRejected?.invoke()
                "welcome", "ping" -> Unit
                "disconnect" -> subscriptions.all.forEach { it.onDisconnected?.invoke() }
                else -> json.get("message")?.let { subscription?.onReceived?.invoke(it) }
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            open = false
            subscriptions.all.forEach { it.onDisconnected?.invoke() }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            open = false
            subscriptions.all.forEach { it.onFailed?.invoke(t) }
        }
    }

    private fun subscribeCommand(subscription: Subscription) = JsonObject().apply {
        addProperty("command", "subscribe")
        addProperty("identifier", subscription.channel.identifier)
    }.toString()

    internal fun subscribe(subscription: Subscription) {
        synchronized(pending) { if (open) socket?.send(subscribeCommand(subscription)) }
    }
}

/**
 * The library can also remove a subscription, but this stub only adds, so each created
 * subscription stays in all and keeps getting callbacks for the consumer's whole life.
 */
class Subscriptions internal constructor(private val consumer: Consumer) {
    internal val all = mutableListOf<Subscription>()

    fun create(channel: Channel): Subscription =
        Subscription(consumer, channel).also { all.add(it); consumer.subscribe(it) }
}

class Subscription internal constructor(private val consumer: Consumer, internal val channel: Channel) {
    var onConnected: (() -> Unit)? = null
    var onRejected: (() -> Unit)? = null
    var onReceived: ((Any?) -> Unit)? = null
    var onDisconnected: (() -> Unit)? = null
    var onFailed: ((Throwable) -> Unit)? = null

    /** Calls [action] on the server side of the channel, with [params] beside it. */
    fun perform(action: String, params: Map<String, Any?> = emptyMap()) {
        val data = JsonObject().apply {
            addProperty("action", action)
            params.forEach { (key, value) -> addProperty(key, value?.toString()) }
        }
        consumer.send("message", channel.identifier, data.toString())
    }
}
