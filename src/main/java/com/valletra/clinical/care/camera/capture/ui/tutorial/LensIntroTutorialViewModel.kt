/*
 * Drives the lens intro tutorial. A page list is built once from the audio-onboarding flag, the
 * full-photo-set flag and the jaw and aligner phototype, and currentMediaIndex walks through it.
 * Each page maps to a title and body pair in textContentList, and to a still or a video through
 * mapMedia. The result is published as a TutorialViewState in currentMedia. onNextTapped records
 * progress and advances; onSkipTapped jumps to the aligner instruction page with a hand-built
 * state marked last. Tutorial preferences record the audio screen, the first overview video and
 * the first lens launch.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.requirements.isJaw as isJawRequirement
import com.valletra.clinical.care.camera.requirements.isWithAligners
import com.valletra.clinical.care.feature.capture.R
import com.valletra.core.extensions.ZERO
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Creating it already reads SdkContainer, because the initial state of _currentMedia builds the
 * page list, so the container must be ready before this ViewModel is made.
 */
internal class LensIntroTutorialViewModel : ViewModel() {

    /**
     * Index into both tutorialPagesList and textContentList, which hold the same pages in the same
     * order.
     */
    private var currentMediaIndex = Int.ZERO

    private val presenter: CapturePresenter by lazy { SdkContainer.get().capturePresenter }

    private val tutorialPrefs: TutorialPrefs by lazy { SdkContainer.get().tutorialPrefs }

    private val strings: Strings by lazy { presenter.strings }

    private val videos: Videos by lazy { presenter.videos }

    /**
     * Built only once: building it can set the audio-screen flag, so building it again would leave
     * AudioOnboard out.
     */
    private val tutorialPagesList by lazy { tutorialPageList() }

    /**
     * One (title, body) pair per page, in page order; totalPages is its size.
     */
    val textContentList: List<Pair<String, String>> by lazy { tutorialPagesList.map { it.textContent(strings) } }

    /**
     * Property initializers run in declaration order, so the lazy delegates and currentMediaIndex
     * above must stay declared before this state is built.
     */
    private val _currentMedia = MutableLiveData(
        TutorialViewState(
            media = mapMedia(),
            isLast = isLast(),
            fullScreenBtnVisible = isOptionalAssemblyVideos(),
            watermarkApplicable = isOptionalAssemblyVideos(),
            index = currentMediaIndex
        )
    )
    val currentMedia: LiveData<TutorialViewState> = _currentMedia

    /**
     * True only on an overview or assembly page while the full set of photos is shown; refreshed
     * on each advance.
     */
    private val _videoControllerEnabled = MutableLiveData(isOptionalAssemblyVideos())
    val videoControllerEnabled: LiveData<Boolean> = _videoControllerEnabled

    /**
     * Builds the state for the current index; the full-screen button shows on the overview and
     * assembly pages.
     */
    private fun configureViewState(): TutorialViewState {
        return TutorialViewState(
            media = mapMedia(),
            isLast = isLast(),
            fullScreenBtnVisible = listOf(
                TutorialPage.AutoCaptureOverview,
                TutorialPage.Assembly
            ).contains(tutorialPagesList[currentMediaIndex]),
            watermarkApplicable = isOptionalAssemblyVideos(),
            index = currentMediaIndex
        )
    }

    /**
     * The getter reads the stored flag on every access, and the setter always stores true in the
     * background, whatever value is assigned.
     */
    private var hasSeenFirstVideo: Boolean = false
        get() = tutorialPrefs.hasSeenFirstLensTutorial(LENS_SKIP_BTN_PREF_KEY)
        set(value) {
            field = value
            viewModelScope.launch(Dispatchers.IO) {
                tutorialPrefs.setHasSeenFirstLensTutorial(LENS_SKIP_BTN_PREF_KEY, true)
            }
        }

    private val showFullSetOfPhotos: Boolean get() = presenter.showFullSetOfPhotos

    private val totalPages get() = textContentList.size

    /**
     * A null phototype counts as no aligners, and isJaw below treats it the same way.
     */
    private val withAligners: Boolean get() = presenter.state.tubeImagePhototype.get()?.isWithAligners() ?: false

    private val isJaw: Boolean get() = presenter.state.tubeImagePhototype.get()?.isJawRequirement() ?: false

    /**
     * Finds the first page titled as the wear-aligners or remove-aligners step, or 0 if none. For
     * example, with full set, no jaw and no aligners the pages are Overview, Assembly, Attach,
     * TongueExample, RemoveAligners, FaceMirror, AngleExample, giving 4; an AudioOnboard page in
     * front makes it 5.
     */
    private val alignerDirectiveIndex: Int
        get() {
            val positionAfterAlignerInstruction =
                textContentList.indexOfFirst { setup ->
                    setup.first == strings.ccm_lens_setup_second_title || setup.first == strings.ccm_il_auto_remove_aligners
                }

            return positionAfterAlignerInstruction.coerceAtLeast(Int.ZERO)
        }

