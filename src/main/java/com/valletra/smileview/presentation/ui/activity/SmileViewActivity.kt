/*
 * Hosts the smile feature's navigation graph and chooses where it opens from three boolean intent
 * extras: simulation progress, a camera retake, or a result review. Each path makes
 * smileCameraFragment the start destination and installs the graph. The retake path hands its
 * arguments to that start destination, while the other two navigate from it to the target fragment
 * with a bundle flagged "SmileViewIDA". Fragments call back into the activity for a blocking
 * progress spinner, hiding the keyboard and applying a bold font. The companion resolves the
 * folder that is passed on as "root_folder".
 */
package com.valletra.smileview.presentation.ui.activity

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.smileview.R
import com.valletra.smileview.databinding.ActivitySmileViewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@AndroidEntryPoint
class SmileViewActivity : Hilt_SmileViewActivity() {

    companion object {

        /**
         * Finds the app's output directory.
         */
        fun getOutputDirectory(context: Context): File {
            // Prefers a folder named after the app under the first external media directory. It
            // falls back to filesDir when no such directory exists or the folder is missing after
            // mkdirs. For example, an empty externalMediaDirs makes firstOrNull return null, so
            // filesDir is returned.
            val appContext = context.applicationContext
            context.externalMediaDirs.firstOrNull()?.let {
                File(it, appContext.resources.getString(R.string.app_name)).apply { mkdirs() }
            }.also {
                // Because also is inline, this return leaves getOutputDirectory itself, not just
                // the lambda.
                if (it != null && it.exists()) return it
            }
            // Return the app-specific directory if no custom directory is found.
            return appContext.filesDir
        }
    }

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    private lateinit var binding: ActivitySmileViewBinding

    /**
     * Stays null until progressDeclaration runs in onCreate, and showProgress and dismissProgress
     * do nothing while it is null.
     */
    var dialog: ProgressDialog? = null
    /**
     * Only the three show methods assign this field. The local navController in onCreate shadows
     * it, so the field stays null when no extra matched.
     */
    var navController: NavController? = null

    private var fromSmileViewIDA: Boolean = false
    private var fromSmileViewRetake: Boolean = false
    private var fromSmileViewReview: Boolean = false

    /**
     * The spinner cannot be cancelled by Back or by an outside touch, so it closes only through
     * dismissProgress.
     */
    private fun progressDeclaration() {
        dialog = ProgressDialog(this)
        dialog?.isIndeterminate = true
        dialog?.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        dialog?.setMessage(getString(R.string.loading_msg))
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySmileViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        progressDeclaration()
        // Keeps the display awake while this activity's window is shown, for example during
        // capture or simulation.
        this@SmileViewActivity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Each missing extra reads as false.
        fromSmileViewIDA = intent.getBooleanExtra("smileViewResult", false);
        fromSmileViewRetake = intent.getBooleanExtra("SmileViewRetake", false);
        fromSmileViewReview = intent.getBooleanExtra("SmileViewReviewPhoto", false);

        Timber.d("$fromSmileViewIDA $fromSmileViewRetake")
        val navHost: NavHostFragment = supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment

        val navController = navHost.navController
        val presetGraph = navController.navInflater.inflate(R.xml.smile_graph)

        // The checks run in a fixed order, so if several extras are true, the earliest one wins.
        // If none is true, this code sets no graph on the nav host.
        if (fromSmileViewIDA) {
            showSimulationProgress(navHost, presetGraph)
        } else if (fromSmileViewRetake) {
            showSimulationCapture(navHost, presetGraph)
        } else if (fromSmileViewReview) {
            showSmileViewResult(navHost, presetGraph)
        }
    }

    private fun showSimulationCapture(navHost: NavHostFragment, presetGraph: NavGraph) {
        presetGraph.setStartDestination(R.id.smileCameraFragment)
        navController = navHost.navController
        val bundle = Bundle()
        bundle.putBoolean("SmileViewIDA", true);
        // The camera is the target itself: it starts the graph with the arguments (navigating to
        // it again would stack a second camera over the first, whose camera then comes up
        // without a screen).
        navController?.setGraph(presetGraph, bundle)
    }

    /**
     * Navigating by destination ID without NavOptions puts simulationFragment above the camera
     * start destination.
     */
    private fun showSimulationProgress(navHost: NavHostFragment, presetGraph: NavGraph) {


        presetGraph.setStartDestination(R.id.smileCameraFragment)
        navController = navHost.navController
        navController?.graph = presetGraph
        val bundle = Bundle()
        bundle.putBoolean("SmileViewIDA", true);

        // The simulation receives the directory from getOutputDirectory as a plain path string
        // under "root_folder".
        val rootFolderName = getOutputDirectory(this).path
        Timber.d("Root Directory Path: $rootFolderName")
        bundle.putString("root_folder", rootFolderName);
        navController?.navigate(R.id.simulationFragment, bundle)
        Timber.d("Nav Host Fragment Set: ")
    }

    /**
     * The review path sends both "SmileViewIDA" and "SmileViewReviewPhoto" as true to the result
     * fragment.
     */
    private fun showSmileViewResult(navHost: NavHostFragment, presetGraph: NavGraph) {
        Timber.d("Nav Host Fragment Set FROM IDA")
        presetGraph.setStartDestination(R.id.smileCameraFragment)
        navController = navHost.navController
        navController?.graph = presetGraph
        val bundle = Bundle()
        bundle.putBoolean("SmileViewIDA", true)
        bundle.putBoolean("SmileViewReviewPhoto", true)
        navController?.navigate(R.id.smileResultFragment, bundle)
    }

    fun showProgress() {
        dialog?.show()
    }

    fun dismissProgress() {
        dialog?.dismiss()
    }

    fun hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Loads the bold typeface from assets once per call and applies it to every passed view. With
     * no views passed, the typeface is still created but applied to nothing.
     */
    fun setFontStyleBold(vararg textView: TextView) {
        val typeface = Typeface.createFromAsset(assets, getString(R.string.FONT_ROBOTO_BOLD))
        for (tv in textView) {
            tv.typeface = typeface
        }
    }
}
