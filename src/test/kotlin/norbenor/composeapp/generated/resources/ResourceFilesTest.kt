/*
 * Checks that generated Compose resource accessors read real bytes from the app's assets under
 * Robolectric, once ComposeResourcesContext is in place.
 */
package norbenor.composeapp.generated.resources

import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ResourceFilesTest {
    @get:Rule
    val resources = ComposeResourcesContext()

    @Test
    fun drawableAndFontLoadFromAssets() = runBlocking {
        val env = getSystemResourceEnvironment()
        val png = getDrawableResourceBytes(env, Res.drawable.black_shield)
        // Every PNG file begins with the byte 0x89 followed by the letters P, N, G, so matching
        // these four bytes shows image data was read.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))
        val font = getFontResourceBytes(env, Res.font.greatvibes_regular)
        // Fonts are checked by size only: more than 1000 bytes rules out an empty read.
        assertTrue(font.size > 1000)
    }
}