    /**
     * Prefs are updated for the page being left before the index moves; on the last page nothing
     * is posted. postValue delivers the new state later, on the main thread.
     */
    fun onNextTapped() {
        updatePrefs(currentMediaIndex)

        if (isLast()) return
        currentMediaIndex += 1

        _currentMedia.postValue(configureViewState())
        _videoControllerEnabled.postValue(isOptionalAssemblyVideos())
    }

    private fun isLast(): Boolean = currentMediaIndex == (totalPages - 1)

    /**
     * The skip is recorded before the index moves, so updatePrefs sees the page the user skipped
     * from and sets the first-launch flag.
     */
    fun onSkipTapped() {
        updatePrefs(currentMediaIndex, true)
        // The state below is built by hand, not from the page list. The media depends only on
        // withAligners and isJaw, and the page is always treated as last.
        currentMediaIndex = alignerDirectiveIndex
        _currentMedia.postValue(
            TutorialViewState(
                if (withAligners && !isJaw) TutorialMedia(
                    video = videos.ccm_lens_setup_wear_aligners,
                    analyticsName = "WEAR"
                )
                else TutorialMedia(video = videos.ccm_lens_setup_remove_aligners, analyticsName = "REMOVE"),
                isLast = true,
                fullScreenBtnVisible = false,
                watermarkApplicable = false,
                index = currentMediaIndex
            )
        )
    }

    /**
     * Skip is offered only on the overview page.
     */
    fun skipVisible() = tutorialPagesList[currentMediaIndex] == TutorialPage.AutoCaptureOverview

    /**
     * Drives the video controller and the watermark; both need the full set and an overview or
     * assembly page.
     */
    private fun isOptionalAssemblyVideos() = showFullSetOfPhotos &&
        (tutorialPagesList[currentMediaIndex] is TutorialPage.AutoCaptureOverview || tutorialPagesList[currentMediaIndex] is TutorialPage.Assembly)

    /**
     * Each page yields either a drawable or a video file plus an analytics name; an index past the
     * list gives null instead of throwing.
     */
    private fun mapMedia(): TutorialMedia? {
        return try {
            when (tutorialPagesList[currentMediaIndex]) {
                TutorialPage.AngleExample ->
                    TutorialMedia(
                        still = R.drawable.ccm_correct_angle_example,
                        analyticsName = "ANGLE"
                    )

                TutorialPage.AudioOnboard ->
                    TutorialMedia(
                        still = R.drawable.ccm_large_volume_up,
                        analyticsName = "AUDIO_ONBOARD"
                    )

                TutorialPage.Assembly ->
                    TutorialMedia(
                        video = videos.ccm_lens_assembly_android,
                        analyticsName = "ASSEMBLY"
                    )

                TutorialPage.Attach ->
                    TutorialMedia(
                        video = presenter.videos.ccm_lens_set_up_attach_lens,
                        analyticsName = "ATTACH"
                    )

                TutorialPage.AutoCaptureOverview ->
                    TutorialMedia(
                        video = videos.ccm_lens_overview_variant_for_autocapture,
                        analyticsName = "OVERVIEW"
                    )

                TutorialPage.FaceMirror ->
                    TutorialMedia(
                        video = videos.ccm_lens_face_a_mirror,
                        analyticsName = "MIRROR"
                    )

                TutorialPage.RemoveAligners ->
                    TutorialMedia(
                        video = videos.ccm_lens_setup_remove_aligners,
                        analyticsName = "REMOVE"
                    )

                TutorialPage.TongueExample ->
                    TutorialMedia(
                        still = R.drawable.ccm_good_pic_example,
                        analyticsName = "TONGUE"
                    )

                TutorialPage.WearAligners ->
                    TutorialMedia(
                        video = videos.ccm_lens_setup_wear_aligners,
                        analyticsName = "WEAR"
                    )
            }
        } catch (outOfBounds: IndexOutOfBoundsException) {
            // No page at the current index
            null
        }
    }

