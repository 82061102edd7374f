/*
 * Builds the Downloads tab. On entering composition it fetches the release list once and shows a
 * loading line until the fetch ends. It then shows either an error card or the newest release,
 * listing only the assets whose names end in one of this platform's file extensions. Each asset
 * and the releases-page entry is a FocusableLink, which registers its FocusRequester with the
 * shared LinkFocusManager so the page's key handler can step between links. The releases link,
 * platform note, sideload card and button to the installation tab below it are drawn in every
 * fetch state.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.download_info_all_releases_label
import norbenor.composeapp.generated.resources.download_info_direct_download
import norbenor.composeapp.generated.resources.download_info_intro
import norbenor.composeapp.generated.resources.download_info_latest_version
import norbenor.composeapp.generated.resources.download_info_loading
import norbenor.composeapp.generated.resources.download_info_platform_note
import norbenor.composeapp.generated.resources.download_info_sideload_title
import norbenor.composeapp.generated.resources.download_info_title
import norbenor.composeapp.generated.resources.download_info_view_releases

/** Address of the page that lists every release. */
private const val RELEASES_PAGE = "https://github.com/example-dev/defender-of-bravorio/releases"

/** A link button that Tab / Shift+Tab reach through [linkFocusManager]. */
@Composable
private fun FocusableLink(text: String, url: String, linkFocusManager: LinkFocusManager) {
    val uriHandler = LocalUriHandler.current
    // Remembered so the same requester is kept across recompositions; a new one each time would
    // break the registration made below.
    val requester = remember { FocusRequester() }
    // Registered once per manager. A new manager (the screen makes one per tab) registers the link
    // again, while recompositions reuse the stored value.
    val index = remember(linkFocusManager) { linkFocusManager.register(requester) }
    // Opening the URI is wrapped in runCatching, so a failure to open it is discarded and the
    // screen stays up. Gaining focus by any means reports this link's index to the manager, so
    // keyboard navigation continues from the focused link.
    TextButton(
        onClick = { runCatching { uriHandler.openUri(url) } },
        modifier = Modifier.focusRequester(requester).onFocusChanged { if (it.isFocused) linkFocusManager.updateIndex(index) }
    ) { Text(text) }
}

/**
 * The Downloads tab: the latest release from the release list with its direct downloads for this
 * platform, the releases page, and how to sideload the APK.
 */
@Composable
internal fun DownloadInfoContent(linkFocusManager: LinkFocusManager, onGoToInstallation: () -> Unit) {
    // Null covers both "not loaded yet" and "fetch failed"; the separate failed flag tells the two
    // apart.
    var releases by remember { mutableStateOf<List<GithubRelease>?>(null) }
    var failed by remember { mutableStateOf(false) }
    // Keyed on Unit, so the fetch runs once each time this content enters composition, for example
    // each time the Downloads tab is selected again.
    LaunchedEffect(Unit) {
        releases = fetchGithubReleases()
        // Set after releases, from the fetch result: a null result marks the fetch as failed.
        failed = releases == null
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.download_info_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.download_info_intro))
        ComposableSingletonsDownloadInfo.navigationHint()
        val latest = releases?.firstOrNull()
        // Branch order matters: failed is tested before releases == null, because a failed fetch
        // also leaves releases null and would otherwise show the loading text forever. An empty
        // list matches no branch, so neither loading text nor a version is shown.
        when {
            failed -> Card(
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
                content = ComposableSingletonsDownloadInfo.errorCardContent
            )
            releases == null -> Text(stringResource(Res.string.download_info_loading))
            latest != null -> {
                // The leading "v" is dropped for display: tag "v2.1.0" shows as "2.1.0", and a tag
                // without it is shown unchanged.
                Text(stringResource(Res.string.download_info_latest_version, latest.tagName.removePrefix("v")), style = MaterialTheme.typography.titleMedium)
                // If the platform reports no extensions (null), the list is empty and no asset
                // matches.
                val extensions = platformAssetExtensions().orEmpty()
                // Matching is by name suffix, ignoring case: with ".apk" in the list, an asset
                // named "game.APK" is kept and "game.zip" is not. Releases without an assets array
                // give an empty list.
                val downloads = latest.assets.orEmpty().filter { asset -> extensions.any { asset.name.endsWith(it, ignoreCase = true) } }
                // The heading appears only when at least one asset matched, so a release with no
                // file for this platform shows just its version.
                if (downloads.isNotEmpty()) Text(stringResource(Res.string.download_info_direct_download))
                downloads.forEach { FocusableLink(it.name, it.browserDownloadUrl, linkFocusManager) }
            }
        }
        Text(stringResource(Res.string.download_info_all_releases_label))
        // Uses the same manager as the asset links, so Tab navigation reaches this link after
        // them.
        FocusableLink(stringResource(Res.string.download_info_view_releases), RELEASES_PAGE, linkFocusManager)
        Text(stringResource(Res.string.download_info_platform_note), style = MaterialTheme.typography.bodySmall)
        Text(stringResource(Res.string.download_info_sideload_title), style = MaterialTheme.typography.titleMedium)
        // The sideload card and the installation button are drawn in every fetch state, including
        // while loading and after a failure.
        Card(
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
            content = ComposableSingletonsDownloadInfo.androidNoteCardContent
        )
        // The caller switches the selected tab, so pressing this replaces the Downloads content
        // with the installation steps.
        Button(onClick = onGoToInstallation, content = ComposableSingletonsDownloadInfo.goToInstallationButtonContent)
    }
}
