package de.bravorio.defender

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.analytics.GameEventType
import de.bravorio.defender.analytics.reportEvent
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.MissingRepositoryDataException
import de.bravorio.defender.editor.RepositoryManager
import de.bravorio.defender.iam.IamDeviceLoginDialog
import de.bravorio.defender.iam.IamService
import kotlinx.coroutines.launch
import de.bravorio.defender.ui.crash.CrashReporter
import kotlinx.coroutines.CancellationException
import de.bravorio.defender.ui.loadData
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.error_missing_repository_data_categories
import norbenor.composeapp.generated.resources.error_missing_repository_data_message
import norbenor.composeapp.generated.resources.error_missing_repository_data_reinstall
import norbenor.composeapp.generated.resources.error_missing_repository_data_title
import norbenor.composeapp.generated.resources.ok
import de.bravorio.defender.ui.GameViewModel
import de.bravorio.defender.ui.AchievementNotifications
import de.bravorio.defender.ui.CloudSync
import de.bravorio.defender.ui.downloadCommunityLevelOnDemand
import de.bravorio.defender.ui.fetchRemoteCommunityMeta
import de.bravorio.defender.ui.downloadCommunityMap
import de.bravorio.defender.ui.FinalCreditsScreen
import de.bravorio.defender.ui.LevelCompleteScreen
import de.bravorio.defender.ui.RulesScreen
import de.bravorio.defender.ui.StickerScreen
import de.bravorio.defender.ui.animations.AnimationTestScreen
import de.bravorio.defender.ui.gameplay.LevelLoadingScreen
import de.bravorio.defender.ui.applyWorldMapCheatCode
import de.bravorio.defender.ui.initializeWorldMap
import de.bravorio.defender.ui.worldmap.WorldMapScreen
import de.bravorio.defender.ui.CurrentPlayerSection
import de.bravorio.defender.ui.MainMenuScreen
import de.bravorio.defender.ui.PlayerDialogHost
import de.bravorio.defender.ui.PlayerDialogState
import de.bravorio.defender.ui.Screen
import de.bravorio.defender.ui.editor.level.LevelEditorScreen
import de.bravorio.defender.ui.feedback.FeedbackButton
import de.bravorio.defender.ui.infopage.InfoPageScreen
import de.bravorio.defender.ui.infopage.InfoTab
import de.bravorio.defender.ui.infopage.NewVersionCheck
import de.bravorio.defender.ui.infopage.PlayerProfileScreen
import de.bravorio.defender.ui.infopage.StatsUpgradeScreen
import de.bravorio.defender.ui.loadCurrentPlayer
import de.bravorio.defender.ui.initializeWorldMap
import de.bravorio.defender.ui.loadSavedGame
import de.bravorio.defender.ui.startLevel
import de.bravorio.defender.ui.loadgame.LoadGameScreen
import de.bravorio.defender.ui.gameplay.GamePlayScreen
import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.ui.updateCurrentPlayer
import de.bravorio.defender.ui.upgradeStat
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.AppTheme
import de.bravorio.defender.ui.settings.SettingsButton
import de.bravorio.defender.ui.settings.StartupSettingsDialogs
import de.bravorio.defender.utils.MobileOrientationOverlayMode
import de.bravorio.defender.utils.isPlatformMobile

/**
 * The application's content: holds the current [Screen] (starting at the main menu), applies the
 * theme and the orientation overlay, and routes system Back.
 */
