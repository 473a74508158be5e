package com.valletra.clinical.care.camera.directives

import android.content.Context
import android.media.AudioManager
import android.speech.tts.TextToSpeech
import android.speech.tts.TextToSpeech.Engine.KEY_PARAM_STREAM
import android.speech.tts.TextToSpeech.Engine.KEY_PARAM_VOLUME
import android.speech.tts.TextToSpeech.OnInitListener
import android.speech.tts.UtteranceProgressListener
import androidx.core.os.bundleOf
import com.valletra.core.extensions.ONE
import java.util.Locale

class TtsDirectives(context: Context, private val language: Locale?) : UtteranceProgressListener(),
    OnInitListener {
    /**
     * The engine is bound with the application context instead of the caller's context. This
     * object receives the single onInit callback that sets availability.
     */
    private val ttsService = TextToSpeech(context.applicationContext, this)

    private var isInit = false
    private var currentUtterance: String? = null


    init {
        ttsService.setOnUtteranceProgressListener(this)
    }

    /**
     * Receives a callback with a {@link TtsAvailability} object to check if there is a tts service available to the device
     */
    internal var ttsAvailability: ((TtsAvailability) -> Unit)? = {
        TtsAvailability.NotProcessed
    }

    override fun onDone(utteranceId: String?) {
    }

    override fun onInit(status: Int) {
        // Without a locale there is nothing to speak in, so TTS is reported unavailable whatever
        // the engine status is.
        if (language == null) {
            ttsAvailability?.invoke(TtsAvailability.NotAvailable)
            return
        }
        when (status) {
            TextToSpeech.SUCCESS -> {
                // Only missing data and unsupported language disable speech. Any other setLanguage
                // result, including country or variant matches, counts as available.
                val result: Int = ttsService.setLanguage(language)
                // If supported - true
                isInit =
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        ttsAvailability?.invoke(TtsAvailability.NotAvailable)
                        false
                    } else {
                        ttsAvailability?.invoke(TtsAvailability.Available)
                        true
                    }
            }

            TextToSpeech.ERROR -> {
                ttsAvailability?.invoke(TtsAvailability.NotAvailable)
            }
        }
    }

    override fun onStart(utteranceId: String?) {
        // The utterance id is the spoken text, so sayWords can skip a repeat of the words that
        // last started.
        currentUtterance = utteranceId
    }

    @Deprecated(
        message = "Deprecated in Java",
        replaceWith = ReplaceWith("onError(utteranceId: String, errorCode: Int)")
    )
    override fun onError(utteranceId: String?) {
        //Deprecated in Java
    }

    override fun onError(utteranceId: String, errorCode: Int) {
        super.onError(utteranceId, errorCode)
        // Clearing the last utterance lets the same words be requested again after a failure.
        currentUtterance = null
    }


    fun close() {
        ttsService.stop()
        ttsService.shutdown()
        // Dropping the callback stops any further availability reports after shutdown.
        ttsAvailability = null
    }

    /**
     * Says the given words, cancels perhaps queued words and same words to be said
     * @param words
     * @param now - say the words now, even if speech is in progress or the current utterance has the same words
     */
    fun sayWords(words: String, now : Boolean = false) {

        // Without now, speech starts only after a successful init, while nothing is speaking, and
        // for words other than the last started ones. Passing now skips all three checks.
        if ((isInit &&
                    !ttsService.isSpeaking &&
                    currentUtterance != words) || now
        ) {
            val params = bundleOf(
                KEY_PARAM_STREAM to AudioManager.USE_DEFAULT_STREAM_TYPE,
                KEY_PARAM_VOLUME to Int.ONE,
            )
            // This cuts off current speech. QUEUE_FLUSH below also drops anything still queued.
            if (now) ttsService.stop()
            //utteranceID will also serve as the words
            ttsService.speak(words, TextToSpeech.QUEUE_FLUSH, params, words)
        }
    }
}
