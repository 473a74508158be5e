/*
 * Checks under Robolectric that each layout the module's generated data-binding mapper knows
 * inflates and is wrapped by a binding whose root is that same inflated view. The mapper turns a
 * layout tag into an id, the inflater builds the tree from that id, and the mapper then binds the
 * tree. A tag it doesn't know, a failed inflation or a binding on another view fails the assert
 * named after that layout.
 */
package com.valletra.common

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each layout of the common module's mapper inflates and is taken up by its binding. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonBindingsTest {

    @Test
    fun everyMappedLayoutBinds() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The theme is set before any inflation so that layouts resolving theme attributes find
        // them.
        app.setTheme(R.style.FullScreenDialog)
        val inflater = LayoutInflater.from(app)
        val mapper = DataBinderMapperImpl()
        listOf(
            "alert_dialog", "common_alert_dialog_error", "common_chat_header_layout", "common_dialog_header_layout",
            "common_header_cta_layout", "common_header_estimate_layout", "common_header_icon_layout",
            "common_header_layout", "custom_error_dialog", "item_find_doctor_popup", "loader_dialog",
            "loading_bottom_sheet", "privacy_screen_alert", "signin_dialog_alert", "success_loader",
            "success_screen_alert"
        ).forEach { name ->
            val layoutId = mapper.getLayoutId("layout/${name}_0")
            val root = inflater.inflate(layoutId, null, false)
            // The tree is passed as its own root, with no parent, so the binding must take up
            // exactly the view just inflated.
            val binding = mapper.getDataBinder(null, root, layoutId)
            assertNotNull(name, binding)
            assertSame(name, root, binding!!.root)
        }
    }
}