@Composable
fun AppContent() {
    val viewModel = remember { GameViewModel().apply { loadCurrentPlayer() } }
    var screen by remember { mutableStateOf(firstScreen(MainActivity.deepLinkPath)) }
    val isDataLoaded by viewModel.isDataLoaded.collectAsState()
    val loadingProgress by viewModel.loadingProgress.collectAsState()
    val hasAutosave by viewModel.hasAutosave.collectAsState()
    val iamState by IamService.state
    val currentPlayer by viewModel.currentPlayer.collectAsState()
    // At the first start (no player yet) the select-player dialog opens.
    val playerDialogs = remember { PlayerDialogState(showSelect = viewModel.currentPlayer.value == null) }
    var missingData by remember { mutableStateOf<List<String>?>(null) }
    val worldLevels by viewModel.worldLevels.collectAsState()
    val remoteCommunityLevels by viewModel.remoteCommunityLevelsMeta.collectAsState()
    val showPlatformInfo by viewModel.showPlatformInfo.collectAsState()
    val showCheatHelp by viewModel.showCheatHelp.collectAsState()
    // Rules opens from the menu and from the world map and returns there.
    var rulesReturn by remember { mutableStateOf<Screen>(Screen.MainMenu) }
    // So does the player profile.
    var profileReturn by remember { mutableStateOf<Screen>(Screen.MainMenu) }
    val levelComplete by viewModel.levelComplete.collectAsState()
    LaunchedEffect(levelComplete) { levelComplete?.let { screen = it; viewModel._levelComplete.value = null } }
    // The world map's progress and the saves belong to the player.
    LaunchedEffect(currentPlayer?.id) { if (isDataLoaded) viewModel.initializeWorldMap() }
    val scope = rememberCoroutineScope()
    // The community map the editor is downloading; its end refreshes the editor's map list.
    var downloadingMapId by remember { mutableStateOf<String?>(null) }
    val uriHandler = LocalUriHandler.current
    // Auto-login for a player who asked to be signed in at every start.
    LaunchedEffect(currentPlayer?.alwaysLogin) { if (currentPlayer?.alwaysLogin == true) IamService.login() }
    LaunchedEffect(Unit) { reportEvent(GameEventType.APP_OPEN, null, difficulty = AppSettings.difficulty.value.name) }
    // Loads again after Settings -> Restore Game Data, so a restore mends a failed load.
    val restoreCount by RepositoryManager.restoreCount.collectAsState()
    LaunchedEffect(restoreCount) {
        try {
            viewModel.loadData(isTutorialDeepLink = screen == Screen.TutorialDeepLink)
        } catch (e: MissingRepositoryDataException) {
            missingData = e.missingCategories
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CrashReporter.report(e)
        }
    }

    // The main menu and the player profile show the same settings and feedback buttons.
    val settingsButton: @Composable (MutableState<Boolean>) -> Unit =
        { trigger -> SettingsButton(shortcutKey = ",", showDialog = trigger.value, onDialogDismissed = { trigger.value = false }) }
    val feedbackButton: @Composable (MutableState<Boolean>) -> Unit =
        { trigger -> FeedbackButton(shortcutKey = ".", showDialog = trigger.value, onDialogDismissed = { trigger.value = false }) }

    AppTheme {
        BackHandler(enabled = screen != Screen.MainMenu) { screen = Screen.MainMenu }
        Box(Modifier.fillMaxSize()) {
            when (screen) {
                Screen.MainMenu -> MainMenuScreen(
                    isDataLoaded = isDataLoaded,
                    loadingProgress = loadingProgress,
                    hasAutosave = hasAutosave,
                    iamState = iamState,
                    onStartGame = { screen = Screen.WorldMap },
                    onContinueGame = { viewModel.loadSavedGame(SaveFileStorage.AUTOSAVE_ID)?.let { screen = Screen.GamePlay(it) } },
                    onShowRules = { rulesReturn = Screen.MainMenu; screen = Screen.Rules },
                    onShowInstallationInfo = { screen = Screen.InstallationInfo },
                    onShowBackendInfo = { screen = Screen.InstallationInfoAtTab(InfoTab.BACKEND) },
                    onShowDownloadInfo = { screen = Screen.InstallationInfoAtTab(InfoTab.DOWNLOAD) },
                    onIamLogin = { scope.launch { IamService.login() } },
                    onIamLogout = { IamService.logout() },
                    onEditPlayerName = { profileReturn = Screen.MainMenu; screen = Screen.PlayerProfile },
                    playerSection = {
                        CurrentPlayerSection(currentPlayer, { profileReturn = Screen.MainMenu; screen = Screen.PlayerProfile }, playerDialogs::openSelect)
                    },
                    settingsButton = settingsButton,
                    feedbackButton = feedbackButton,
                )
                Screen.PlayerProfile -> currentPlayer?.let { player ->
                    PlayerProfileScreen(
                        playerProfile = player,
                        iamState = iamState,
                        onBack = { screen = profileReturn },
                        onEditName = playerDialogs::openEditName,
                        onSelectPlayer = playerDialogs::openSelect,
                        onAlwaysLoginChanged = { on -> viewModel.updateCurrentPlayer { it.copy(alwaysLogin = on) } },
                        onUseRemoteSettingsChanged = { on -> viewModel.updateCurrentPlayer { it.copy(useRemoteSettings = on) } },
                        onOpenAbilities = { screen = Screen.StatsUpgrade },
                        onIamLogin = { scope.launch { IamService.login() } },
                        onManageAccount = { runCatching { uriHandler.openUri(IamService.manageAccountUrl()) } },
                        onIamLogout = { IamService.logout() },
                        settingsButton = settingsButton,
                        feedbackButton = feedbackButton,
                    )
                } ?: LaunchedEffect(screen) { screen = Screen.MainMenu }
                Screen.StatsUpgrade -> currentPlayer?.let { player ->
                    StatsUpgradeScreen(player.abilities, { viewModel.upgradeStat(it) }, onBack = { screen = Screen.PlayerProfile })
                }
                is Screen.StatsUpgradeWithNextLevel -> currentPlayer?.let { player ->
                    val next = screen as Screen.StatsUpgradeWithNextLevel
                    StatsUpgradeScreen(
                        player.abilities, { viewModel.upgradeStat(it) }, onBack = { screen = Screen.WorldMap },
                        nextLevelName = next.nextLevelName, onContinue = { screen = Screen.GamePlay(next.nextLevelId) },
                    )
                }
                Screen.WorldMap -> WorldMapScreen(
                    worldLevels = worldLevels,
                    // A level picked on the map starts anew, even over a game of it left unsaved.
                    onLevelSelected = { viewModel.startLevel(it); screen = Screen.GamePlay(it) },
                    onBackToMenu = { screen = Screen.MainMenu },
                    onShowRules = { rulesReturn = Screen.WorldMap; screen = Screen.Rules },
                    onOpenEditor = { screen = Screen.LevelEditor },
                    onLoadGame = { screen = Screen.LoadGame },
                    onCheatCode = { viewModel.applyWorldMapCheatCode(it) },
                    onReloadWorldMap = { viewModel.initializeWorldMap() },
                    onDownloadCommunityContent = { scope.launch { viewModel.fetchRemoteCommunityMeta() } },
                    remoteCommunityLevels = remoteCommunityLevels,
                    onDownloadCommunityLevel = { info, done -> scope.launch { downloadCommunityLevelOnDemand(viewModel, info, done) } },
                    onSwitchPlayer = playerDialogs::openSelect,
                    onEditPlayerName = { profileReturn = Screen.WorldMap; screen = Screen.PlayerProfile },
                    currentPlayerName = currentPlayer?.name,
                    iamState = iamState,
                    showPlatformInfo = showPlatformInfo,
                    onClearPlatformInfo = { viewModel._showPlatformInfo.value = false },
                    showCheatHelp = showCheatHelp,
                    onClearCheatHelp = { viewModel._showCheatHelp.value = false },
                )
                // The tutorial link opens the tutorial level once the data is loaded.
                Screen.TutorialDeepLink -> LaunchedEffect(worldLevels) {
                    worldLevels.firstOrNull { it.level.editorLevelId == EditorStorage.TUTORIAL_LEVEL_ID }?.let { screen = Screen.GamePlay(it.level.id) }
                }
                // The demo link plays the first level after the tutorial in demo mode once the data is loaded.
                Screen.DemoDeepLink -> worldLevels.firstOrNull { it.level.editorLevelId != EditorStorage.TUTORIAL_LEVEL_ID }?.let {
                    GamePlayScreen(viewModel, it.level.id, onBackToMap = { screen = Screen.WorldMap }, isDemoMode = true)
                }
                Screen.Rules -> RulesScreen(onBack = { screen = rulesReturn })
                // The debug screens, opened only by their deep links; system Back leads to the menu.
                Screen.AnimationTest -> AnimationTestScreen(onBack = { screen = Screen.MainMenu })
                Screen.LoadingSpinnerDemo -> LevelLoadingScreen()
                Screen.Sticker -> StickerScreen()
                is Screen.LevelComplete -> {
                    val result = screen as Screen.LevelComplete
                    LevelCompleteScreen(
                        result,
                        onRetry = { screen = Screen.GamePlay(result.levelId) },
                        onWorldMap = { screen = Screen.WorldMap },
                        onNextLevel = {
                            val nextId = result.nextLevelId ?: return@LevelCompleteScreen
                            screen = if (result.abilityPointsGained > 0) {
                                Screen.StatsUpgradeWithNextLevel(nextId, result.nextLevelName ?: "")
                            } else Screen.GamePlay(nextId)
                        },
                        onFinalCredits = { screen = Screen.FinalCredits },
                    )
                }
                Screen.FinalCredits -> FinalCreditsScreen(onBack = { screen = Screen.WorldMap })
                is Screen.GamePlay -> GamePlayScreen(viewModel, (screen as Screen.GamePlay).levelId, onBackToMap = { screen = Screen.WorldMap })
                Screen.LoadGame -> LoadGameScreen(viewModel, onGameLoaded = { screen = Screen.GamePlay(it) }, onBack = { screen = Screen.WorldMap })
                Screen.InstallationInfo -> InfoPageScreen(onBack = { screen = Screen.MainMenu })
                is Screen.InstallationInfoAtTab -> key(screen) {
                    InfoPageScreen(onBack = { screen = Screen.MainMenu }, initialTab = (screen as Screen.InstallationInfoAtTab).initialTab)
                }
                Screen.LevelEditor -> LevelEditorScreen(
                    onBack = { screen = Screen.WorldMap },
                    remoteCommunityMaps = viewModel.remoteCommunityMapsMeta.collectAsState().value,
                    downloadingMapId = downloadingMapId,
                    onDownloadRemoteMap = { info ->
                        downloadingMapId = info.fileId
                        scope.launch { viewModel.downloadCommunityMap(info.fileId); downloadingMapId = null }
                    },
                )
                // Screens whose composables are not in this build lead back to the menu.
                else -> LaunchedEffect(screen) { screen = Screen.MainMenu }
            }
            PlayerDialogHost(viewModel, playerDialogs)
            CloudSync(viewModel)
            AchievementNotifications(viewModel)
            IamService.deviceLogin.value?.let { IamDeviceLoginDialog(it, onCancel = IamService::cancelLogin) }
            NewVersionCheck(onGoToDownload = { screen = Screen.InstallationInfoAtTab(InfoTab.DOWNLOAD) })
            if (screen == Screen.MainMenu) StartupSettingsDialogs()
            MobileOrientationOverlay(mobileOrientationOverlayModeForScreen(screen))
            missingData?.let { MissingDataDialog(it, onDismiss = { missingData = null }) }
        }
    }
}

