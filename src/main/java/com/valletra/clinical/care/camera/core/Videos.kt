/*
 * Exposes named video files from a VideosProvider and validates them when the object is built.
 * Each property lazily asks the provider for the file stored under its own name and caches the
 * result, which may be null. The init block chooses which properties to validate from the
 * SdkFlowType and passes each property reference to check. check looks the file up again through
 * get, by the property's name, and throws if a file that was returned is unusable, so an invalid
 * configuration fails at construction.
 */
package com.valletra.clinical.care.camera.core

import com.valletra.clinical.camera.VideosProvider
import java.io.File
import kotlin.reflect.KCallable

/**
 * The provider is kept for lazy lookups after construction, while sdkFlowType is used only by init
 * to choose which videos to validate.
 */
class Videos(
    private val videosProvider: VideosProvider,
    sdkFlowType: SdkFlowType,
) {

    private companion object {
        /**
         * Compared against File.extension without case, so "intro.MOV" and "intro.mov" both pass,
         * while "intro.avi" fails.
         */
        private val SUPPORTED_EXTENSIONS: List<String> = listOf(
            "mov",
            "mp4",
            "webm",
            "mkv",
        )
    }

    /**
     * Each string matches its property name, because get and check look videos up by the
     * property's name rather than by this string. Renaming a property without changing its string
     * makes the two lookups ask for different keys.
     */
    val ccm_anterior: File? by lazy { videosProvider.video("ccm_anterior") }
    val ccm_anterior_open_bite: File? by lazy { videosProvider.video("ccm_anterior_open_bite") }
    val ccm_anterior_open_bite_aligners: File? by lazy { videosProvider.video("ccm_anterior_open_bite_aligners") }

    val ccm_buccal_left: File? by lazy { videosProvider.video("ccm_buccal_left") }
    val ccm_buccal_left_open_bite: File? by lazy { videosProvider.video("ccm_buccal_left_open_bite") }
    val ccm_buccal_left_open_bite_aligners: File? by lazy { videosProvider.video("ccm_buccal_left_open_bite_aligners") }

    val ccm_buccal_right: File? by lazy { videosProvider.video("ccm_buccal_right") }
    val ccm_buccal_right_open_bite: File? by lazy { videosProvider.video("ccm_buccal_right_open_bite") }
    val ccm_buccal_right_open_bite_aligners: File? by lazy { videosProvider.video("ccm_buccal_right_open_bite_aligners") }

    val ccm_pull_retractor_buccal_left: File? by lazy { videosProvider.video("ccm_pull_retractor_buccal_left") }
    val ccm_pull_retractor_buccal_left_open_bite: File? by lazy { videosProvider.video("ccm_pull_retractor_buccal_left_open_bite") }

    val ccm_pull_retractor_buccal_right: File? by lazy { videosProvider.video("ccm_pull_retractor_buccal_right") }
    val ccm_pull_retractor_buccal_right_open_bite: File? by lazy { videosProvider.video("ccm_pull_retractor_buccal_right_open_bite") }
    val ccm_tutorial_aligners_out_and_retractors_in: File? by lazy { videosProvider.video("ccm_tutorial_aligners_out_and_retractors_in") }
    val ccm_tutorial_anterior: File? by lazy { videosProvider.video("ccm_tutorial_anterior") }
    val ccm_tutorial_anterior_open_bite: File? by lazy { videosProvider.video("ccm_tutorial_anterior_open_bite") }
    val ccm_tutorial_buccal_left: File? by lazy { videosProvider.video("ccm_tutorial_buccal_left") }
    val ccm_tutorial_buccal_left_open_bite: File? by lazy { videosProvider.video("ccm_tutorial_buccal_left_open_bite") }
    val ccm_tutorial_buccal_right: File? by lazy { videosProvider.video("ccm_tutorial_buccal_right") }
    val ccm_tutorial_buccal_right_open_bite: File? by lazy { videosProvider.video("ccm_tutorial_buccal_right_open_bite") }
    val ccm_tutorial_lighting: File? by lazy { videosProvider.video("ccm_tutorial_lighting") }
    val ccm_tutorial_put_on_aligners_and_retractors: File? by lazy { videosProvider.video("ccm_tutorial_put_on_aligners_and_retractors") }

    /**
     * This property appears in no branch of init, so it is not validated when the object is built.
     */
    val ccm_cr_full_length_intro_video: File? by lazy { videosProvider.video("ccm_cr_full_length_intro_video") }

    val ccm_anterior_open_bite_no_retractors: File? by lazy { videosProvider.video("ccm_anterior_open_bite_no_retractors") }
    val ccm_buccal_left_no_retractors: File? by lazy { videosProvider.video("ccm_buccal_left_no_retractors") }
    val ccm_buccal_right_no_retractors: File? by lazy { videosProvider.video("ccm_buccal_right_no_retractors") }
    val ccm_full_face_smiling: File? by lazy { videosProvider.video("ccm_full_face_smiling") }
    val ccm_ida_jaw_upper: File? by lazy { videosProvider.video("ccm_ida_jaw_upper") }
    val ccm_ida_jaw_lower: File? by lazy { videosProvider.video("ccm_ida_jaw_lower") }

    val ccm_lens_overview: File? by lazy { videosProvider.video("ccm_lens_overview") }
    val ccm_lens_assembly_android: File? by lazy { videosProvider.video("ccm_lens_assembly_android") }
    val ccm_lens_overview_variant_for_autocapture: File? by lazy { videosProvider.video("ccm_lens_overview_variant_for_autocapture") }
    val ccm_lens_face_a_mirror: File? by lazy { videosProvider.video("ccm_lens_face_a_mirror") }
    val ccm_lens_setup_wear_aligners: File? by lazy { videosProvider.video("ccm_lens_setup_wear_aligners") }
    val ccm_lens_setup_remove_aligners: File? by lazy { videosProvider.video("ccm_lens_setup_remove_aligners") }
    val ccm_lens_nine_photos_tutorial: File? by lazy { videosProvider.video("ccm_lens_nine_photos_tutorial") }
    val ccm_lens_set_up_attach_lens: File? by lazy { videosProvider.video("ccm_lens_set_up_attach_lens") }
    val ccm_lens_upper_jaw: File? by lazy { videosProvider.video("ccm_lens_upper_jaw") }
    val ccm_lens_lower_jaw: File? by lazy { videosProvider.video("ccm_lens_lower_jaw") }
    val ccm_lens_transition_screen: File? by lazy { videosProvider.video("ccm_lens_transition_screen") }

    /**
     * These three are validated in every flow, before any flow-specific set.
     */
    init {
        check(::ccm_anterior)
        check(::ccm_tutorial_lighting)
        check(::ccm_tutorial_put_on_aligners_and_retractors)

        // The branches are exclusive: only the first flow predicate that holds adds its set. If
        // none holds, only the three common videos are validated.
        if (sdkFlowType.isPelroTo()) {
            check(::ccm_anterior_open_bite)
            check(::ccm_anterior_open_bite_aligners)
            check(::ccm_buccal_left)
            check(::ccm_buccal_left_open_bite)
            check(::ccm_buccal_left_open_bite_aligners)
            check(::ccm_buccal_right)
            check(::ccm_buccal_right_open_bite)
            check(::ccm_buccal_right_open_bite_aligners)
            check(::ccm_pull_retractor_buccal_left)
            check(::ccm_pull_retractor_buccal_left_open_bite)
            check(::ccm_pull_retractor_buccal_right)
            check(::ccm_pull_retractor_buccal_right_open_bite)
            check(::ccm_tutorial_aligners_out_and_retractors_in)
            check(::ccm_tutorial_anterior)
            check(::ccm_tutorial_anterior_open_bite)
            check(::ccm_tutorial_buccal_left)
            check(::ccm_tutorial_buccal_left_open_bite)
            check(::ccm_tutorial_buccal_right)
            check(::ccm_tutorial_buccal_right_open_bite)
        } else if (sdkFlowType.isDoctorAssessment()) {
            check(::ccm_anterior_open_bite_no_retractors)
            check(::ccm_buccal_left_no_retractors)
            check(::ccm_buccal_right_no_retractors)
            check(::ccm_full_face_smiling)
            check(::ccm_ida_jaw_upper)
            check(::ccm_ida_jaw_lower)
        } else if (sdkFlowType.isLens()) {
            check(::ccm_lens_overview)
            check(::ccm_lens_assembly_android)
            check(::ccm_lens_overview_variant_for_autocapture)
            check(::ccm_lens_face_a_mirror)
            check(::ccm_lens_setup_wear_aligners)
            check(::ccm_lens_setup_remove_aligners)
            check(::ccm_lens_nine_photos_tutorial)
            check(::ccm_lens_set_up_attach_lens)
            check(::ccm_lens_upper_jaw)
            check(::ccm_lens_lower_jaw)
            check(::ccm_lens_transition_screen)
        }
    }

    // A missing video is allowed; a provided one must be a readable file with a supported extension.
    private fun check(key: KCallable<*>) {
        get(key)?.let { video ->
            val message = run {
                // The first failing test wins, in the order shown. A missing path reports "not
                // exists" instead of also failing the directory, read or extension tests.
                when {
                    !video.exists() -> "not exists"

                    video.isDirectory -> "is directory"

                    !video.canRead() -> "have no read rights"

                    // Reached only for an existing, readable regular entry. For "clip.avi" the
                    // message becomes "have unsupported extension: avi. Only these extensions are
                    // supported: [mov, mp4, webm, mkv]".
                    !SUPPORTED_EXTENSIONS.any { it.equals(video.extension, ignoreCase = true) } ->
                        "have unsupported extension: ${video.extension}. Only these extensions are supported: $SUPPORTED_EXTENSIONS"

                    else -> null
                }
            }

            // require throws IllegalArgumentException, which aborts the constructor. A missing
            // ccm_anterior file, for example, yields "File with key: ccm_anterior not exists."
            require(message == null) { "File with key: ${key.name} $message." }
        }
    }

    /**
     * Resolves a property reference to the provider key by its name, so get(Videos::ccm_anterior)
     * requests "ccm_anterior". This calls the provider directly each time and does not read or
     * fill the property's lazy cache.
     */
    internal operator fun get(key: KCallable<*>): File? {
        return videosProvider.video(key.name)
    }
}
