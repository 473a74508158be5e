package com.valletra.dranotra.utils.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.base.services.SmileVideoServiceHelper
import com.valletra.networklib.utils.Constants
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.net.URL
import java.util.Calendar
import java.util.Random
import java.util.TreeSet
import javax.inject.Named
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.jcodec.api.android.AndroidSequenceEncoder
import org.jcodec.common.io.FileChannelWrapper
import org.jcodec.common.io.NIOUtils
import org.jcodec.common.model.Rational
import timber.log.Timber

@HiltWorker
class SmileVideoWorkManager @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted private val workerParams: WorkerParameters,
    internal val smileVideoHelper: SmileVideoServiceHelper,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefsEndpoints: MySharedPreferences,
    internal val picassoImplementation: PicassoImpl,
) :
    CoroutineWorker(appContext, workerParams) {


    lateinit var bitmap: Bitmap
    private val dispatchers = object : CoDispatchers {}

    private var imageUrlsList: List<URL>?
    private var addPhotoDate: TreatmentDate?
    internal var patient_id: String?

    internal var accessToken: String?

    private var myExternalFile: File?


    internal var disposable: CompositeDisposable

    /**
     * Failures in the async loads are logged and sent to Crashlytics.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception, "Exception in Context: $context")
            CrashlyticsUtils.recordException(exception)
        }
    }

    companion object {
        const val LOCALE_WORK_TAG = "SmileVideoWorkManagerTag"
        const val WORK_NAME = "SmileVideoWorkManager"
    }

    init {
        val notificationChannelId = "smile_video_channel"
        NotificationChannel(
            notificationChannelId,
            "Channel",
            NotificationManager.IMPORTANCE_NONE
        )

        imageUrlsList = arrayListOf()

        val calendar = Calendar.getInstance()
        addPhotoDate = TreatmentDate(
            calendar[Calendar.YEAR], calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        // Missing values default to an empty string.
        patient_id = sharedPrefs.getString("patient_id", "")
        accessToken = sharedPrefs.getString("AccessToken", "")
        myExternalFile =
            File(appContext.getExternalFilesDir("MyFileStorage"), "DranoTraSmileVideo.mp4")

        Timber.e("callSmileVideoService smilevideo")

        disposable = CompositeDisposable()

    }


    private suspend fun getBitmap(url: URL): Bitmap = withContext(dispatchers.io) {
        async(dispatchers.io + exceptionHandler) {
            // This loads the MEDIUM variant, cropped to 600x600. get() blocks, which is why it
            // runs on the io dispatcher.
            picassoImplementation.loadUrl(
                picassoImplementation
                    .changeImageTypeFromOriginal(url.toString(), Constants.PhotoType.MEDIUM)
            ).resize(600, 600).centerCrop().get()
        }.await()
    }

    /***
     *
     * @param urlsToSave is the list of urls to compare with the ones stored in preferences
     * @return true if the list has at most 1 url or the urls are the same as the stored ones
     */
    private suspend fun compareUrlsWithSaved(urlsToSave: TreeSet<String>): Boolean =
        withContext(dispatchers.default) {
            val sortedArray: TreeSet<String?> = TreeSet(smileVideoHelper.videoSelfieUrlList)
            when {
                // With more than one URL, the sets match only when the sizes are equal and every
                // new URL is stored. For example, stored {a,b} and new {a,b,c} gives false. An
                // empty or single-URL set always counts as a match.
                urlsToSave.size > 1 && sortedArray.size != urlsToSave.size -> false
                urlsToSave.size > 1 -> sortedArray.containsAll(urlsToSave)
                else -> {
                    return@withContext true
                }
            }
        }


    /**
     * @param images is the list of bitmaps to convert to a video
     * this will convert the bitmaps to a video with a frame rate of 25/30
     * once the process is finish, then save the video to disk.
     *
     */
    private suspend fun createVideo(images: List<Bitmap?>): Boolean =
        withContext(dispatchers.default) {
            var result = false
            val resultImages = createBitmap(images)


            val co = Observable.fromCallable {
                var out: FileChannelWrapper? = null
                try {
                    // This opens the same fixed file every run, so a new video replaces the
                    // previous one on disk.
                    out = NIOUtils.writableChannel(myExternalFile)

                    // A rate of 25/30 is about 0.83 frames per second, so each image stays on
                    // screen for about 1.2 s. Ten images give a video of about 12 s.
                    val encoder = AndroidSequenceEncoder(out, Rational.R(25, 30))
                    for (image in resultImages) {
                        encoder.encodeImage(image)
                    }
                    Timber.e("ImageVideo encoder finished")
                    // finish writes the remaining track data and the container structure. The MP4
                    // is only complete after this runs.
                    encoder.finish()
                } finally {
                    // Closing in finally releases the channel even when encoding throws.
                    NIOUtils.closeQuietly(out)
                }
                return@fromCallable "S"
            }
            // Encoding runs on the RxJava io scheduler; the worker waits for it, so the result
            // below is the encoding's.
            co.subscribeOn(Schedulers.io())
                .blockingSubscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {
                        // Subscriptions are collected in the shared CompositeDisposable.
                        disposable.add(d)
                    }

                    override fun onNext(s: String) {
                        if ("S".equals(s, true)) {
                            Timber.e("ImageVideo success")
                        }
                    }

                    override fun onError(e: Throwable) {
                        result = false
                    }

                    override fun onComplete() {
                        Timber.e("ImageVideo completed")
                        result = true

                        smileVideoHelper.videoSuccess = true
                        // The URLs that produced this video become the stored list, so the next
                        // run compares against them.
                        smileVideoHelper.videoSelfieUrlList = smileVideoHelper.urlsToSave

                    }
                })

            return@withContext result
        }

    /**
     * @param imageUrlsList is the list of urls to convert to a video
     * this will load the bitmaps from the urls and create the video from them
     */
    private suspend fun loadImages(imageUrlsList: List<String>): Boolean =
        withContext(dispatchers.default) {

            Timber.e("loadImage")
            // The array is sized to the URL list so that bitmaps[i] keeps the input order, and the
            // frames follow that order.
            val bitmaps = arrayOfNulls<Bitmap>(imageUrlsList.size)

            for (i in imageUrlsList.indices) {
                // A string that is not a valid URL throws MalformedURLException here.
                val imgURL = URL(imageUrlsList[i])
                val bmp = getBitmap(imgURL)
                bitmaps[i] = bmp
            }
            val videoResult = createVideo(bitmaps.toList())
            videoResult

        }

    /***
     * @param imageUrlsList is the list of urls to save into preferences so where is no
     * comparison and once the user clicks again on the service event, the app will check if it should
     * create a new video or pick up the stored video from disk
     * @return false if the urls are the same as the stored ones, true otherwise
     */
    private suspend fun saveUrlsInPreferences(imageUrlsList: List<String>): Boolean =
        withContext(dispatchers.default) {

            // The set is rebuilt on each run. As a TreeSet it ignores order and drops duplicate
            // URLs.
            smileVideoHelper.urlsToSave = TreeSet<String>()

            for (i in imageUrlsList.indices) {

                smileVideoHelper.urlsToSave.add(imageUrlsList[i])

            }

            // A match marks the smile video complete and returns false, which means no new video
            // is needed.
            if (compareUrlsWithSaved(smileVideoHelper.urlsToSave)) {
                smileVideoHelper.setSmileVideoComplete(true)
                return@withContext false
            }
            return@withContext true
        }

    /**
     * @param mainBitmaps the list of bitmaps to re size which are needed for the new video creation
     * @return a list of bitmaps with background
     */
    internal suspend fun createBitmap(mainBitmaps: List<Bitmap?>): List<Bitmap> {
        val resultBitmaps = mutableListOf<Bitmap>()

        val backgroundColors = listOf(
            Color.RED,
            Color.BLUE,
            Color.GREEN,
            Color.MAGENTA,
            Color.YELLOW,
        ).toIntArray()

        mainBitmaps.filterNotNull().forEach {
            // H.264 frames need even width and height, so an odd side loses one pixel. For
            // example, 599x600 becomes 598x600, and 600x600 is kept as is.
            val height: Int = if (it.height % 2 == 0) it.height else it.height - 1
            val width: Int = if (it.width % 2 == 0) it.width else it.width - 1
            // getResizedBitmap recycles its source, so the input bitmap must not be touched after
            // this call.
            val tmp = getResizedBitmap(it, width, height)
            // RGB_565 has no alpha channel, so every frame is opaque.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap)
            val paint = Paint()
            // nextInt(5) returns 0 to 4, one index per color in the list. The bound must change if
            // colors are added.
            paint.color = backgroundColors[Random().nextInt(5)]
            paint.style = Paint.Style.FILL
            canvas.drawPaint(paint)
            paint.color = Color.WHITE
            paint.isAntiAlias = true
            paint.textAlign = Paint.Align.CENTER
            canvas.drawBitmap(tmp, 0f, 0f, paint)
            resultBitmaps.add(bitmap)
        }

        return resultBitmaps
    }

    /***
     * @param inputData is the list of events to take from
     * If has more than 1 selfie, then first save the urls on preferences
     * If has only 1 selfie, then hide smile video service
     * If the urls is already saved in preferences, then use the smile video exists on disk
     * and show the service
     *
     */
    override suspend fun doWork(): Result = withContext(dispatchers.default) {

        // A missing key is treated as an empty list.
        val selfiesAllEvents = inputData.getStringArray("events_list") ?: emptyArray()

        var saveUrlsInPreferencesResult = false
        // Even a single URL is written to urlsToSave before the early return below.
        if (selfiesAllEvents.size > 0) {
            saveUrlsInPreferencesResult = saveUrlsInPreferences(selfiesAllEvents.asList())

        }
        //First time there is 1 selfie hide smile video service
        if (selfiesAllEvents.size == 0
            || selfiesAllEvents.size == 1
        ) {
            // Indicate whether the work finished successfully with the Result
            return@withContext Result.success()
        }
        //If selfies are the same as the ones stored in preferences, we already created the last video
        // So we just need to show smile video service
        else if (!saveUrlsInPreferencesResult) {
            // The selfies are unchanged, so the video already on disk is reused.
            return@withContext Result.success()
        }

        val videoResultReview = async { loadImages(selfiesAllEvents.asList()) }
        val videoResult = videoResultReview.await()
        if (videoResult) {
            // Indicate whether the work finished successfully with the Result
            Result.success()
        } else {
            Result.failure()
        }
    }

    fun getResizedBitmap(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val width = bm.width
        val height = bm.height
        // The scale factors map the source exactly onto the new size. For example, a width of 599
        // scaled to 598 gives about 0.998.
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height

        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)

        val resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false)

        // The source bitmap is recycled here unless it was returned as is, so callers must not use
        // bm after this call.
        if (resizedBitmap !== bm) bm.recycle()

        return resizedBitmap

    }

}
