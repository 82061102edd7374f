/*
 * Defines Res, whose empty nested objects act as receivers for the per-kind resource extension
 * properties. Its two helpers add the resource folder prefix to a relative path before reading
 * bytes or resolving a URI.
 */
@file:OptIn(InternalResourceApi::class)

package norbenor.composeapp.generated.resources

import java.net.URISyntaxException
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

object Res {
  /**
   * For example, "font/greatvibes_regular.ttf" is read from the same full path that the font item
   * stores.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/norbenor.composeapp.generated.resources/" + path)

  /**
   * The annotation lets Java callers see URISyntaxException as a checked exception.
   */
  @Throws(URISyntaxException::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/norbenor.composeapp.generated.resources/" + path)

  /**
   * These objects hold no state; properties such as Res.font.greatvibes_regular are declared on
   * them as extensions.
   */
  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}
