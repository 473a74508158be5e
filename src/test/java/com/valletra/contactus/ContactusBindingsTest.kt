/*
 * Inflates each listed contact-us layout and asks the generated DataBinderMapperImpl for its
 * binding. The test checks that a binding exists and wraps the very view that was inflated.
 */
package com.valletra.contactus

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each include-free layout of the contact-us module's mapper inflates and is taken up by its binding. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactusBindingsTest {

    @Test
    fun everyMappedLayoutBinds() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The theme is set before any inflation, so theme attributes the layouts refer to resolve
        // against this style.
        app.setTheme(com.valletra.common.R.style.FullScreenDialog)
        val inflater = LayoutInflater.from(app)
        val mapper = DataBinderMapperImpl()
        // Each name is looked up as "layout/<name>_0", the tag key data binding gives a layout's
        // root; a layout missing from the mapper yields no usable id.
        listOf(
            "contactus_for_help", "feedback_drop_down_menu_item", "fragment_contact_us",
            "preferred_time_drop_down_menu_item", "request_appointment_contact_information",
            "success_screen_doc_loc_registration", "success_screen_get_in_touch",
            "user_type_drop_down_menu_item", "when_should_we_contact_you"
        ).forEach { name ->
            val layoutId = mapper.getLayoutId("layout/${name}_0")
            // The layout is inflated without a parent, as a standalone root for the binder to take
            // up.
            val root = inflater.inflate(layoutId, null, false)
            // A null component is passed because these bindings need no binding adapter component.
            val binding = mapper.getDataBinder(null, root, layoutId)
            assertNotNull(name, binding)
            // assertSame requires the binding's root to be the same view object that was inflated,
            // not an equal one.
            assertSame(name, root, binding!!.root)
        }
    }
}
