/*
 * Tests EditorInfoMimeTypes.setContentMimeTypes on both sides of API level 25, forcing the lower
 * level through the static SDK_INT field.
 */
package app.editor

import android.os.Build
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class EditorInfoMimeTypesTest {
    private val types = arrayOf("image/png", "image/gif")
    /**
     * The real level is captured so that it can be restored after each test.
     */
    private val sdk = Build.VERSION.SDK_INT

    /**
     * SDK_INT is a shared static, so it must be restored, or the forced level would leak into
     * later tests.
     */
    @After
    fun restoreSdk() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)

    @Test
    fun fromApi25TheFieldHoldsTheTypes() {
        val info = EditorInfo()
        EditorInfoMimeTypes.setContentMimeTypes(info, types)
        assertArrayEquals(types, info.contentMimeTypes)
        // No extras Bundle is created on this path.
        assertNull(info.extras)
    }

    @Test
    fun belowApi25BothExtrasKeysHoldTheTypesInTheExistingBundle() {
        // Level 24 forces the path that writes to extras.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 24)
        val info = EditorInfo()
        val extras = Bundle().apply { putString("kept", "yes") }
        info.extras = extras
        EditorInfoMimeTypes.setContentMimeTypes(info, types)
        // The existing Bundle is kept rather than replaced, so keys already in it survive.
        assertEquals(extras, info.extras)
        assertEquals("yes", info.extras.getString("kept"))
        assertArrayEquals(types, info.extras.getStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES"))
        assertArrayEquals(types, info.extras.getStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES"))
        // The field stays null on this path, because the types go only into the two extras keys.
        assertNull(info.contentMimeTypes)
    }
}
