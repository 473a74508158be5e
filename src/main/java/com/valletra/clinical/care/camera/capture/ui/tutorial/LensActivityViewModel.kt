package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.capture.ui.tutorial.tips.LensTipsController
import com.valletra.clinical.care.camera.capture.ui.tutorial.tips.TipState
import com.valletra.clinical.care.camera.directives.TtsAvailability
import com.valletra.clinical.care.camera.directives.TtsDirectives
import com.valletra.clinical.care.camera.exif.ExifCaptureMode
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow


private const val VOLUME_CHANGE = 250L
private const val ZERO_VOLUME = 0
/**
 * Fraction of full volume, so 0.1 is ten percent.
 */
private const val TEN_PERCENT_VOLUME = 0.1
private const val REPEAT_TIMES = 2

/**
 * Screen state of the lens activity shared by its fragments: voice instructions (text to speech),
 * the media volume, the tooltips and watermark, the manual/auto mode and the mouth arc.
 */
class LensActivityViewModel(application: Application) : AndroidViewModel(application) {

    val capturePresenter: CapturePresenter by lazy { SdkContainer.get().capturePresenter }

    val currentLanguage: Locale? by lazy { SdkContainer.get().language }

    val tipsController: LensTipsController by lazy { capturePresenter.tipController }

    val tipState: LiveData<TipState> by lazy { tipsController.tipState.asLiveData() }

    val handler = Handler(Looper.getMainLooper())

    private val audioManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private val _isTtsAvailable = MutableLiveData<TtsAvailability>(TtsAvailability.NotProcessed)
    private val _isAudioON = MutableLiveData(true)
    private val _isVolumeZero = MutableLiveData(currentVolume() == ZERO_VOLUME)
    private val _isTransition = MutableLiveData<PlayType>()
    private val _isArcVisible = MutableLiveData<Boolean>()
    private val _isManualMode = MutableLiveData(false)
    private val _notifications = MutableLiveData(LensNotifications())
    private val _audioSwitched = MutableLiveData<Boolean>()
    private val _isSpeaking = MutableLiveData(false)
    private val _audioText = MutableStateFlow("")

    /**
     * The instruction to speak, as last set through setAudioIns.
     */
    val audioText: StateFlow<String> = _audioText

    val isManualMode: LiveData<Boolean> = _isManualMode

    /**
     * (volume is zero, notifications shown, audio on): the volume watermark shows while audio is on
     * and the volume is zero.
     */
    val waterMarkVisibility: LiveData<Triple<Boolean?, LensNotifications?, Boolean?>> =
        TripletLiveData(_isVolumeZero, _notifications, _isAudioON)

    /**
     * (volume is zero, notifications shown, audio on): the audio tooltip shows while audio is off.
     */
    val audioInsToolTipVisibility: LiveData<Triple<Boolean?, LensNotifications?, Boolean?>> =
        TripletLiveData(_isVolumeZero, _notifications, _isAudioON)

    /**
     * (audio switched by the user, speaking now, audio on).
     */
    val audioOnWithCurrentStatus: LiveData<Triple<Boolean?, Boolean?, Boolean?>> =
        TripletLiveData(_audioSwitched, _isSpeaking, _isAudioON)

    private val tts: TtsDirectives by lazy {
        TtsDirectives(getApplication(), currentLanguage).also { directives ->
            directives.ttsAvailability = { availability ->
                _isTtsAvailable.postValue(availability)
                if (availability != TtsAvailability.Available) _isAudioON.postValue(false)
            }
        }
    }

    init {
        tts
    }

    fun isTtsAvailable(): LiveData<TtsAvailability> = _isTtsAvailable

    fun isAudioON(): LiveData<Boolean> = _isAudioON

    fun isTransition(): LiveData<PlayType> = _isTransition

    fun isArcVisible(): LiveData<Boolean> = _isArcVisible

    fun setTutorialTransition(playType: PlayType) {
        _isTransition.value = playType
    }

    fun setArcVisibility(visible: Boolean) {
        _isArcVisible.value = visible
    }

    fun setNotificationVisibility(notifications: LensNotifications) {
        _notifications.value = notifications
    }

    fun setManualMode(captureMode: ExifCaptureMode) {
        _isManualMode.value = captureMode != ExifCaptureMode.Auto
    }

    /**
     * Voice instructions on or off. Turning them on with the media volume at zero raises it to a
     * tenth, so the user hears them.
     */
    fun setMuteStateON(audioOn: Boolean) {
        _audioSwitched.value = true
        _isAudioON.value = audioOn
        if (audioOn && currentVolume() == ZERO_VOLUME) {
            val volume = (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * TEN_PERCENT_VOLUME).roundToInt()
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume.coerceAtLeast(1), 0)
        }
        if (!audioOn) tts.sayWords("", now = true)
        setVolumeChange()
    }

    /**
     * The instruction on screen; it is spoken through setAudioText while audio is on.
     */
    fun setAudioIns(text: String) {
        _audioText.value = text
    }

    fun setAudioText(text: String, now: Boolean = false) {
        if (_isAudioON.value != true || _isTtsAvailable.value != TtsAvailability.Available || text.isBlank()) return
        _isSpeaking.value = true
        tts.sayWords(text, now)
        handler.postDelayed({ _isSpeaking.value = false }, VOLUME_CHANGE)
    }

    /**
     * The volume keys change the stream volume after the key event, so it is read again a little
     * later, twice.
     */
    fun setVolumeChange() {
        repeat(REPEAT_TIMES) { time ->
            handler.postDelayed({ _isVolumeZero.value = currentVolume() == ZERO_VOLUME }, VOLUME_CHANGE * (time + 1))
        }
    }

    private fun currentVolume(): Int = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
        tts.close()
        super.onCleared()
    }
}