    /**
     * Order matters, because the index walks this list. With the full set and a jaw phototype, the
     * list is Overview, Assembly, Attach, RemoveAligners, FaceMirror. Without the full set there
     * is exactly one page, wear or remove aligners.
     */
    private fun tutorialPageList(): List<TutorialPage> {
        val listOfPages = mutableListOf<TutorialPage>()
        // The audio page appears only when a language is set. Its flag is stored as soon as the
        // list is built, so it shows in at most one build per stored flag.
        if (!tutorialPrefs.hasSeenAudioScreen() && SdkContainer.get().language != null) {
            listOfPages.add(TutorialPage.AudioOnboard)
            tutorialPrefs.setHasSeenAudioScreen()
        }

        if (showFullSetOfPhotos) {
            listOfPages.addAll(
                listOf(
                    TutorialPage.AutoCaptureOverview,
                    TutorialPage.Assembly,
                    TutorialPage.Attach,
                    if (isJaw) TutorialPage.RemoveAligners else TutorialPage.TongueExample,
                    when {
                        withAligners && !isJaw -> TutorialPage.WearAligners
                        isJaw -> TutorialPage.FaceMirror
                        else -> TutorialPage.RemoveAligners
                    }
                )
            )
            // Non-jaw flows end with the mirror and angle pages; jaw flows already got FaceMirror
            // from the when above.
            if (!isJaw) listOf<TutorialPage>(
                TutorialPage.FaceMirror,
                TutorialPage.AngleExample
            ).let {
                listOfPages += it
            }
        } else {
            listOfPages.add(if (withAligners) TutorialPage.WearAligners else TutorialPage.RemoveAligners)
        }

        return listOfPages
    }

    /**
     * The first-video flag is set when leaving the overview page in full-set mode. The
     * first-launch flag is set on leaving the last page or on any skip.
     */
    private fun updatePrefs(atIndex: Int, wasSkipped: Boolean = false) {
        if (tutorialPagesList[atIndex] == TutorialPage.AutoCaptureOverview && showFullSetOfPhotos) {
            hasSeenFirstVideo = true
        }
        if (atIndex >= (totalPages - 1) || wasSkipped) {
            tutorialPrefs.setFirstLaunchLens()
        }
    }

    /**
     * Marks the first lens launch regardless of the current page.
     */
    fun onFinished() {
        tutorialPrefs.setFirstLaunchLens()
    }

    companion object {
        const val CONTROLLER_TIMEOUT = 3000
        /**
         * Key for the first-video flag, shared by its getter and setter.
         */
        private const val LENS_SKIP_BTN_PREF_KEY = "LENS_SKIP_BUTTON"
    }

    /**
     * index records currentMediaIndex at the moment the state was built.
     */
    data class TutorialViewState(
        val media: TutorialMedia?,
        val isLast: Boolean,
        val fullScreenBtnVisible: Boolean,
        val watermarkApplicable: Boolean,
        val index: Int
    )

    /**
     * mapMedia sets either video or still, never both.
     */
    data class TutorialMedia(val video: File? = null, @DrawableRes val still: Int? = null, val analyticsName: String)

    /**
     * Sealed, so the when in mapMedia and textContent must cover every page; a new page has to be
     * handled in both.
     */
    sealed class TutorialPage {
        data object AudioOnboard : TutorialPage()

        data object AutoCaptureOverview : TutorialPage()

        data object Assembly : TutorialPage()

        data object Attach : TutorialPage()

        data object WearAligners : TutorialPage()

        data object RemoveAligners : TutorialPage()

        data object FaceMirror : TutorialPage()

        data object AngleExample : TutorialPage()

        data object TongueExample : TutorialPage()

        fun textContent(strings: Strings): Pair<String, String> = when (this) {
            AngleExample ->
                strings.ccm_lens_setup_angulation_title to
                    strings.ccm_lens_setup_angulation_body
            AudioOnboard ->
                strings.ccm_il_audio_welcome_title to
                    strings.ccm_il_audio_welcome_content
            Assembly ->
                strings.ccm_lens_one_time_second_title to
                    strings.ccm_lens_one_time_second_body
            Attach ->
                strings.ccm_lens_setup_third_title to
                    strings.ccm_lens_setup_third_body
            AutoCaptureOverview ->
                strings.ccm_lens_one_time_first_title to
                    strings.ccm_lens_one_time_first_body
            FaceMirror ->
                strings.ccm_lens_setup_first_title to
                    strings.ccm_lens_setup_first_body
            /**
             * This title and the WearAligners title are what alignerDirectiveIndex matches, so
             * changing either one moves where skip lands.
             */
            RemoveAligners ->
                strings.ccm_il_auto_remove_aligners to
                    strings.ccm_lens_setup_second_body_remove
            TongueExample ->
                strings.ccm_lens_setup_tongue_title to
                    strings.ccm_lens_setup_tongue_body
            WearAligners ->
                strings.ccm_lens_setup_second_title to
                    strings.ccm_lens_setup_second_body
        }
    }
}
