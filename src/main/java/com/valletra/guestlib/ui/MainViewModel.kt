/*
 * Holds a screen's observable state as LiveData: target language, source text, crop percentages, a
 * translating flag and a model-download flag. Download and translation each run in viewModelScope,
 * raise their flag first and clear it in finally, so the flag drops whether the work ends normally
 * or throws. Failures are reported by posting a message into the source-text LiveData.
 */
package com.valletra.guestlib.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.intellij.lang.annotations.Language

class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val targetLang = MutableLiveData<Language>()
    private val sourceText = SmoothedMutableLiveData<String>(SMOOTHING_DURATION)
    private val imageCropPercentages = MutableLiveData<Pair<Int, Int>>()
    private val translating = MutableLiveData<Boolean>()
    private val modelDownloading = SmoothedMutableLiveData<Boolean>(SMOOTHING_DURATION)
    /**
     * Starts as an already-canceled Task, so the field is never null before any download is
     * assigned.
     */
    private var modelDownloadTask = Tasks.forCanceled<Void>()

    init {
        // postValue hands the pair (height 74, width 8) to the main thread, so observers receive
        // it after construction rather than synchronously.
        imageCropPercentages.postValue(
            DESIRED_HEIGHT_CROP_PERCENT to DESIRED_WIDTH_CROP_PERCENT
        )

        viewModelScope.launch(Dispatchers.Main) {
        }
    }

    private fun translate(): Task<String> {
        return Tasks.forResult("Translation Result")
    }

    fun downloadModelIfNeeded() {
    viewModelScope.launch {
        modelDownloading.postValue(true)

        try {
            withContext(Dispatchers.IO) {
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // Errors overwrite the source text itself, so whatever observes the text shows the
                // failure message.
                sourceText.postValue("Model download failed: ${e.message}")
            }
        } finally {
            // Runs on success, exception or coroutine cancellation, so the downloading flag cannot
            // stay true.
            modelDownloading.postValue(false)
        }
    }
    }

    /**
     * Returns the mutable instance itself, so callers may post new crop values too.
     */
    fun getImageCropPercentages(): MutableLiveData<Pair<Int, Int>> = imageCropPercentages

    fun getModelDownloading(): SmoothedMutableLiveData<Boolean> = modelDownloading

    fun getSourceText(): SmoothedMutableLiveData<String> = sourceText

    fun getTargetLang(): MutableLiveData<Language> = targetLang

    fun performTranslation() {
    viewModelScope.launch {
        translating.postValue(true)

        try {
            withContext(Dispatchers.IO) {
            }
            withContext(Dispatchers.Main) {
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                sourceText.postValue("Translation failed: ${e.message}")
            }
        } finally {
            translating.postValue(false)
        }
    }
    }
    companion object {
        private const val SMOOTHING_DURATION = 50L
        const val DESIRED_HEIGHT_CROP_PERCENT = 74
        const val DESIRED_WIDTH_CROP_PERCENT = 8
    }
}
