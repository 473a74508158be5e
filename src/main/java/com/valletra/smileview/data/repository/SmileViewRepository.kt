/*
 * Uploads a smile image with Ion, then, once the upload succeeds, opens an ActionCable
 * subscription for the simulation. Every message received on that subscription is passed to the
 * success callback. uploadFile is the public entry point, and subscribe runs only from its upload
 * callback. Socket, origin and upload URLs are read from the endpoint preferences. Upload errors,
 * a bad socket URI, rejection, an unexpected disconnect and socket failures all report code 101
 * through the failure callback.
 */
package com.valletra.smileview.data.repository

import android.app.Activity
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.smileview.presentation.utils.EndpointsKeys
import com.valletra.smileview.presentation.utils.MlKeys
import com.google.gson.JsonObject
import com.koushikdutta.ion.Ion
import com.vinted.actioncable.client.kotlin.ActionCable
import com.vinted.actioncable.client.kotlin.Channel
import com.vinted.actioncable.client.kotlin.Consumer
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

class SmileViewRepository @Inject constructor(private val bugSnagUtils: BugSnagUtils,
                                              @Named("EndpointPrefs") private val sharedPrefsEndPoints: MySharedPreferences)

{

    /**
     * Builds a new consumer on each call, and the URI constructor throws URISyntaxException for a
     * malformed stored URL, which uploadFile catches.
     */
    @Throws(URISyntaxException::class)
    private fun subscribe(simulationId: String? ,
                          success  : (Any?) -> Unit,
                          failureHandler  : (Int?) -> Unit) {

        val uri = URI(sharedPrefsEndPoints.getString(EndpointsKeys.SMILE_SIMULATION_SOCKET.`val`, ""))
        val options = Consumer.Options()
        // The !! throws NullPointerException if the stored origin value is null.
        options.connection.headers = mapOf<String, String>(MlKeys.ORIGIN.`val` to sharedPrefsEndPoints.getString(EndpointsKeys.SIMULATION_HEADER_ORRIGIN.`val`, "")!!)
        val consumer = ActionCable.createConsumer(uri, options)
        val channel = Channel(MlKeys.SIMULATION_CHANNEL.`val`, mapOf(
            MlKeys.SIMULATION_ID.`val` to simulationId
        ))

        // closed makes close() disconnect only once, and lets the handlers tell a shutdown made
        // here from a dropped connection.
        var closed = false
        fun close() {
            if (!closed) {
                closed = true
                consumer.disconnect()
            }
        }

        var subscription = consumer.subscriptions.create(channel)
        subscription.onConnected = {
        }
        // Reports 101, then closes, which sets closed so a later onDisconnected does not report
        // again.
        subscription.onRejected = {
            failureHandler(101)
            close()
        }
        // Every received message goes to success; a completed one ends the simulation, and the
        // consumer is then disconnected.
        subscription.onReceived = {
            Timber.d("On Received Any Object: $it")
            Timber.d("On Received JSon Object: ${it as? JsonObject}")
            success(it)
            val message = (it as? JsonObject)?.let { o -> o.get(MlKeys.MESSAGE.`val`)?.takeIf { m -> m.isJsonObject }?.asJsonObject ?: o }
            if (message?.get(MlKeys.STATE.`val`)?.takeIf { s -> s.isJsonPrimitive }?.asString == MlKeys.COMPLETED.`val`) close()
        }
        // A disconnect after close() is expected, so only an unplanned one counts as failure.
        subscription.onDisconnected = {
            if (!closed) {
                failureHandler(101)
            }
        }
        // Errors after close() are ignored; otherwise they are reported, sent to Bugsnag, and the
        // consumer is closed.
        subscription.onFailed = {
            if (!closed) {
                failureHandler(101)
                bugSnagUtils.notifyException(Exception(it))
                close()
            }
        }
        // All handlers are assigned before connecting, and the away and hello actions follow the
        // connect call.
        consumer.connect()
        subscription.perform(MlKeys.AWAY.`val`)
        subscription.perform(MlKeys.HELLO.`val`, mapOf(MlKeys.NAME.`val` to MlKeys.WORLD.`val`))
    }

    /**
     * success may be called many times, once per socket message, while failureHandler is passed
     * 101 in every case.
     */
    fun uploadFile(
            path: File?, sessionId: String?, simulationId: String? ,context: Activity? ,
            success: (Any?) -> Unit, failureHandler: (Int?) -> Unit
    ) {
        Ion.with(context)
            .load(sharedPrefsEndPoints.getString(EndpointsKeys.UPLOAD_SMILE_VISUALIZATION.`val`, ""))
            .setHeader(MlKeys.SESSION_ID.`val`, sessionId)
            .setHeader(MlKeys.SIMULATION_ID.`val`, simulationId)
            .setHeader(MlKeys.COUNTRY_CODE.`val`, MlKeys.COUNTRY_CODE_US.`val`)
            .setTimeout(120000)
            .setMultipartParameter(MlKeys.SESSION_ID.`val`, sessionId)
            .setMultipartParameter(MlKeys.SIMULATION_ID.`val`, simulationId)
                .setMultipartParameter(MlKeys.SITE_ID.`val`,"android_mobile_app_smile_view")
            .setMultipartFile(MlKeys.FILE.`val`, path)
            .asJsonObject().setCallback { e, result ->
                if (e == null) {
                    /*** subscribe to simulation channel  */
                    try {
                        // The JSON response is not passed on, so results reach the caller only
                        // through the socket messages.
                        this.subscribe(simulationId, success  , failureHandler )
                    } catch (e1: URISyntaxException) {
                        failureHandler(101)
                        bugSnagUtils.notifyException(e1)
                    } catch (e1: IncompatibleClassChangeError) {
                        // This error is only printed, so neither callback is called for it.
                        e1.printStackTrace()
                    }

                } else {
                    // Any upload error reports 101, and no subscription is made.
                    failureHandler(101)
                }
            }
    }


}
