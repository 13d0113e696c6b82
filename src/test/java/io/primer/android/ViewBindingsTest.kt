/*
 * Checks every generated view binding by reflection: it lists the compiled binding classes of two
 * packages, inflates each one and requires each public field to be the root or a view found by its
 * id under that root. A second test checks that bind reports a missing view by resource name and
 * binds again once the view is back.
 */
package io.primer.android

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import io.primer.android.databinding.LayoutButtonPrimaryBinding
import io.primer.android.databinding.PayButtonBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * The application is wrapped in its manifest theme, so that layouts using that theme's
     * attributes can inflate.
     */
    private val context = RuntimeEnvironment.getApplication().let {
        ContextThemeWrapper(it, it.applicationInfo.theme)
    }
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayoutWithFieldsFromIt() {
        // The class list is read from the build output folder, relative to the working directory,
        // and list() gives null, so `!!` throws, if that folder is absent. Names with '$' (nested
        // and synthetic classes) are dropped. For example, "PayButtonBinding.class" in the first
        // folder becomes "io.primer.android.databinding.PayButtonBinding".
        val classes = listOf("io/primer/android/databinding", "io/primer/android/paymentMethodCoreUi/databinding")
            .flatMap { dir -> File("target/classes/$dir").list()!!.filter { '$' !in it }.map { "${dir.replace('/', '.')}.${it.removeSuffix(".class")}" } }
        // This fixed count fails if the scan finds nothing or if a layout is added or removed, so
        // it must be changed along with the layouts.
        assertEquals(35, classes.size)
        for (name in classes) {
            val type = Class.forName(name)
            // This one binding is built through its two-argument inflate with a FrameLayout
            // parent, unlike the three-argument call that all the others share.
            val binding = if (type == LayoutButtonPrimaryBinding::class.java) {
                LayoutButtonPrimaryBinding.inflate(inflater, FrameLayout(context))
            } else {
                // Boolean::class.java is the primitive boolean class, which matches the static
                // inflate(LayoutInflater, ViewGroup, boolean). invoke(null, …) calls it statically
                // with no parent and no attach.
                type.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, inflater, null, false) as ViewBinding
            }
            val root = binding.root
            for (field in type.fields) {
                val value = field.get(binding)
                // A field that holds a nested binding is checked by that binding's root. Any field
                // that is neither a binding nor a View fails the cast.
                val view = (value as? ViewBinding)?.root ?: value as View
                // The message names the class and field. A view only passes if the lookup by its
                // id returns that same instance, so a duplicate id found first elsewhere would
                // fail.
                assertTrue("$name.${field.name}", view === root || root.findViewById<View>(view.id) === view)
            }
        }
    }

    @Test
    fun bindFailsNamingTheFirstMissingView() {
        val binding = PayButtonBinding.inflate(inflater)
        // Removing the button must make bind throw. The expected message gives the resource name,
        // not the numeric id.
        binding.root.removeView(binding.button)
        val error = runCatching { PayButtonBinding.bind(binding.root) }.exceptionOrNull()!!
        assertEquals("Missing required view with ID: io.primer.android:id/button", error.message)
        // After the button is re-added (at the end of the children, which the lookup by id
        // ignores), bind is expected to succeed and to return the already inflated views, not
        // copies.
        assertSame(binding.progressIndicator, PayButtonBinding.bind(binding.root.apply { addView(binding.button) }).progressIndicator)
    }
}
