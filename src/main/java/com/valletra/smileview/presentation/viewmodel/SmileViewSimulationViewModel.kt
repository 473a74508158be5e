/*
 * Loads a photo from a file path, turns it upright from its EXIF orientation, and exposes a
 * downscaled, blurred copy as LiveData. It also maps a slider value to a percentage label and
 * passes a file upload to the repository, reporting the outcome through LiveData.
 * getBitmapFromPath posts the rotated bitmap into rBitmap, and the transformation set up in init
 * turns each posted bitmap into the blurred result. Something must observe getBlurredBitmap for
 * the blur to run, because the mapped LiveData only computes while it is active.
 */
package com.valletra.smileview.presentation.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.smileview.data.model.Failure
import com.valletra.smileview.data.repository.SmileViewRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class SmileViewSimulationViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val smileViewRepository: SmileViewRepository,
    application: Application
) : AndroidViewModel(application) {

    private val successResponse = MutableLiveData<Event<Any?>>()
    private val failureCase = MutableLiveData<Event<Int?>>()
    private val messageProgress = MutableLiveData<String>()

    var consumerResponse = MutableLiveData<Event<Boolean>>()
    var consumerFailure = MutableLiveData<Event<Failure>>()

    /**
     * The value carries over between calls. EXIF orientations that are not matched below, such as
     * the mirrored ones, reuse the angle left by the previous call, which starts at 270.
     */
    var bitmapRotationAngle: Float = 270f
    /**
     * Full-size, upright bitmap. Each value posted here feeds the blur transformation.
     */
    private val rBitmap = MutableLiveData<Bitmap>()
    private val blurredBitmap: LiveData<Bitmap>

    init {
        // Downscale the source first, then blur it with RenderScript
        blurredBitmap = rBitmap.map {
            val originalBitmap = Bitmap.createScaledBitmap(
                it,
                (it.width * BITMAP_SCALE).roundToInt(),
                (it.height * BITMAP_SCALE).roundToInt(),
                false
            )
            // A second bitmap of the same size that receives the blurred pixels.
            val outputBitmap = Bitmap.createBitmap(originalBitmap)
            val renderScript = RenderScript.create(getApplication<Application>())
            val scriptIntrinsicBlur =
                ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
            val inAllocation = Allocation.createFromBitmap(renderScript, originalBitmap)
            val outAllocation = Allocation.createFromBitmap(renderScript, outputBitmap)
            scriptIntrinsicBlur.apply {
                setRadius(BLUR_RADIUS)
                setInput(inAllocation)
                forEach(outAllocation)
            }
            // The pixels must be copied out before the allocations are destroyed. All RenderScript
            // objects are released on each run, so none outlive a single transformation.
            outAllocation.copyTo(outputBitmap)
            inAllocation.destroy()
            outAllocation.destroy()
            scriptIntrinsicBlur.destroy()
            renderScript.destroy()
            outputBitmap
        }
    }

    /**
     * Runs off the main thread. Any failure, such as an unreadable path or a decode that returns
     * null, is only logged and nothing is posted.
     */
    fun getBitmapFromPath(imagePath: String) = viewModelScope.launch(Dispatchers.Default) {
        try {
            Timber.d(imagePath)
            val exif = ExifInterface(imagePath)
            val orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED
            )

            // Other orientation values leave the current angle unchanged
            bitmapRotationAngle = when(orientation) {
                // With no orientation tag the angle becomes a full 360-degree turn, which leaves
                // the pixels as they are.
                ExifInterface.ORIENTATION_UNDEFINED -> 360f
                ExifInterface.ORIENTATION_NORMAL -> 0f
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> bitmapRotationAngle
            }
            val myBitmap = BitmapFactory.decodeFile(imagePath)
            val matrix = Matrix()
            // For example, a photo tagged ROTATE_90 is turned 90 degrees clockwise, so a 4000x3000
            // buffer becomes 3000x4000.
            matrix.postRotate(bitmapRotationAngle)
            val myBitmapRotated =
                Bitmap.createBitmap(myBitmap, 0, 0, myBitmap.width, myBitmap.height, matrix, true)
            // postValue is needed because this code runs on a background dispatcher. Observers
            // receive the value on the main thread.
            rBitmap.postValue(myBitmapRotated)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun getBlurredBitmap(): LiveData<Bitmap> = blurredBitmap

    fun getFailureCase(): MutableLiveData<Event<Int?>> {
        return failureCase
    }

    /**
     * Maps slider steps to percentage labels, with each step of 3 adding 10: 15 posts "50", and 29
     * is the top step, posting "100". Any other value posts nothing, so the label keeps its
     * previous text.
     */
    fun getGrade(progress: Int) {

        when (progress) {
            0 ->
                messageProgress.postValue("0")
            3 ->
                messageProgress.postValue("10")
            6 -> {

                messageProgress.postValue("20")

            }
            9 ->
                messageProgress.postValue("30")
            12 ->
                messageProgress.postValue("40")
            15 ->
                messageProgress.postValue("50")
            18 ->
                messageProgress.postValue("60")
            21 ->
                messageProgress.postValue("70")
            24 ->
                messageProgress.postValue("80")
            27 ->
                messageProgress.postValue("90")
            29 ->
                messageProgress.postValue("100")
        }

    }

    fun getMessageProgress(): MutableLiveData<String> {
        return messageProgress
    }

    fun getSuccessResponse(): MutableLiveData<Event<Any?>> {
        return successResponse
    }

    fun simulateSmileView(
        name: String?,
        type: String?,
        file: File?,
        context: FragmentActivity
    ) {
        viewModelScope.launch {
            // Both callbacks post rather than set, so they may run on any thread. The result or
            // error code is wrapped in an Event before it is posted.
            smileViewRepository.uploadFile(file, name, type, context, {
                " simulation viewmodel " + it
                successResponse.postValue(Event(it))
            }, {
                failureCase.postValue(Event(it))
            })
        }
    }

    companion object {
        /**
         * Measured in pixels of the downscaled bitmap. ScriptIntrinsicBlur accepts radii up to 25.
         */
        private const val BLUR_RADIUS = 20.5f
        private const val BITMAP_SCALE = 0.2f
    }
}