/** The screen a deep link's [path] names ("/tutorial", "/demo", "/animationtest", "/loadingspinner", "/sticker"); else the main menu. */
internal fun firstScreen(path: String?): Screen = when (path?.trim('/')?.lowercase()) {
    "tutorial" -> Screen.TutorialDeepLink
    "demo" -> Screen.DemoDeepLink
    "animationtest" -> Screen.AnimationTest
    "loadingspinner" -> Screen.LoadingSpinnerDemo
    "sticker" -> Screen.Sticker
    else -> Screen.MainMenu
}

/** Tells that the game data could not be loaded, naming the missing categories. */
@Composable
private fun MissingDataDialog(categories: List<String>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.error_missing_repository_data_title)) },
        text = {
            Text(
                stringResource(Res.string.error_missing_repository_data_message) + "\n\n" +
                    stringResource(Res.string.error_missing_repository_data_categories) + " " + categories.joinToString(", ") + "\n\n" +
                    stringResource(Res.string.error_missing_repository_data_reinstall)
            )
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok)) } }
    )
}

/**
 * On phones, covers the screen with a rotate hint while the device is held in the orientation
 * that [mode] does not want; a tap hides it until the mode changes.
 */
@Composable
private fun MobileOrientationOverlay(mode: MobileOrientationOverlayMode) {
    val orientation = LocalConfiguration.current.orientation
    var dismissed by remember(mode) { mutableStateOf(false) }
    val wrongOrientation = when (mode) {
        MobileOrientationOverlayMode.NONE -> false
        MobileOrientationOverlayMode.LANDSCAPE_REQUIRED -> orientation == Configuration.ORIENTATION_PORTRAIT
        MobileOrientationOverlayMode.PORTRAIT_REQUIRED -> orientation == Configuration.ORIENTATION_LANDSCAPE
    }
    if (!wrongOrientation || dismissed || !isPlatformMobile()) return
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)).clickable { dismissed = true },
        contentAlignment = Alignment.Center
    ) {
        Icon(Icons.Filled.Refresh, contentDescription = null, tint = Color.White, modifier = Modifier.size(96.dp))
    }
}
