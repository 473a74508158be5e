package com.valletra.clinical.camera

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.valletra.camera.analysis.Frame
import com.valletra.core.CameraDeviceDetails
import com.valletra.camera.requirements.face.FaceState
import com.valletra.clinical.care.camera.CcmMainActivity
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CaptureFragment
import com.valletra.clinical.care.camera.capture.ui.dialog.PosteriorRetractorDialog
import com.valletra.clinical.care.camera.capture.ui.overlay.CounterView
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialState
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.clinical.care.feature.capture.R
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The clinical camera as the home screen starts it: ClinicalCameraFactory.create(...).open(...)
 * starts the retractor capture screen, which runs its face and bite checks on the frames the
 * camera hands it (Robolectric has no camera: the test hands a frame in as the camera component does), and stays
 * up without a camera.
 */
@RunWith(RobolectricTestRunner::class)
class ClinicalCameraTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    private val analytics = object : Analytics {
        override fun cameraIntrinsicsExtras(details: CameraDeviceDetails?) {}
        override fun log(category: String, event: String, eventParams: Map<String, Any>) {}
    }

    @Test
    fun openedCameraChecksAFrameWithoutAFace() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric starts no provider of the manifest: ML Kit's init provider is started as the system would
        // (once a JVM: ML Kit's context outlives a test's Application).
        if (runCatching { MlKitContext.getInstance() }.isFailure) {
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.valletra.dranotra.mlkitinitprovider")
        }
        // The device decodes the capture screen's sounds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        SdkContainer.reset() // the camera keeps its set-up between opens (an earlier test's camera left open, in this process)
        val camera = ClinicalCameraFactory.create(app, null, null, sdkFlowType = SdkFlowType.VIRTUAL_CARE,
            videosProvider = PelroToVideoProvider(app.cacheDir), analytics = analytics, holdSteadySeconds = "3", language = Locale.US)
        camera.open(linkedSetOf(Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS), "group-1")

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CcmMainActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(CcmMainActivity::class.java, intent).setup()
        val presenter = SdkContainer.get().capturePresenter
        // The tutorial collapses seven seconds into the stage (on a loaded machine, before the first check has run):
        // the checks go on under the collapsed tutorial.
        presenter.state.tutorialState.set(TutorialState.COLLAPSED)
        val wall = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 190, 180)) }
        // The camera's frame rate: the analysis samples the stream and runs its face, bite and posterior checks apart
        // (the first checks load their models: under load that takes a while, so the frames go on for a minute or more).
        for (i in 0 until 3000) {
            presenter.onFrameReceived(Frame(wall, wall.width, wall.height, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (presenter.state.faceState.get() != null) break
            Thread.sleep(50)
        }
        assertEquals(FaceState.NOT_FOUND, presenter.state.faceState.get())
        // CameraX is configured (the manifest's default provider): its provider came up, it found no camera on this
        // machine, and the capture screen stays.
        val capture = screen.get().supportFragmentManager.fragments.firstNotNullOf { it as? CaptureFragment }
        assertNotNull(capture.cameraProvider)
        assertNull(capture.camera)
        assertFalse(screen.get().isFinishing)
        // The posterior hint with its looping video: tapped, it ends the dialog and the checks go on.
        capture.showPosteriorRetractorHint()
        shadowOf(Looper.getMainLooper()).idle()
        val hint = screen.get().supportFragmentManager.fragments.firstNotNullOf { it as? PosteriorRetractorDialog }
        hint.dialog!!.findViewById<View>(R.id.positiveActionBtn).performClick()
        assertFalse(presenter.state.dialogVisible.get())
        // The hold-steady count started again half-way counts on from the start: the first count's steps and reset are gone.
        val counter = CounterView(screen.get()).also { screen.get().addContentView(it, ViewGroup.LayoutParams(100, 100)) }
        counter.start(3000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        counter.start(3000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertEquals(View.VISIBLE, counter.visibility)
        assertEquals("2", counter.text.toString())
    }
}
