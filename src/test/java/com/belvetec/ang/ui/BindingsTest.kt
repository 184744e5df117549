/*
 * Checks four binding classes through reflection, since inflate and bind are static methods with
 * no shared type. For each class it inflates the layout and confirms that every public instance
 * field holds the view its own id finds under the root. It then removes one bound leaf and calls
 * bind on the same tree, expecting the NullPointerException that names that view's resource.
 */
package com.belvetec.ang.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.belvetec.ang.databinding.FragmentLimitsFreeBinding
import com.belvetec.ang.databinding.FragmentSelectOpratorBinding
import com.belvetec.ang.databinding.ItemServerBinding
import com.belvetec.ang.databinding.ItemServerListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val bindings = listOf(FragmentLimitsFreeBinding::class.java, FragmentSelectOpratorBinding::class.java,
        ItemServerBinding::class.java, ItemServerListBinding::class.java)

    @Test
    fun inflateBindsEveryViewAndBindNamesAMissingOne() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (type in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            // The public instance fields of a binding are its view handles; static fields are
            // skipped.
            val views = type.fields.filter { !Modifier.isStatic(it.modifiers) }.map { it.get(binding) as View }
            views.forEach { assertSame(type.simpleName, it, root.findViewById(it.id)) }

            // Without one of its views the tree no longer binds, and the message names that view.
            val leaf = views.last { it !== root && it !is ViewGroup }
            (leaf.parent as ViewGroup).removeView(leaf)
            // Only a non-ViewGroup leaf is removed, so no other bound view goes with it, and the
            // root is skipped because bind never looks at the root itself. Reflection wraps what
            // bind throws in InvocationTargetException, so the test reads targetException.
            try {
                type.getMethod("bind", View::class.java).invoke(null, root)
                fail("${type.simpleName} bound a tree without ${leaf.id}")
            } catch (e: InvocationTargetException) {
                val name = root.resources.getResourceName(leaf.id)
                assertEquals(NullPointerException::class.java, e.targetException.javaClass)
                assertEquals("Missing required view with ID: $name", e.targetException.message)
            }
        }
    }
}
