/*
 * Supplies the Italian text for the game's interface as one singleton object made of four
 * read-only maps, each keyed by a resource name: plain texts, templates that take arguments,
 * plural forms, and string arrays. All four maps are built once, when the object is first used,
 * and are not changed afterwards. The four getters return these same map instances as read-only
 * Map types, so callers read entries by key and cannot add or remove any. A key that callers look
 * up should exist in the matching map; the object itself holds no fallback text.
 */
package com.galroto.resources

// Italian interface strings, keyed by resource name.
object StringsIt {
    /**
     * Plain texts with no arguments to fill in; the comment headings inside only group the
     * entries. mapOf keeps declaration order when iterating, and if a key is repeated the last
     * pair silently replaces the earlier one, so a new key must not reuse an existing name. Some
     * values contain "%%", the java.util.Formatter escape for one percent sign: "Probabilità (%%)"
     * shows as "Probabilità (%)" only if it passes through a format call, and otherwise keeps both
     * signs. "\n" adds a line break, "\"" adds a quote, and each "\\\\" in the source becomes two
     * backslash characters.
     */
    private val strings = mapOf(
        // Common
        "app_name" to "Difensore di Bravorio",
        "app_subtitle" to "Difendi i prati di Bravorio contro le Orde di Gleid Thyae sotto la Bandiera del malvagio Ewhad",
        "start_game" to "Inizia partita",
        "continue_game" to "Continua partita",
        "rules" to "Regole",
        "tutorials_and_help" to "Tutorial e aiuto",
        "exit_game" to "Esci dal gioco",
        "exit_game_confirm_title" to "Uscire dal gioco?",
        "exit_game_confirm_message" to "Sei sicuro di voler uscire dal gioco?",
        "exit" to "Esci",
        "commit_info_title" to "Informazioni di build",
        "commit_hash_label" to "Hash del commit:",
        "commit_date_label" to "Data del commit:",
        "commit_message_label" to "Messaggio del commit:",
        "victory" to "Vittoria!",
        "battle_won" to "Battaglia vinta!",
        "defeat" to "Sconfitta",
        "victory_message" to "Hai difeso Bravorio con successo!",
        "battle_won_message" to "Hai vinto questa battaglia!",
        "defeat_message" to "I nemici hanno sfondato le tue difese...",
        "retry" to "Riprova",
        "world_map" to "Mappa del mondo",
        "next_level" to "Livello successivo",
        "settings" to "Impostazioni",
        "language" to "Lingua",
        "appearance" to "Aspetto",
        "dark_mode" to "Modalità Scura",
        "dark_mode_on" to "Modalità Scura",
        "dark_mode_off" to "Modalità Chiara",
        "world_map_level_cards" to "Vista Schede di Livello",
        "world_map_image_map" to "Vista Mappa Immagine",
        "enhanced_dig_images" to "Immagini di Scavo Migliorate",
        "enhanced_dig_images_on" to "Immagini Migliorate Attive",
        "enhanced_dig_images_off" to "Immagini Semplici",
        "tile_background_images" to "Immagini di Sfondo delle Tessere",
        "tile_background_images_on" to "Immagini delle Tessere Attive",
        "tile_background_images_off" to "Sfondi a Colori",
        "tile_smooth_transitions" to "Transizioni Morbide delle Tessere",
        "tile_smooth_transitions_on" to "Transizioni Morbide Attive",
        "tile_smooth_transitions_off" to "Bordi Netti",
        "animations" to "Animazioni",
        "animations_on" to "Animazioni Attive",
        "animations_off" to "Movimento ridotto / Icone statiche",
        "level_animations_on" to "Animazioni livello attive",
        "level_animations_off" to "Animazioni livello disattive",
        "level_animations" to "Animazioni livello",
        "world_map_animations_on" to "Animazioni mappa attive",
        "world_map_animations_off" to "Animazioni mappa disattive",
        "world_map_animations" to "Animazioni mappa",
        "header_text_size" to "Dimensione del Testo dell'Intestazione del Livello",
        "header_text_size_small" to "Piccolo",
        "header_text_size_medium" to "Medio",
        "header_text_size_large" to "Grande",
        "reset_settings" to "Ripristina Impostazioni",
        "restore_game_data" to "Ripristina Dati di Gioco",
        "restore_game_data_confirm_title" to "Ripristinare i Dati di Gioco?",
        "restore_game_data_confirm_message" to "Questo eseguirà il backup dei dati di gioco correnti e ripristinerà i livelli originali dal repository. I dati correnti saranno conservati in una cartella di backup. Sei sicuro?",
        "restore_game_data_confirm_message_web" to "Questo cancellerà i dati di gioco memorizzati nella cache e ricaricherà l'app. Il gioco si riavvierà con dati aggiornati dal repository. I tuoi salvataggi non saranno influenzati. Sei sicuro?",
        "restore_game_data_success_title" to "Dati di Gioco Ripristinati",
        "restore_game_data_failure_title" to "Ripristino Fallito",
        "restore_game_data_failure_message" to "Impossibile ripristinare i dati di gioco. Riprova.",
        "game_data" to "Dati di Gioco",
        "close" to "Chiudi",
        "settings_hint_title" to "Impostazioni Disponibili",
        "settings_hint_message" to "Clicca sull'icona delle impostazioni per personalizzare la tua esperienza. Le impostazioni disponibili includono:",
        "settings_hint_dismiss" to "Capito!",
        "accessibility_banner_title" to "Impostazioni di accessibilità",
        "accessibility_banner_message" to "Opzioni per esigenze visive, uditive e motorie.",
        "accessibility_banner_open_settings" to "Apri impostazioni di accessibilità",
        "back" to "Indietro",
        "ok" to "OK",
        "cancel" to "Annulla",
        "save" to "Salva",
        "delete" to "Elimina",
        "edit" to "Modifica",

        // Game elements
        "coins" to "Monete",
        "health" to "Salute",
        "turn" to "Turno",
        "level" to "Livello",
        "upgrade" to "Potenzia",
        "sell" to "Vendi",
        "selected" to "Selezionato",
        "to_select" to "per selezionare",
        "attack" to "Attacco",
        "end_turn" to "Termina turno",
        "next_turn" to "Turno successivo",
        "save_game" to "Salva partita",
        "load_game" to "Carica partita",
        "add_optional_comment" to "Aggiungi un commento opzionale per identificare questo salvataggio:",
        "save_comment_placeholder" to "es. 'Prima dell'ultima ondata', 'Buona posizione'...",
        "download_savefile" to "Scarica",
        "download_all_savefiles" to "Scarica tutto",
        "upload_savefiles" to "Carica",
        "download_savefile_tooltip" to "Scarica questo salvataggio",
        "download_all_tooltip" to "Scarica tutti i salvataggi come archivio ZIP",
        "upload_tooltip" to "Carica salvataggi (JSON o ZIP)",
        "savefile_chip_local" to "locale",
        "savefile_chip_remote" to "online",
        "file_override_title" to "Il file esiste già",
        "skip_file" to "Salta",
        "override_file" to "Sovrascrivi",
        "override_all" to "Sovrascrivi tutto",
        "files_imported" to "File importati",
        "import_error" to "Errore di importazione",
        "import_error_message" to "Impossibile importare alcuni file. Verificare il formato del file.",

        // Tower info
        "tower" to "Torre",
        "raft" to "Zattera",
        "damage" to "Danno",
        "range" to "Portata",
        "actions" to "Azioni",

        // Enemy info
        "enemy" to "Nemico",
        "enemies" to "Nemici",

        // World Map
        "locked" to "Bloccato",
        "unlocked" to "Sbloccato",
        "completed" to "Completato",
        "world_map_title" to "Mappa del mondo",
        "world_map_subtitle" to "Prati di Bravorio",
        "back_to_world_map" to "Torna alla mappa del mondo",
        "play_level" to "Gioca livello",
        "requires_completing" to "Richiede il completamento di:",

        // Save/Load
        "no_saved_games" to "Nessuna partita salvata trovata",
        "loading_remote_savefiles" to "caricamento dei salvataggi remoti",
        "savegame_folder" to "cartella di salvataggio:",

        // Rules - Structure
        "how_to_play" to "Come giocare",
        "game_overview" to "Panoramica del gioco",
        "game_overview_text" to "Difensore di Bravorio è un gioco tower defense a turni. Difendi i prati di Bravorio contro ondate di nemici sotto la bandiera malvagia di Ewhad.",
        "at_start_of_level" to "All'inizio di ogni livello:",
        "place_towers_instantly" to "Posiziona le torri istantaneamente (nessun tempo di costruzione)",
        "use_coins_strategically" to "Usa le tue monete iniziali strategicamente",
        "towers_ready_to_attack" to "Le torri sono pronte ad attaccare immediatamente",
        "click_start_battle" to "Fai clic su 'Inizia battaglia' quando sei pronto",
        "your_turn" to "Il tuo turno",
        "during_your_turn" to "Durante il tuo turno, puoi:",
        "place_new_towers" to "Posizionare nuove torri - costa monete, richiede tempo di costruzione",
        "upgrade_towers" to "Potenziare torri esistenti - aumenta danno e portata",
        "attack_with_towers" to "Attaccare con le torri - seleziona torre, poi bersaglio",
        "end_your_turn" to "Terminare il tuo turno - i nemici si muovono e attaccano",
        "enemy_turn" to "Turno nemico",
        "after_end_turn" to "Dopo aver terminato il tuo turno:",
        "enemies_move" to "I nemici si muovono verso il bersaglio",
        "enemies_attack" to "I nemici che raggiungono la fine ti costano 1 punto salute",
        "new_enemies" to "Nuovi nemici possono apparire",
        "winning_losing" to "Vincere e perdere",
        "win_condition" to "Vittoria: Elimina tutti i nemici prima che sfondino le tue difese",
        "lose_condition" to "Sconfitta: La tua salute raggiunge 0",

        // Rules - Towers
        "tower_types" to "Tipi di torri",
        "spike_tower" to "Torre a spuntoni (Pike): Difesa corpo a corpo, opzione più economica",
        "spear_tower" to "Torre con lancia: Attacchi perforanti a medio raggio",
        "bow_tower" to "Torre con arco: Tiro con l'arco a lungo raggio",
        "wizard_tower" to "Torre del mago: Palla di fuoco ad area d'effetto",
        "alchemy_tower" to "Torre alchemica: Danno da acido nel tempo",
        "ballista_tower" to "Torre con balista: Assedio a lungo raggio, portata minima",
        "dwarven_mine" to "Miniera nanica: Genera monete",
        "dragons_lair" to "Tana del drago: Evoca draghi",

        // Rules - Enemies
        "enemy_types" to "Tipi di nemici",
        "goblin" to "Goblin: Veloce e debole",
        "ork" to "Orco: Lento ma resistente",
        "ogre" to "Ogre: Molto resistente",
        "skeleton" to "Scheletro: Non-morto veloce",
        "evil_wizard" to "Mago malvagio: Attaccante magico",
        "witch" to "Strega: Magia oscura",
        "blue_demon" to "Demone blu: Veloce, immune all'acido",
        "red_demon" to "Demone rosso: Resistente, immune alla palla di fuoco",
        "red_witch" to "Strega rossa: Può disabilitare le torri",
        "green_witch" to "Strega verde: Può curare altri nemici",
        "ewhad" to "Ewhad: Boss con evocazione",
        "dragon" to "Drago: Boss potente",

        // Rules - Strategy
        "strategic_tips" to "Suggerimenti strategici",
        "use_initial_phase" to "Usa la fase di costruzione iniziale saggiamente",
        "save_coins" to "Risparmia 20-30 monete per il gioco di mezzo",
        "focus_fire" to "Concentra il fuoco su nemici resistenti (Ogre, Orchi)",
        "wizard_for_aoe" to "Torri del mago per danno ad area massiccio",
        "upgrade_vs_build" to "Potenzia torri ad alto livello piuttosto che costruirne di nuove",

        // Rules - Game Mechanics
        "attack_enemies_desc" to "Attacca nemici - clicca sulla torre con azioni, poi sul nemico a portata",
        "build_timers_advance" to "I timer di costruzione avanzano (conto alla rovescia)",
        "dot_effects_applied" to "Gli effetti di danno nel tempo sono applicati",
        "attack_types" to "Tipi di attacco",
        "melee_ranged_desc" to "Corpo a corpo/A distanza: Bersaglio singolo",
        "fireball_desc" to "Palla di fuoco (Area): Danneggia tutti i nemici entro 1 cella dall'impatto",
        "acid_desc" to "Acido: Danno continuo per 3 turni entro 1 cella dall'impatto",

        // Rules - Victory/Defeat
        "victory_defeat" to "Vittoria & Sconfitta",
        "victory_detail" to "Vittoria: Sconfiggi tutti i nemici in tutte le ondate con almeno 1 punto salute rimanente",
        "defeat_detail" to "Sconfitta: I nemici deboli (goblin, orchi, ogre, scheletri) costano 1 punto salute quando raggiungono il bersaglio.\nI nemici potenti (maghi, streghe, maghi malvagi, demoni, draghi) costano punti salute pari al loro livello.\nEwhad costa tutti i tuoi punti salute.\nA 0 punti salute, perdi.",

        // Rules - Legend
        "grid_legend" to "Legenda della griglia",
        "spawn_desc" to "Spawn: Posizione di partenza (i nemici appaiono)",
        "target_desc" to "Bersaglio: Posizione bersaglio (difendi questo!)",
        "blue_towers" to "Blu: Le tue torri pronte",
        "gray_towers" to "Grigio: Torri in costruzione",
        "red_enemies" to "Rosso: Nemici",
        "build_time_remaining" to "Tempo di costruzione rimanente",
        "actions_remaining" to "Azioni rimanenti questo turno",
        "mine_special_desc" to "Speciale: scava per oggetti di valore o posiziona trappole sul percorso",

        // Tooltips
        "special_building" to "Edificio speciale",
        "coins_label" to "monete",
        "hp_label" to "PS",
        "speed_label" to "Velocità",
        "slowed_by_barbs" to "Rallentato da spine",
        "available" to "Disponibile",

        // Tower names
        "spike_tower_name" to "Torre a spuntoni",
        "spear_tower_name" to "Torre con lancia",
        "bow_tower_name" to "Torre con arco",
        "wizard_tower_name" to "Torre del mago",
        "alchemy_tower_name" to "Torre alchemica",
        "ballista_tower_name" to "Torre con balista",
        "dwarven_mine_name" to "Miniera",
        "dragons_lair_name" to "Tana del drago",

        // Attack types
        "attack_type_melee" to "Corpo a corpo",
        "attack_type_ranged" to "A distanza",
        "attack_type_fireball" to "Palla di fuoco",
        "attack_type_acid" to "Acido",
        "attack_type_special" to "Speciale",

        // Enemy names
        "goblin_name" to "Goblin",
        "ork_name" to "Orco",
        "ogre_name" to "Ogre",
        "skeleton_name" to "Scheletro",
        "evil_wizard_name" to "Mago malvagio",
        "witch_name" to "Strega",
        "blue_demon_name" to "Demone blu",
        "red_demon_name" to "Demone rosso",
        "red_witch_name" to "Strega rossa",
        "green_witch_name" to "Strega verde",
        "ewhad_name" to "Ewhad",
        "dragon_name" to "Drago",

        // Enemy list tooltip
        "enemies_on_map" to "Nemici sulla mappa:",
        "enemies_to_come" to "Nemici in arrivo:",

        // Game Screen translations
        "delete_savegame" to "Elimina salvataggio",
        "attack_button" to "ATTACCO",
        "attack_area_button" to "ATTACCO AD AREA",
        "undo" to "Annulla",
        "undo_tower_title" to "Rimuovere la torre?",
        "sell_tower_title" to "Vendere la torre?",
        "sell_hold_to_confirm" to "Vendi (tieni premuto per confermare)",
        "dig" to "Scava",
        "trap" to "Trappola",
        "mining_probabilities" to "Probabilità di scavo",
        "mining_result" to "Risultato dello scavo",
        "found_nothing" to "Non hai trovato nulla...",
        "found_brass" to "Hai trovato ottone!",
        "found_silver" to "Hai trovato argento!",
        "found_gold" to "Hai trovato oro!",
        "found_gems" to "Hai trovato gemme!",
        "found_diamond" to "Hai trovato un diamante!",
        "dragon_awakens" to "UN DRAGO SI RISVEGLIA!",
        "mine_destroyed" to "La miniera è distrutta!",
        "dragons_lair_desc" to "La tana del drago... un promemoria delle conseguenze dell'avidità.",
        "empty_dragons_lair" to "Tana del drago vuota",
        "end_turn_button" to "Termina turno",
        "enemy_turn_title" to "Turno nemico",
        "enemies_spawning" to "I nemici appaiono e si muovono...",
        "initial_building_phase" to "Fase di costruzione iniziale - Posiziona torri (nessun tempo di costruzione)",
        "add_comment" to "Aggiungi un commento opzionale per identificare questo salvataggio:",
        "game_saved" to "Gioco salvato",
        "game_saved_successfully" to "Il tuo gioco è stato salvato con successo!",
        "on_map" to "Sulla mappa",
        "planned_spawns" to "Apparizioni pianificate",
        "position_label" to "Posizione",
        "reward_label" to "Ricompensa",
        "info_label" to "Info",
        "chance_percent" to "Probabilità (%%)",

        // Map Editor translations
        "building_label" to "Costruzione",
        "active_label" to "Attivi",
        "planned_label" to "Pianificati",
        "legend" to "Legenda",
        "areas_label" to "Aree",
        "build_island" to "Isola di costruzione",
        "build_strip" to "Striscia di costruzione",
        "enemy_path" to "Percorso nemico",
        "river" to "Fiume",
        "non_playable" to "Non giocabile",
        "enemy_unit" to "Unità nemica",
        "map_label" to "Mappa",
        "not_enough_actions" to "non abbastanza azioni",
        "name_label" to "Nome",
        "reward" to "Ricompensa",
        "special_label" to "Speciale",
        "units_label" to "Unità",
        "tower_ready" to "Torre (Pronta)",
        "tower_building" to "Torre (In costruzione)",
        "tower_no_actions" to "Torre (Nessuna azione)",
        "legend_info_ballista" to "Balista: Raggio min. 3",
        "legend_info_tower_icons" to "Icone mostrano tipo torre/nemico",
        "legend_info_tower_actions" to "Livello e azioni mostrati sulle torri",
        "legend_info_enemy_health" to "Salute mostrata sui nemici",

        // Level Editor translations
        "level_editor" to "Editor di livelli",
        "create_edit_maps_levels" to "Crea & modifica mappe e livelli",
        "built_towers" to "Torri costruite:",
        "spawn" to "Spawn",
        "target" to "Bersaglio",
        "start_battle" to "Inizia battaglia",
        "your_turn_message" to "Il tuo turno - Posiziona torri e attacca i nemici",
        "building" to "in costruzione",
        "spike_tower_short" to "Spuntoni",
        "spear_tower_short" to "Lancia",
        "bow_tower_short" to "Arco",
        "wizard_tower_short" to "Mago",
        "alchemy_tower_short" to "Alchimia",
        "ballista_tower_short" to "Balista",
        "dwarven_mine_short" to "Miniera",
        "dragons_lair_short" to "Tana",
        "map_editor" to "Editor di mappe",
        "level_sequence" to "Sequenza di livelli",
        "maps" to "Mappe",
        "levels" to "Livelli",
        "create_new_map" to "Crea nuova mappa",
        "create_new_level" to "Crea nuovo livello",
        "create" to "Crea",
        "save_map" to "Salva mappa",
        "save_level" to "Salva livello",
        "save_worldmap" to "Salva mappa del mondo",
        "worldmap_saved_success" to "Mappa del mondo salvata con successo.",
        "reset_worldmap" to "Ripristina versione precedente",
        "reset_worldmap_confirm_title" to "Ripristinare la versione precedente?",
        "reset_worldmap_confirm_message" to "Sei sicuro di voler ripristinare la mappa del mondo alla versione precedentemente salvata? Le modifiche attuali andranno perse.",
        "save_sequence" to "Salva sequenza",
        "sequence_saved_success" to "Sequenza salvata con successo.",
        "save_as_new" to "Salva come nuovo",
        "map_name" to "Nome mappa",
        "level_title" to "Titolo livello",
        "subtitle_optional" to "Sottotitolo (opzionale)",
        "author_optional" to "Autore (opzionale)",
        "map_tooling_info" to "Info creazione mappa",
        "width" to "Larghezza",
        "height" to "Altezza",
        "select_map_to_edit" to "Seleziona una mappa da modificare:",
        "select_level_to_edit" to "Seleziona un livello da modificare:",
        "ready_to_use" to "Pronto all'uso",
        "not_ready" to "Non pronto",
        "ready" to "Pronto",
        "file" to "File",
        "size" to "Dimensione",
        "select_tile_type" to "Seleziona tipo di tessera:",
        "click_hexagons_to_paint" to "Clicca o trascina per dipingere gli esagoni. Usa Ctrl+Rotella per zoomare:",
        "collapse" to "Comprimi",
        "expand" to "Espandi",
        "change_all_no_play_to_path" to "Cambia tutti NO_PLAY in PATH",
        "change_all_no_play_confirm_title" to "Cambiare tutti NO_PLAY in PATH?",
        "change_all_no_play_confirm_message" to "Questo sostituirà tutte le tessere NO_PLAY con tessere PATH. Sei sicuro?",
        "map_short" to "Mappa",
        "coins_short" to "Monete",
        "hp_short" to "PV",
        "available_towers" to "Torri disponibili:",

        // Level Sequence Tab translations
        "add_turn" to "Aggiungi turno",
        "copy_turn" to "Copia turno",
        "remove" to "Rimuovi",

        // Map image generation
        "map_image_generation_running" to "Generazione dell'immagine della mappa...",
        "map_image_generation_done" to "Immagine mappa completata.",
        "map_image_already_existed" to "L'immagine della mappa esisteva già.",
        "map_image_generation_show_image" to "Mostra immagine",
        "map_image_generation_close" to "Chiudi",
        "map_image_generation_preview_label" to "Anteprima immagine mappa",
        "map_image_compressing" to "Compressione immagine mappa…",
        "creating_map_title" to "Creazione della mappa…",
        "creating_map_info" to "Attendere la creazione della mappa.",
        "error_unknown" to "Errore sconosciuto",
        "add" to "Aggiungi",
        "enemy_level" to "Livello nemico",
        "change_enemy_level" to "Modifica livello nemico",
        "new_level" to "Nuovo livello",
        "enemy_type" to "Tipo di nemico:",
        "ewhad_warning" to "Ewhad può apparire solo una volta per livello!",

        // Level Sequence Dialog
        "arrange_level_order" to "Organizza ordine dei livelli:",
        "levels_in_sequence" to "Livelli nella sequenza:",
        "available_levels" to "Livelli disponibili (Non nella sequenza):",
        "add_to_sequence" to "Aggiungi alla sequenza",
        "remove_from_sequence" to "Rimuovi dalla sequenza",
        "drag_to_reorder" to "Trascina per riordinare",
        "drag_to_add" to "Trascina per aggiungere",
        "remove_level_confirmation_title" to "Rimuovere il livello dalla sequenza?",

        // Confirmation Dialogs
        "save_map_as_new" to "Salva mappa come nuova",
        "save_level_as_new" to "Salva livello come nuovo",
        "create_new_map_title" to "Crea nuova mappa",
        "create_new_level_title" to "Crea nuovo livello",

        // Level Editor Tab Labels
        "start_coins" to "Monete iniziali",
        "start_hp" to "PV iniziali",
        "cost_label" to "Costo",
        "damage_label" to "Danno",
        "add_all_towers" to "Aggiungi tutto",
        "remove_all_towers" to "Rimuovi tutto",

        // Level Editor Tab Names
        "level_info_tab" to "Info livello",
        "enemy_spawns_tab" to "Spawn nemici",
        "towers_tab" to "Torri",
        "delete_turn" to "Elimina turno",
        "cannot_delete_turn" to "Non è possibile eliminare questo turno mentre esistono turni successivi",

        // Level Editor Hints
        "no_enemies_in_turn" to "Nessun nemico appare in questo turno",

        // Level Sequence Tab
        "clear_turn" to "Svuota turno",
        "remove_all_turns" to "Rimuovi tutti i turni",
        "confirm_remove_all_turns" to "Sei sicuro di voler rimuovere tutti i turni di spawn?",

        // Level Editor Copy/Create
        "copy_level" to "Copia livello",
        "copy_map" to "Copia mappa",
        "yes" to "Sì",

        // Level Editor Delete
        "confirm_delete_level" to "Sei sicuro di voler eliminare questo livello?",

        // Level Editor general
        "amount" to "Quantità",

        // Map Editor Dialogs
        "change_turn_level" to "Modifica livello del turno",
        "apply" to "Applica",

        // Enemy abilities (for tooltips)
        "can_summon" to "Può evocare servitori",
        "can_heal" to "Può curare altri nemici",
        "can_disable_towers" to "Può disabilitare le torri",
        "disabled" to "Disabilitato",
        "immune_to_acid" to "Immune all'acido",
        "immune_to_fireball" to "Immune alla palla di fuoco",

        // Tutorial translations
        "tutorial_welcome_title" to "Benvenuto in Defender of Bravorio!",
        "tutorial_welcome" to "Questo è un gioco di difesa delle torri. Il tuo obiettivo è impedire ai nemici di raggiungere il bersaglio costruendo torri difensive.",
        "tutorial_map_navigation_title" to "Navigazione della Mappa",
        "tutorial_map_navigation_mobile" to "Puoi muoverti sulla mappa usando gesti di scorrimento con due dita o toccando la croce di navigazione (frecce) sullo schermo.\n\nPuoi anche navigare trascinando il riquadro sulla minimappa che mostra la sezione visibile della mappa.\n\nUsa gesti di pizzico per ingrandire e ridurre per una vista migliore.",
        "tutorial_map_navigation_desktop" to "Puoi muoverti sulla mappa usando i tasti WASD, i tasti freccia o trascinando con il mouse.\n\nPuoi anche navigare trascinando il riquadro sulla minimappa che mostra la sezione visibile della mappa.\n\nUsa la rotella del mouse per ingrandire e ridurre per una vista migliore.",
        "tutorial_resources_title" to "Risorse",
        "tutorial_resources" to "Hai monete per costruire torri e punti vita.\nQuando sconfiggi i nemici, guadagni monete pari alla loro ricompensa base moltiplicata per il loro livello.\nI nemici deboli costano 1 PV, ma i nemici potenti (maghi, streghe, maghi malvagi, demoni, draghi) costano PV pari al loro livello.\nEwhad costa tutti i tuoi PV!",
        "tutorial_towers_title" to "Torri disponibili",
        "tutorial_towers" to "Torre di Punte: Corto raggio, economica. Torre di Lancia: Raggio medio. Torre ad Arco: Lungo raggio. Scegli saggiamente in base alla tua strategia!",
        "tutorial_legend_title" to "La Leggenda",
        "tutorial_legend" to "La Leggenda a destra ti mostra cosa significano i diversi colori e simboli sulla mappa di gioco. Spiega le aree di costruzione (verde), i percorsi nemici (marrone) e le tessere speciali.",
        "tutorial_enemy_list_title" to "Lista dei nemici",
        "tutorial_enemy_list" to "La Lista dei Nemici mostra tutti i nemici attualmente sulla mappa e quelli che appariranno nei turni futuri. Usala per pianificare le tue difese! Puoi vedere la salute, il livello e quando arriverà ogni nemico.",
        "tutorial_build_title" to "Costruire torri",
        "tutorial_build" to "Seleziona un tipo di torre sotto, quindi fai clic su un'area di costruzione verde per posizionarla. Costruisci le tue difese!",
        "tutorial_initial_building_title" to "Fase di costruzione iniziale",
        "tutorial_initial_building" to "In questa fase iniziale, le torri vengono costruite istantaneamente ma non possono ancora attaccare.\nFai clic su una torre per vedere il suo raggio - le caselle del percorso ottengono bordi verdi.\nPiù avanti nel gioco, le torri impiegheranno 1-2 turni per essere costruite.",
        "tutorial_undo_title" to "Annulla torri",
        "tutorial_undo" to "Durante questa fase iniziale, puoi annullare il posizionamento della torre selezionandola e vendendola per un rimborso completo. Dopo l'inizio della battaglia, puoi vendere le torri solo per il 75%% del loro valore.",
        "tutorial_combat_title" to "Inizia la battaglia",
        "tutorial_combat" to "Fai clic sul pulsante Inizia battaglia quando sei pronto. Il tuo obiettivo è difendere il Bersaglio alla fine del percorso - non lasciare che i nemici lo raggiungano!",
        "tutorial_enemies_title" to "Nemici in arrivo!",
        "tutorial_enemies" to "I Goblin sono veloci ma deboli. L'Orco è lento ma resistente. Posiziona le tue torri saggiamente!",
        "tutorial_range_title" to "Controlla il raggio",
        "tutorial_range" to "Seleziona una torre per vedere quali nemici sono nel raggio (evidenziati). Le torri possono attaccare solo i nemici nel loro raggio!",
        "tutorial_attacking_title" to "Attacca i nemici",
        "tutorial_attacking" to "Fai clic su un nemico nel raggio per attaccare.\nOgni torre ha azioni limitate per turno mostrate dai simboli del fulmine.\nSe la tua torre non può raggiungere i nemici o non ha azioni, puoi terminare il turno o piazzare più torri.",
        "tutorial_upgrade_title" to "Potenzia torri",
        "tutorial_upgrade" to "Seleziona una torre e fai clic su Potenzia per aumentare le sue statistiche. Vedrai danno, raggio e azioni attuali per turno, più come saranno dopo il potenziamento. I potenziamenti costano monete ma rendono le torri più potenti!",
        "tutorial_sell_title" to "Vendi torri",
        "tutorial_sell" to "Seleziona una torre e fai clic su Vendi per ottenere il 75%% del suo investimento totale (costo + potenziamenti). Usa questo se hai bisogno di monete o vuoi riposizionare la tua difesa.",
        "tutorial_save_game_title" to "Salva i tuoi progressi",
        "tutorial_save_game" to "Puoi salvare il tuo gioco in qualsiasi momento usando il pulsante Salva gioco.\nQuesto ti permette di provare diverse strategie o continuare più tardi.\nPer caricare un gioco salvato, usa il pulsante Carica gioco sulla schermata della mappa del mondo.",
        "tutorial_complete_title" to "Tutorial completato!",
        "tutorial_complete" to "Hai padroneggiato le basi! Nei livelli successivi, sbloccherai torri più potenti come la Balista, il Mago e le torri di Alchimia per affrontare nemici più forti come demoni e boss. Ora difendi Bravorio contro le orde. Buona fortuna, difensore!",
        "tutorial_next" to "Avanti",
        "tutorial_got_it" to "Capito!",
        "tutorial_skip" to "Salta tutorial",

        // Settings
        "sound" to "Audio",
        "sound_enabled" to "Audio",
        "sound_disabled" to "Silenziato",
        "sound_volume" to "Volume audio",
        "effect_sounds" to "Effetti sonori",
        "effects_enabled" to "Effetti attivati",
        "effects_disabled" to "Effetti disattivati",
        "effects_volume" to "Volume effetti",
        "background_music" to "Musica di sottofondo",
        "music_enabled" to "Musica attivata",
        "music_disabled" to "Musica disattivata",
        "music_volume" to "Volume musica",
        "worldmap_music" to "Musica della mappa del mondo",
        "worldmap_music_enabled" to "Musica della mappa del mondo attivata",
        "worldmap_music_disabled" to "Musica della mappa del mondo disattivata",
        "worldmap_music_volume" to "Volume musica della mappa del mondo",
        "gameplay_music" to "Musica di gioco",
        "gameplay_music_enabled" to "Musica di gioco attivata",
        "gameplay_music_disabled" to "Musica di gioco disattivata",
        "gameplay_music_volume" to "Volume musica di gioco",
        "show_detailed_sound_settings" to "Mostra impostazioni sonore dettagliate",
        "hide_detailed_sound_settings" to "Nascondi impostazioni sonore dettagliate",
        "controls" to "Controlli",
        "show_control_pad" to "Mostra pad direzionale",
        "control_pad_enabled" to "Pad Direzionale",
        "control_pad_disabled" to "Senza Pad Direzionale",
        "difficulty" to "Difficoltà",
        "difficulty_baby" to "Bambino",
        "difficulty_easy" to "Facile",
        "difficulty_medium" to "Medio",
        "difficulty_hard" to "Difficile",
        "difficulty_nightmare" to "Incubo",
        "difficulty_baby_desc" to "Doppio di monete e salute, le torri iniziano al livello 3",
        "difficulty_easy_desc" to "Doppio di monete e salute",
        "difficulty_medium_desc" to "Difficoltà predefinita",
        "difficulty_hard_desc" to "I nemici hanno il doppio dei livelli",
        "difficulty_nightmare_desc" to "I nemici appaiono 3 volte con livelli crescenti",
        "difficulty_info_current_level" to "Nota: La modifica della difficoltà non influisce sul livello corrente. Avvia o riavvia un livello per applicarlo.",

        // Dragon system translations
        "the_dragon" to "Il drago",
        "awakens" to "si sveglia",
        "lair_of_the_dragon" to "Tana del Drago",
        "dragon_info_title" to "Allarme Drago!",
        "dragon_info_movement" to "Il drago alterna il movimento:\nTurno 1, 3, 5...: Cammina 1 casella sul percorso.\nTurno 2, 4, 6...: Vola fino a 5 caselle, può attraversare ostacoli ma deve atterrare sul percorso",
        "dragon_info_eating" to "I draghi divorano i nemici su cui atterrano (eccetto Ewhad), guadagnando i loro punti salute!",
        "dragon_info_level" to "Il livello del drago aumenta con la salute: Livello = PS ÷ 500 (min. 1)",
        "got_it" to "Capito!",
        "dragon_greed_title" to "Avidità del Drago!",
        "dragon_greed_message" to "Il drago è diventato avido! Avidità = Livello del Drago ÷ 5. Il drago divorerà ora unità su caselle adiacenti pari al suo livello di avidità ogni turno.",
        "dragon_very_greedy_title" to "Incursione Mineraria del Drago!",
        "dragon_very_greedy_message" to "Il drago è molto avido (avidità > 5)! Ora caccerà e distruggerà miniere naniche, assorbendo tutta la salute che avrebbe un nuovo drago (500 PS per miniera). Le miniere diventeranno macerie distrutte. Difendile o ricostruisci rapidamente!",
        "mine_warning_title" to "Miniera Minacciata!",
        "mine_warning_message" to "Il drago si avvicina! I nani si preparano a difendere la loro miniera, ma potrebbe non essere sufficiente...",
        "mine_targeted_by_dragon" to "Questa miniera è presa di mira dal drago",
        "one_hp_warning_title" to "Avviso Critico!",
        "one_hp_warning_message" to "Hai solo 1 punto vita! Nemmeno un nemico può raggiungere l'obiettivo, o perderai. Difendi con estrema cautela!",
        "greedy_label" to "avido",
        "very_greedy_label" to "molto avido",
        "greedy_desc" to "Mangia unità nemiche circostanti",
        "very_greedy_desc" to "Mangia unità nemiche circostanti e distrugge miniere una dopo l'altra",
        "greed_level_label" to "Avidità",
        "dragon_info_button" to "Cosa fa un drago?",

        // Level Editor - Ewhad target warning
        "ewhad_target_warning" to "BOSS! Se Ewhad raggiunge il bersaglio, il livello è perso!",

        // Waypoint Editor translations
        "waypoints_tab" to "Punti di Passaggio",
        "waypoints_title" to "Connessioni dei Punti di Passaggio",
        "waypoints_description" to "Configura le connessioni dei punti di passaggio per questo livello. I punti di passaggio definiscono il percorso che seguiranno i nemici.",
        "waypoint_source" to "Sorgente",
        "waypoint_target" to "Obiettivo",
        "add_waypoint" to "Aggiungi Punto di Passaggio",
        "delete_waypoint" to "Elimina",
        "no_waypoints_configured" to "Nessun punto di passaggio configurato per questo livello.",
        "waypoint_validation_success" to "La configurazione dei punti di passaggio è valida",
        "waypoint_validation_error" to "La configurazione dei punti di passaggio presenta errori",
        "circular_dependency_detected" to "Dipendenza circolare rilevata! Correggi le connessioni dei punti di passaggio.",
        "spawn_point_text" to "Punto di Spawn",
        
        // Spawn Point Selector translations
        "spawn_point" to "Punto di Spawn",
        "select_spawn_point" to "Seleziona punto di spawn",
        "change_spawn_point" to "Cambia Punto di Spawn",
        "select_spawn_point_for_enemy" to "Seleziona il punto di spawn per questo nemico",
        "no_spawn_points_available" to "Nessun punto di spawn disponibile su questa mappa",
        "no_spawn_point_set" to "Nessun punto di spawn impostato",
        "change" to "Cambia",
        "select" to "Seleziona",
        "change_all_spawn_points" to "Cambia Tutti i Punti di Spawn",
        "change_all_spawn_points_title" to "Riassegna i Punti di Spawn dei Nemici",
        "change_all_spawn_points_description" to "Alcuni nemici appaiono in posizioni che non sono punti di spawn sulla mappa corrente. Usa questa finestra per riassegnarli a punti di spawn validi.",
        "from_spawn_point" to "Dalla Posizione",
        "to_spawn_point" to "Al Punto di Spawn",
        "apply_changes" to "Applica Modifiche",
        "spawn_point_warning" to "Alcuni nemici appaiono al di fuori dei punti di spawn validi",

        // Waypoint Visualization Editor translations
        "target_text" to "Obiettivo",
        "waypoint" to "Punto di Passaggio",
        "select_source_position" to "Seleziona posizione sorgente",
        "select_target_position" to "Seleziona posizione obiettivo",
        "waypoint_exists_error" to "Esiste già una connessione di punto di passaggio da questa posizione",
        "remove_all_waypoints" to "Rimuovi Tutto",
        "confirm_remove_all_waypoints" to "Sei sicuro di voler rimuovere tutte le connessioni dei punti di passaggio?",

        // Waypoint Drag-and-Drop UI translations
        "click_to_connect_waypoints" to "Fai clic sui punti di passaggio sulla mappa per connetterli",
        "select_on_map" to "Connetti Punti di Passaggio",
        "show_connected" to "Mostra connessi",
        "connect" to "Connetti",

        // Waypoint Chain Validation translations
        "waypoint_chains_title" to "Catene di Punti di Passaggio",
        "unconnected_waypoint_warning" to "Punto di passaggio non connesso",
        "circular_dependency_warning" to "Dipendenza circolare",
        "waypoint_tree_view" to "Vista ad Albero",
        "waypoint_list_view" to "Vista a Elenco",

        // Connection Mode translations
        "click_source_waypoint" to "1. Fai clic su un'origine (spawn o punto di passaggio)",
        "click_target_waypoint" to "2. Fai clic su un obiettivo (punto di passaggio o obiettivo)",
        "connection_mode_active" to "Modalità connessione attiva",
        "cancel_connection" to "Annulla",
        "show_all_towers" to "Mostra tutte le torri",
        "select_position_on_map" to "Seleziona posizione sulla mappa",

        // Initial Setup Tab translations
        "initial_setup_map" to "Mappa",
        "initial_setup_click_to_place" to "Clicca sulla mappa per posizionare l'elemento selezionato",
        "initial_setup" to "Configurazione Iniziale",
        "initial_setup_info" to "Posiziona torri, nemici, trappole e barricate sulla mappa prima che inizi il livello (opzionale)",
        "initial_setup_towers" to "Torri",
        "initial_setup_enemies" to "Nemici",
        "initial_setup_traps" to "Trappole",
        "initial_setup_barricades" to "Barricate",
        "initial_setup_configuration" to "Configurazione",
        "element_type" to "Tipo di Elemento",
        "selection_mode" to "Modalità di Selezione",
        "selection_mode_info" to "Clicca su un elemento sulla mappa per selezionarlo e rimuoverlo",
        "placed_elements" to "Elementi Posizionati",
        "tower_configuration" to "Configurazione Torre",
        "enemy_configuration" to "Configurazione Nemico",
        "trap_configuration" to "Configurazione Trappola",
        "barricade_configuration" to "Configurazione Barricata",
        "selected_element" to "Elemento Selezionato",
        "health_points" to "Punti Vita",
        "level_label" to "Livello",
        "tower_type" to "Tipo di Torre",
        "dragon_name_label" to "Nome del Drago",
        "trap_type" to "Tipo di Trappola",
        "initial_defenders" to "Torri Iniziali",
        "initial_attackers" to "Nemici Iniziali",
        "initial_traps" to "Trappole Iniziali",
        "initial_barricades" to "Barricate Iniziali",
        "add_initial_defender" to "Aggiungi Torre",
        "add_initial_attacker" to "Aggiungi Nemico",
        "add_initial_trap" to "Aggiungi Trappola",
        "add_initial_barricade" to "Aggiungi Barricata",
        "edit_initial_defender" to "Modifica Torre",
        "edit_initial_attacker" to "Modifica Nemico",
        "edit_initial_trap" to "Modifica Trappola",
        "edit_initial_barricade" to "Modifica Barricata",
        "no_initial_defenders" to "Nessuna torre posizionata inizialmente",
        "no_initial_attackers" to "Nessun nemico posizionato inizialmente",
        "no_initial_traps" to "Nessuna trappola posizionata inizialmente",
        "no_initial_barricades" to "Nessuna barricata posizionata inizialmente",
        "custom_health_optional" to "Salute Personalizzata (opzionale)",
        "dwarven_trap" to "Trappola Nanica",
        "no_map_selected" to "Nessuna mappa selezionata. Seleziona o crea prima una mappa.",
        "deselect" to "Deseleziona",

        // New data available dialog
        "new_repository_data_title" to "Nuovo contenuto disponibile",
        "new_repository_data_message" to "Sono state trovate nuove mappe e livelli nel repository che non sono nei tuoi dati di gioco. Vuoi aggiungerli?",
        "sequence_will_be_replaced" to "La sequenza dei livelli verrà aggiornata.",
        "sequence_backup_warning" to "Nota: Se hai modificato il file di sequenza, dovrai rifare quelle modifiche. La tua sequenza attuale verrà salvata in sequence-N.json.",
        "add_data" to "Aggiungi nuovo contenuto",

        // Unsaved changes dialog
        "unsaved_changes_title" to "Modifiche non salvate",
        "unsaved_changes_message" to "Hai progressi non salvati in questo livello. Cosa vorresti fare?",
        "save_and_exit" to "Salva ed Esci",
        "discard_changes" to "Scarta Modifiche",

        // End turn confirmation dialog
        "end_turn_confirmation_title" to "Terminare il turno?",
        "end_turn_confirmation_message" to "Hai torri con punti azione inutilizzati e nemici a portata, o miniere con azioni inutilizzate. Sei sicuro di voler terminare il turno?",
        "end_turn_confirm" to "Termina turno",

        // Auto-attack feature
        "auto_attack_and_end_turn" to "Attacco Auto e Termina Turno",
        "auto_attack_warning" to "Nota: Dopo il completamento dell'attacco automatico, se le miniere o le torri con abilità di trappola o attacchi durevoli hanno ancora punti azione, è possibile utilizzarli prima della fine del turno.",

        // Special actions remaining dialog
        "special_actions_remaining_title" to "Azioni Speciali Disponibili",
        "special_actions_remaining_message" to "Attacco automatico completato, ma le seguenti torri hanno ancora azioni che non possono essere automatizzate efficacemente:",
        "dwarven_mine_actions" to "Miniere: Possono scavare o costruire trappole",
        "alchemy_tower_actions" to "Torri di Alchimia: Gli attacchi durevoli beneficiano del puntamento manuale",
        "wizard_tower_actions" to "Torri del Mago: Possono piazzare trappole magiche (livello 10+)",
        "spike_spear_tower_actions" to "Torri di Picche/Lance: Possono costruire barricate (livello 10+)",
        "continue_turn" to "Continua Turno",

        // Barricade feature
        "barricade" to "Barricata",
        "gate" to "Porta",
        "build_barricade" to "Costruisci barricata",
        "remove_barricade" to "Rimuovi barricata",
        "barricade_info_title" to "Abilità barricata sbloccata!",
        "barricade_info_message" to "La tua torre di Lance ha raggiunto il livello 10 (o torre di Picche livello 20) e ora può costruire barricate!\nLe barricate sono strutture di legno posizionate su caselle di percorso adiacenti che bloccano il movimento nemico.\nLe barricate della torre di Lance hanno PV = livello - 10 (minimo 1). Le barricate della torre di Picche hanno PV = (livello - 20) / 2 (minimo 1).\nQuando i nemici raggiungono una barricata, la attaccano con danno pari al loro livello (i draghi infliggono 5× il loro livello).\nSe una barricata viene distrutta, il nemico si sposta su quella casella.\nPuoi costruire nuove barricate o rinforzare quelle esistenti e fare clic sulle barricate per rimuoverle.",
        "remove_barricade_title" to "Rimuovere Barricata?",
        "remove_barricade_message" to "Sei sicuro di voler rimuovere questa barricata?",

        // Spike Barbs feature (level 10)
        "spike_barbs_info_title" to "Aculei con Spine Sbloccati!",
        "spike_barbs_info_message" to "La tua torre di Picche ha raggiunto il livello 10 e ora ha spine!\nQuando una torre di Picche di livello 10+ attacca un nemico, riduce il movimento del nemico di 1 casella per attacco.\nQuesto effetto si accumula - attacchi multipli da torri di Picche di livello 10+ ridurranno ulteriormente il movimento nemico.\nI nemici si muoveranno sempre di almeno 1 casella per turno, anche con effetti multipli di spine.",
        
        // Magical Trap feature (level 10)
        "magical_trap" to "Trappola Magica",
        "magical_trap_available" to "Trappola Magica Disponibile",
        "magical_trap_tutorial_title" to "Trappola Magica Sbloccata!",
        "magical_trap_tutorial_message" to "La tua torre del mago ha raggiunto il livello 10 e ora può piazzare trappole magiche! Queste trappole teletrasportano i nemici al loro punto di partenza quando vengono attivate. Dopo aver piazzato una trappola, c'è un tempo di ricarica di 10 turni prima di poterne piazzare un'altra.",
        "remove_magical_trap_title" to "Rimuovere Trappola Magica?",
        "remove_magical_trap_message" to "Sei sicuro di voler rimuovere questa trappola magica?",
        "defensive_items" to "Oggetti Difensivi",
        "remove_trap_title" to "Rimuovere Trappola?",
        "remove_trap_message" to "Sei sicuro di voler rimuovere questa trappola?",
        
        // Dialogs
        "no" to "No",

        // Level Validator
        "level_dependencies" to "Dipendenze dei Livelli",
        "validation_passed" to "Validazione Superata",
        "validation_failed" to "Validazione Fallita",
        "missing_prerequisites" to "Livelli prerequisiti mancanti",
        "circular_dependencies" to "Dipendenze circolari rilevate",
        "final_stand_disconnected" to "L'Ultima Resistenza non è connessa a nessun punto di ingresso",
        "unreachable_levels" to "Livelli irraggiungibili",
        "edit_prerequisites" to "Modifica Prerequisiti",
        "select_prerequisites" to "Seleziona i livelli che devono essere completati prima di sbloccare questo livello:",
        "required_count" to "Quantità Richiesta",
        "required_count_hint" to "Lascia vuoto per richiedere tutti i prerequisiti. Inserisci un numero per richiederne solo quel numero.",
        "all" to "tutti",
        "requires" to "Richiede",
        "entry_point" to "Punto di Ingresso",
        "requires_all" to "Richiede di completare tutti:",

        // World Map Position Editor
        "world_map_positions" to "Mappa del Mondo",
        "world_map_position_instructions" to "Seleziona una mappa dalla lista, poi clicca sulla mappa del mondo per impostare la sua posizione. La posizione viene salvata come permille (0-1000) delle dimensioni della mappa.",
        "no_position_set" to "Nessuna posizione impostata",

        // Extended Area Attack tutorial
        "extended_area_tutorial_title" to "Attacco ad Area Estesa!",
        "extended_area_tutorial_message" to "La tua torre ha raggiunto il livello 20 e ora ha un attacco ad area estesa! Gli attacchi con palla di fuoco e acido ora colpiscono i nemici entro 2 caselle dal bersaglio invece di 1 sola. Questo rende i tuoi attacchi ad area molto più potenti contro gruppi di nemici!",

        // First Use tutorial messages
        "wizard_first_use_title" to "Torre del Mago",
        "wizard_first_use_message" to "La Torre del Mago è una potente torre ad area d'effetto che lancia palle di fuoco sui nemici!\nOgni palla di fuoco danneggia il bersaglio e tutti i nemici nelle caselle adiacenti.\nHa un tempo di costruzione più lungo (2 turni) ma può devastare gruppi di nemici.\nAl livello 10, i maghi possono piazzare trappole magiche che teletrasportano i nemici al punto di spawn.\nAl livello 20, il raggio della palla di fuoco aumenta a 2 caselle!",
        
        "alchemy_first_use_title" to "Torre dell'Alchimia",
        "alchemy_first_use_message" to "La Torre dell'Alchimia lancia acido che infligge danni nel tempo!\nA differenza di altre torri, il danno da acido persiste per più turni (base 2 turni, aumenta con il livello).\nL'acido colpisce il bersaglio e i nemici adiacenti in una piccola area.\nSebbene il danno per turno sia inferiore, il danno totale nel tempo può essere molto efficace.\nAl livello 20, l'area dell'acido aumenta a 2 caselle!",
        
        "ballista_first_use_title" to "Torre Balista",
        "ballista_first_use_message" to "La Balista è un'arma d'assedio a lungo raggio con una portata eccezionale (5 caselle) e danni elevati!\nTuttavia, ha una portata minima di 3 caselle e non può attaccare nemici vicini.\nRichiede 2 turni per essere costruita.\nUsala per colpire i nemici a distanza prima che si avvicinino troppo, o posizionala dietro altre torri per massima efficacia.",
        
        "mine_first_use_title" to "Miniera Nanica",
        "mine_first_use_message" to "La Miniera Nanica è una struttura speciale che genera monete attraverso operazioni minerarie!\nA differenza delle torri da combattimento, le miniere usano l'azione \"scava\" per trovare risorse preziose (macerie, ottone, argento, oro, gemme o diamanti).\nLe miniere possono anche costruire trappole che danneggiano i nemici.\nA livelli più alti, le miniere possono scavare più volte per turno e raggiungere più lontano.\nAttenzione: I draghi sono avidi e distruggeranno le miniere per reclamare il tesoro!",

        // River mechanics info
        "river_info_title" to "Meccaniche del Fiume",
        "river_info_placement" to "Puoi posizionare torri sulle caselle del fiume! Quando lo fai, verranno posizionate su zattere.",
        "river_info_movement" to "Le zattere si muovono automaticamente con il flusso del fiume alla fine di ogni turno. La velocità del flusso determina quante caselle si muovono (1 o 2 caselle).",
        "river_info_destruction" to "Le zattere vengono distrutte se raggiungono un vortice o si muovono fuori dai confini della mappa. Anche la torre sulla zattera viene distrutta.",
        "river_info_bridges" to "I ponti bloccano il movimento delle zattere. Le zattere non possono passare attraverso ponti che attraversano il fiume. Più zattere sullo stesso fiume si muovono in ordine - quelle a valle si muovono per prime.",

        // Mine on river warning
        "mine_on_river_warning_title" to "Impossibile posizionare la miniera sul fiume",
        "mine_on_river_warning_message" to "Le miniere naniche non possono essere posizionate sulle caselle del fiume. Le miniere richiedono terreno solido e non possono essere costruite sulle zattere. Si prega di selezionare un'area di costruzione sulla terraferma.",

        // Witch info
        "green_witch_info_title" to "Allarme Strega Verde!",
        "green_witch_info_healing" to "La Strega Verde può curare altri nemici! Alla fine di ogni turno nemico, cura tutti i nemici adiacenti di 5 volte il suo livello (es: strega livello 2 cura 10 PS per turno).",
        "green_witch_info_strategy" to "Si muoverà verso Ewhad se è ferito per curarlo. Sconfiggi la Strega Verde rapidamente o le battaglie diventeranno molto più difficili!",
        "red_witch_info_title" to "Allarme Strega Rossa!",
        "red_witch_info_disabling" to "La Strega Rossa può disabilitare le tue torri! Disabilita la torre pronta più vicina del suo livello o inferiore per 3 turni.",
        "red_witch_info_strategy" to "Le torri disabilitate non possono attaccare e mostrano \"Disabilitato: XT\" nel loro pannello informativo. Migliora le tue torri a livelli superiori o sconfiggi la Strega Rossa rapidamente!",

        // Dig outcome table
        "dig_outcome_name" to "Nome",
        "dig_outcome_chance" to "Probabilità (%%)",
        "dig_outcome_reward" to "Ricompensa",

        // Save game deletion
        "delete_save_game" to "Elimina salvataggio",
        "delete_save_game_confirm" to "Sei sicuro di voler eliminare questo salvataggio?",

        // River properties
        "speed_slow" to "1 (Lento)",
        "speed_fast" to "2 (Veloce)",
        "river_properties" to "Proprietà del fiume",
        "flow_direction" to "Direzione del flusso:",
        "flow_speed" to "Velocità del flusso:",

        // World map locations and connections
        "add_location" to "+ Aggiungi posizione",
        "add_location_dialog_title" to "Aggiungi posizione",
        "location_name" to "Nome posizione",
        "select_levels" to "Seleziona livelli:",
        "edit_connection" to "Modifica connessione",
        "default_connection_type" to "Tipo di connessione predefinito:",
        "add_control_point" to "Aggiungi punto di controllo:",
        "y_coordinate" to "Y",
        "locations" to "Posizioni",
        "auto_connect_by_dependencies" to "Connetti automaticamente per dipendenze",
        "edit_location" to "Modifica posizione",
        "all_road" to "Tutta strada",
        "all_sea" to "Tutto mare",
        "road" to "Strada",
        "sea" to "Mare",
        "waypoints_range" to "Punti di passaggio (0-1000):",
        "add_connection" to "Aggiungi connessione",
        "select_two_locations" to "Seleziona due posizioni da connettere:",
        "from" to "Da:",
        "to" to "A:",
        "connection_type" to "Tipo di connessione:",
        "location_icon_optional" to "Icona posizione (Opzionale)",
        "no_icon_selected" to "Nessuna icona selezionata (userà marcatore numerato)",
        "available_icons" to "Icone disponibili:",
        "invalid_icon" to "Icona non valida",
        "info" to "Info",

        // Editor info dialog
        "editor_info_title" to "Guida dell'Editor di Livelli",
        "editor_info_intro" to "Benvenuto nell'Editor di Livelli! Questo strumento ti consente di creare mappe personalizzate, livelli e sequenze di livelli per Defender of Bravorio.",
        "editor_info_workflow_title" to "Per Iniziare",
        "editor_info_workflow_text" to "Per aggiungere nuovi livelli al gioco: Prima, seleziona o crea una mappa nell'Editor di Mappe. Poi, crea un livello usando quella mappa nell'Editor di Livelli. Infine, collega il livello sulla Mappa del Mondo per renderlo visibile e giocabile nel gioco.",
        "editor_info_copy_hint" to "Puoi copiare mappe e livelli esistenti e adattarli per creare rapidamente nuovi contenuti. Questo è un ottimo modo per imparare e iterare sui tuoi design.",
        "editor_info_restore_hint" to "Il pulsante Ripristina Dati di Gioco nelle Impostazioni ripristina i dati di gioco dal proprio repository del gioco (memorizzato localmente, non online). Quando usi questa funzione, la tua versione precedente con eventuali modifiche utente verrà salvata con un nuovo nome nella stessa cartella, quindi il tuo lavoro è preservato.",
        "editor_info_file_location_title" to "Posizione di Archiviazione dei File",
        "editor_info_file_location_text" to "Tutti i dati dell'editor sono memorizzati in formato JSON sul tuo file system locale:",
        "editor_info_file_location_linux_mac" to "Linux/Mac: ~/.defender-of-bravorio/gamedata/",
        "editor_info_file_location_windows" to "Windows: %%USERPROFILE%%\\\\.defender-of-bravorio\\\\gamedata\\\\",
        "editor_info_directory_structure_title" to "Struttura delle Directory",
        "editor_info_directory_structure_text" to "maps/ - Contiene tutte le definizioni delle mappe - levels/ - Contiene tutte le definizioni dei livelli - sequence.json - Definisce l'ordine dei livelli - worldmap.json - Definisce le posizioni della mappa del mondo",
        "editor_info_map_editor_title" to "Editor di Mappe",
        "editor_info_map_editor_text" to "L'Editor di Mappe ti consente di creare il layout della griglia per i tuoi livelli. Le mappe definiscono la griglia esagonale, i punti di spawn, i percorsi e le aree di costruzione dove possono essere posizionate le torri.",
        "editor_info_map_editor_features" to "Selezionare e posizionare tipi di tessere (PATH, BUILD_AREA, ISLAND, NO_PLAY, SPAWN_POINT, TARGET, RIVER) - Dipingere tessere facendo clic o trascinando - Configurare le proprietà del fiume (direzione e velocità del flusso) - Zoomare con Ctrl+Rotella o pulsanti zoom - Ridurre l'intestazione per più spazio di modifica - Cambiare tutte le tessere NO_PLAY in PATH in una volta",
        "editor_info_level_editor_title" to "Editor di Livelli",
        "editor_info_level_editor_text" to "L'Editor di Livelli ti consente di creare livelli di gioco utilizzando mappe esistenti. Ogni livello fa riferimento a una mappa e definisce i nemici, le risorse e le torri disponibili.",
        "editor_info_level_editor_features" to "Selezionare una mappa per il tuo livello - Impostare monete iniziali e punti vita - Configurare gli spawn dei nemici per turno - Scegliere quali tipi di torri sono disponibili - Aggiungere punti di spawn e waypoint - Configurare restrizioni delle torri e regole speciali",
        "editor_info_level_sequence_title" to "Sequenza di Livelli",
        "editor_info_level_sequence_text" to "La scheda Sequenza di Livelli ti consente di organizzare i livelli nell'ordine in cui appaiono nel gioco. Questo definisce la progressione e la curva di difficoltà.",
        "editor_info_level_sequence_features" to "Trascinare e rilasciare i livelli per riordinarli - Usare i pulsanti su e giù per spostare i livelli - Aggiungere livelli alla sequenza - Rimuovere livelli dalla sequenza - Impostare dipendenze dei livelli",
        "editor_info_world_map_title" to "Posizioni Mappa del Mondo",
        "editor_info_world_map_text" to "La scheda Posizioni Mappa del Mondo ti consente di definire dove appaiono i livelli sulla mappa del mondo e come sono connessi.",
        "editor_info_world_map_features" to "Impostare coordinate X/Y per ogni livello - Creare connessioni tra livelli (strada o mare) - Connettere automaticamente i livelli in base alle dipendenze - Configurare stili visivi delle connessioni - Definire waypoint per i percorsi di connessione",
        "editor_info_tips_title" to "Suggerimenti",
        "editor_info_tips_text" to "Salva frequentemente per evitare di perdere il lavoro - Testa i tuoi livelli nel gioco per assicurarti che siano bilanciati - Usa i livelli esistenti come modelli - Le mappe possono essere riutilizzate su più livelli - La sequenza determina quali livelli sono giocabili",

        // Game Sticker
        "game_sticker_tagline" to "Open Source Turn Based Fantasy Tower Defense Game",

        // Level titles and subtitles
        "level_welcome_to_norbenor_title" to "Benvenuto a Defender of Bravorio",
        "level_welcome_to_norbenor_subtitle" to "Tutorial",
        "level_the_first_wave_title" to "La Prima Ondata",
        "level_mixed_forces_title" to "Forze Miste",
        "level_the_ork_invasion_title" to "L'Invasione Ork",
        "level_dark_magic_rises_title" to "La Magia Oscura Si Innalza",
        "level_the_final_stand_title" to "L'Ultima Resistenza",
        "level_the_plains_title" to "Le Pianure",
        "level_the_plains_subtitle" to "Battaglia in Campo Aperto",
        "level_the_spiral_challenge_title" to "La Sfida della Spirale",
        "level_the_spiral_challenge_subtitle" to "Naviga nella Spirale",
        "level_the_dance_title" to "La Danza",
        "level_the_dance_subtitle" to "Segui il Ritmo",
        "level_the_rush_title" to "L'Assalto",
        "level_the_rush_subtitle" to "Difendi Contro l'Assalto",
        "level_the_woods_first_incursion_title" to "I Boschi - Prima Incursione",
        "level_the_woods_first_incursion_subtitle" to "Guarda i Sentieri della Foresta",
        "level_the_woods_full_assault_title" to "I Boschi - Assalto Totale",
        "level_the_woods_full_assault_subtitle" to "Scatena Tutte le Difese",
        "level_the_fast_and_furious_title" to "Veloce e Furioso",
        "level_the_fast_and_furious_subtitle" to "Sfida a Un PV",
        "level_the_cross_title" to "La Croce",
        "level_the_cross_subtitle" to "Quattro Percorsi Divisi",
        "level_the_winding_path_title" to "Il Sentiero Tortuoso",
        "level_the_winding_path_subtitle" to "Una Strada Lunga e Tortuosa",
        "level_the_fortress_title" to "La Fortezza",
        "level_the_fortress_1_first_attacks_subtitle" to "Primi Attacchi",
        "level_the_fortress_2_orks_marching_subtitle" to "Gli Ork Stanno Marciando",
        "level_the_fortress_3_necromancer_subtitle" to "Il Negromante",
        "level_the_fortress_4_magic_assault_subtitle" to "Assalto Magico",
        "level_the_fortress_5_mighty_forces_subtitle" to "Forze Potenti",
        "level_ewhads_challenge_title" to "Sfida di Ewhad",
        "level_the_creek_title" to "Il Ruscello",
        "level_the_island_title" to "L'Isola",
        "level_the_river_title" to "Il Fiume",
        "level_creek_valley_title" to "Valle del Ruscello",
        "level_maelstrom_title" to "Maelstrom",
        "level_defend_the_city_title" to "Difendi la Città",
        "level_prison_break_title" to "Fuga dalla Prigione",
        "level_prison_break_subtitle" to "Goblin catturati cercano di scappare",
        "level_the_barricades_title" to "Le Barricate",
        "level_the_labyrinth_title" to "Il Labirinto",
        "level_the_tower_of_the_hermit_title" to "La Torre dell'Eremita",
        "level_the_tower_of_the_hermit_subtitle" to "Una singola Torre per difendere il Sentiero",
        "level_the_witches_title" to "Le Streghe",

        // Map names
        "map_tutorial_name" to "Mappa Tutorial",
        "map_straight_name" to "Mappa Dritta",
        "map_plains_name" to "Le Pianure",
        "map_spiral_name" to "Mappa Sfida della Spirale",
        "map_dance_name" to "La Danza",
        "map_the_rush_name" to "L'Assalto",
        "map_woods_name" to "I Boschi",
        "map_fast_and_furious_name" to "Mappa Veloce e Furioso",
        "map_the_cross_name" to "La Croce",
        "map_winding_path_name" to "Il Sentiero Tortuoso",
        "map_the_fortress_name" to "La Fortezza",
        "map_ewhads_challenge_name" to "Sfida di Ewhad",
        "map_the_creek_name" to "Il Ruscello",
        "map_the_island_name" to "L'Isola",
        "map_the_river_name" to "Il Fiume",
        "map_creek_valley_name" to "Valle del Ruscello",
        "map_the_maelstrom_name" to "Il Maelstrom",
        "map_the_city_name" to "La Città",
        "map_the_prison_name" to "La Prigione",
        "map_the_single_tower_name" to "La Torre Solitaria",
        "map_the_barricades_name" to "Le Barricate",
        "map_the_labyrinth_name" to "Il Labirinto",
        "map_back_and_forth_path_name" to "Sentiero Avanti e Indietro",
        "map_curved_path_name" to "Sentiero Curvo",
        "map_obstacle_path_name" to "Sentiero degli Ostacoli",

        // Location names
        "location_tutorial_name" to "Tutorial",
        "location_the_beginning_name" to "L'Inizio",
        "location_the_plains_name" to "Le Pianure",
        "location_the_spiral_name" to "La Spirale",
        "location_the_dance_name" to "La Danza",
        "location_the_village_name" to "Il Villaggio",
        "location_the_woods_name" to "I Boschi",
        "location_the_fast_name" to "I Veloci",
        "location_the_cross_name" to "La Croce",
        "location_the_winding_path_name" to "Il Sentiero Tortuoso",
        "location_the_fortress_name" to "La Fortezza",
        "location_ewhads_challege_name" to "Sfida di Ewhad",
        "location_the_creek_name" to "Il Ruscello",
        "location_the_island_name" to "L'Isola",
        "location_the_river_name" to "Il Fiume",
        "location_creek_valley_name" to "Valle del Ruscello",
        "location_the_maelstrom_name" to "Il Maelstrom",
        "location_the_prison_name" to "La Prigione",
        "location_the_city_name" to "La Città",
        "location_the_tower_of_the_hermit_name" to "La Torre dell'Eremita",

        // Player creation and selection
        "player_create_title" to "Crea nuovo giocatore",
        "player_create_prompt" to "Inserisci il tuo nome giocatore",
        "player_edit_title" to "Modifica nome giocatore",
        "player_edit_prompt" to "Inserisci un nuovo nome per questo giocatore",
        "player_name" to "Nome giocatore",
        "player_name_empty_error" to "Il nome giocatore non può essere vuoto",
        "player_name_too_long_error" to "Il nome giocatore è troppo lungo (max 50 caratteri)",
        "player_name_exists_error" to "Esiste già un giocatore con questo nome",
        "player_select_title" to "Seleziona giocatore",
        "player_no_profiles" to "Nessun profilo giocatore trovato. Creane uno nuovo per iniziare a giocare!",
        "player_new" to "Nuovo giocatore",
        "player_delete_confirm_title" to "Eliminare il giocatore?",
        "switch_player" to "Cambia giocatore",

        // Missing repository data
        "error_missing_repository_data_title" to "Dati di gioco mancanti",
        "error_missing_repository_data_message" to "I file di dati di gioco critici sono mancanti o vuoti. Il gioco non può avviarsi senza questi file.",
        "error_missing_repository_data_categories" to "Categorie di dati mancanti:",
        "error_missing_repository_data_reinstall" to "Si prega di reinstallare il gioco o ripristinare i dati di gioco dal menu Impostazioni.",

        // Game data transfer
        "game_data_transfer" to "Trasferimento dati di gioco",
        "game_data_transfer_description" to "Includere il progresso del giocatore (livelli vinti/sbloccati) durante il download dei salvataggi",
        "export_game_progress" to "Esporta progresso del gioco",
        "export_game_progress_description" to "Scarica solo il tuo progresso di livello senza dati di salvataggio",
        "import_game_progress" to "Importa progresso del gioco",

        // World map progress conflict
        "world_map_conflict_title" to "Conflitto di progresso della mappa del mondo",
        "world_map_conflict_message" to "Il progresso della mappa del mondo in questo file salvato differisce dal tuo progresso attuale. Quale versione desideri mantenere?",
        "world_map_conflict_differences" to "Differenze:",
        "world_map_conflict_level" to "Livello",
        "world_map_conflict_saved" to "Salvato",
        "world_map_conflict_current" to "Attuale",
        "world_map_conflict_use_saved" to "Usa progresso salvato",
        "world_map_conflict_use_current" to "Mantieni progresso attuale",
        "level_status_locked" to "Bloccato",
        "level_status_unlocked" to "Sbloccato",
        "level_status_won" to "Vinto",
        "level_status_unknown" to "Sconosciuto",
        "show_testing_levels" to "Mostra livelli di test",
        "test_level" to "Livello di test",
        "allow_auto_attack" to "Consenti Attacco Automatico",
        "connected_to_previous_level" to "Collegato al livello precedente",
        "auto_attack_info_title" to "Funzione Attacco Automatico",
        "auto_attack_info_message" to "Ora puoi usare la funzione Attacco Auto. Quando selezioni \"Termina Turno\" e ci sono punti azione utilizzabili rimasti, il dialogo offre l'opzione \"Attacco Auto e Termina Turno\". Quindi, le torri con punti azione rimasti attaccano automaticamente i nemici. Colpisce i nemici per priorità (prima i boss, poi i nemici speciali). Se rimangono azioni (miniere, trappole, attacchi acidi senza nemici a portata), ricevi un messaggio che indica quale tipo di azione è ancora utilizzabile, altrimenti il turno termina.",

        // Level handoff
        "level_handoff_title" to "Come vuoi iniziare?",
        "level_handoff_continue" to "Continua dal livello precedente",
        "level_handoff_fresh_start" to "Ricomincia da capo",
        "level_handoff_no_towers" to "Nessuna torre",

        // Platform and language
        "platform_information_title" to "Informazioni sulla piattaforma",
        "platform_information_label" to "Piattaforma corrente:",
        "initial_language_title" to "Scegli la tua lingua",
        "initial_language_prompt" to "Seleziona la tua lingua preferita per il gioco",
        "initial_language_continue" to "Continua",

        // Break reminders
        "time_for_break_title" to "Tempo per una pausa?",
        "time_for_sleep_title" to "Tempo di dormire?",
        "time_for_sleep_close_to_midnight" to "È quasi mezzanotte.",
        "time_for_sleep_midnight" to "È mezzanotte.",
        "time_for_sleep_after_midnight" to "È dopo mezzanotte.",

        // Installation info
        "installation_info" to "Info di Installazione",
        "installation_info_title" to "Come installare Defender of Bravorio",
        "installation_windows_title" to "Windows",
        "installation_windows_step1" to "1. Scarica il programma di installazione (.exe o .msi) da GitHub Releases",
        "installation_windows_step2" to "2. Esegui il programma di installazione",
        "installation_windows_step3" to "3. Se appare Windows Defender SmartScreen con un avviso:",
        "installation_windows_step3a" to "• Fai clic su \"Ulteriori informazioni\"",
        "installation_windows_step3b" to "• Poi fai clic su \"Esegui comunque\"",
        "installation_windows_note" to "Questo avviso appare perché il gioco non è firmato con un certificato commerciale. Il gioco è sicuro da installare.",
        "installation_android_title" to "Android",
        "installation_android_step1" to "1. Abilita \"Installa app sconosciute\" nelle Impostazioni:",
        "installation_android_step1a" to "• Vai a Impostazioni > App > Accesso speciale > Installa app sconosciute",
        "installation_android_step1b" to "• Seleziona il tuo browser e abilita \"Consenti da questa fonte\"",
        "installation_android_step2" to "2. Scarica l'APK da GitHub Releases",
        "installation_android_step3" to "3. Apri il file APK scaricato",
        "installation_android_step4" to "4. Tocca \"Installa\" quando richiesto",
        "installation_android_note" to "Per sicurezza, disabilita \"Installa app sconosciute\" dopo l'installazione.",
        "installation_ios_title" to "iOS",
        "installation_ios_step1" to "1. Installa dall'App Store (quando disponibile)",
        "installation_ios_step2" to "2. Oppure compila dal codice sorgente usando Xcode",
        "installation_linux_title" to "Linux",
        "installation_linux_step1" to "1. Scarica il pacchetto da GitHub Releases:",
        "installation_linux_step1a" to "• .deb per Debian/Ubuntu",
        "installation_linux_step1b" to "• .rpm per Fedora/Red Hat",
        "installation_linux_step2" to "2. Installa il pacchetto dal terminale:",
        "installation_linux_step2a" to "• Debian/Ubuntu: sudo dpkg -i defender-of-bravorio.deb",
        "installation_linux_step2b" to "• Fedora/Red Hat: sudo rpm -i defender-of-bravorio.rpm",
        "installation_linux_step3" to "3. Avvia dal menu delle applicazioni",
        "installation_macos_title" to "macOS",
        "installation_macos_step1" to "1. Scarica il file .dmg da GitHub Releases",
        "installation_macos_step2" to "2. Apri il file .dmg e trascina Defender of Bravorio nella cartella Applicazioni",
        "installation_macos_step3" to "3. Avvia il gioco dalla cartella Applicazioni",
        "installation_macos_note" to "Se macOS Gatekeeper impedisce l'avvio dell'app, apri Preferenze di Sistema > Privacy e sicurezza e fai clic su \"Apri comunque\"",
        "installation_web_title" to "Web/Browser",
        "installation_web_step1" to "Nessuna installazione necessaria!",
        "installation_web_step2" to "Visita semplicemente l'URL del gioco in qualsiasi browser moderno (Chrome, Firefox, Safari, Edge)",
        "installation_steam_deck_title" to "Steam Deck",
        "installation_steam_deck_step1" to "1. Passare alla Modalità Desktop: Premi il tasto STEAM, vai su Alimentazione e seleziona \"Passa al desktop\"",
        "installation_steam_deck_step2" to "2. Scarica o installa il gioco (il file si trova di solito in /home/deck/ o in una cartella di download personalizzata)",
        "installation_steam_deck_step3" to "3. Apri il client Steam in Modalità Desktop",
        "installation_steam_deck_step4" to "4. Clicca su Giochi nel menu in alto, poi seleziona \"Aggiungi un gioco non-Steam alla mia Libreria\"",
        "installation_steam_deck_step5" to "5. Cerca il file eseguibile del gioco (spesso in /home/deck/ o in una cartella di download personalizzata)",
        "installation_steam_deck_step6" to "6. Spunta la casella accanto al gioco e clicca su \"Aggiungi i programmi selezionati\"",
        "installation_steam_deck_step7" to "7. Fai doppio clic sull'icona \"Torna alla Modalità Gaming\" sul desktop",
        "installation_steam_deck_note" to "Il gioco apparirà ora nella tua Libreria sotto la scheda \"Non-Steam\".",
        "installation_details_link" to "Per istruzioni dettagliate, consulta INSTALL.md nel repository GitHub.",

        // Player Management
        "player_profile" to "Profilo Giocatore",
        "player_created" to "Giocatore Creato",
        "abilities" to "Abilità",
        "achievements" to "Risultati",
        "achievements_earned" to "Risultati Ottenuti",
        "no_achievements_yet" to "Nessun risultato ancora",
        "achievement_unlocked" to "Risultato Sbloccato!",

        // Player achievements
        "achievement_build_tower_name" to "Prima Torre",
        "achievement_build_tower_desc" to "Costruisci la tua prima torre",
        "achievement_upgrade_tower_name" to "Potenziamento Torre",
        "achievement_upgrade_tower_desc" to "Potenzia una torre al livello successivo",
        "achievement_sell_tower_name" to "Mercante di Torri",
        "achievement_sell_tower_desc" to "Vendi una torre per monete",
        "achievement_undo_tower_name" to "Ripensamento",
        "achievement_undo_tower_desc" to "Annulla il posizionamento di una torre",
        "achievement_build_raft_name" to "Prima Zattera",
        "achievement_build_raft_desc" to "Costruisci la tua prima zattera su un fiume",
        "achievement_upgrade_raft_name" to "Potenziamento Zattera",
        "achievement_upgrade_raft_desc" to "Potenzia una torre su zattera al livello successivo",
        "achievement_sell_raft_name" to "Mercante di Zattere",
        "achievement_sell_raft_desc" to "Vendi una zattera per monete",
        "achievement_undo_raft_name" to "Richiamo Zattera",
        "achievement_undo_raft_desc" to "Annulla il posizionamento di una zattera",
        "achievement_lose_raft_map_edge_name" to "Perso in Mare",
        "achievement_lose_raft_map_edge_desc" to "Perdi una zattera quando scorre fuori dal bordo della mappa",
        "achievement_lose_raft_maelstrom_name" to "Nel Vortice",
        "achievement_lose_raft_maelstrom_desc" to "Perdi una zattera quando affonda in un vortice",
        "achievement_win_level_name" to "Vittoria",
        "achievement_win_level_desc" to "Vinci il tuo primo livello",
        "achievement_lose_level_name" to "Sconfitta",
        "achievement_lose_level_desc" to "Perdi un livello",
        "achievement_win_level_full_hp_name" to "Vittoria Perfetta",
        "achievement_win_level_full_hp_desc" to "Vinci un livello senza perdere punti vita",
        "achievement_win_level_one_hp_name" to "Per un Soffio",
        "achievement_win_level_one_hp_desc" to "Vinci un livello con solo un punto vita rimanente",
        "achievement_kill_two_enemies_same_turn_name" to "Doppia Uccisione",
        "achievement_kill_two_enemies_same_turn_desc" to "Uccidi almeno 2 nemici nello stesso turno",
        "achievement_kill_two_enemies_same_attack_name" to "Multi-Uccisione",
        "achievement_kill_two_enemies_same_attack_desc" to "Uccidi almeno 2 nemici con un singolo attacco",
        "achievement_kill_ogre_name" to "Uccisore di Orchi",
        "achievement_kill_ogre_desc" to "Uccidi un Orco",
        "achievement_kill_evil_wizard_name" to "Cacciatore di Maghi",
        "achievement_kill_evil_wizard_desc" to "Uccidi un Mago Malvagio",
        "achievement_kill_demon_name" to "Uccisore di Demoni",
        "achievement_kill_demon_desc" to "Uccidi un Demone",
        "achievement_kill_ewhad_name" to "Ewhad Sconfitto",
        "achievement_kill_ewhad_desc" to "Uccidi il boss Ewhad",
        "achievement_kill_witch_name" to "Cacciatore di Streghe",
        "achievement_kill_witch_desc" to "Uccidi una Strega",
        "achievement_dig_first_time_name" to "Primo Scavo",
        "achievement_dig_first_time_desc" to "Scava in una miniera nanica per la prima volta",
        "achievement_find_gold_name" to "Cercatore d'Oro",
        "achievement_find_gold_desc" to "Trova oro mentre scavi in una miniera",
        "achievement_find_diamond_name" to "Cacciatore di Diamanti",
        "achievement_find_diamond_desc" to "Trova un diamante mentre scavi in una miniera",
        "achievement_summon_dragon_name" to "Drago Risvegliato",
        "achievement_summon_dragon_desc" to "Evoca un drago scavando troppo in profondità",
        "achievement_reduce_dragon_level_name" to "Domatore di Draghi",
        "achievement_reduce_dragon_level_desc" to "Riduci il livello di un drago",
        "achievement_increase_dragon_level_name" to "Drago Potenziato",
        "achievement_increase_dragon_level_desc" to "Il livello di un drago aumenta",
        "achievement_kill_dragon_name" to "Uccisore di Draghi",
        "achievement_kill_dragon_desc" to "Uccidi un drago",
        "achievement_build_ten_towers_name" to "Maestro delle Torri",
        "achievement_build_ten_towers_desc" to "Costruisci almeno 10 torri in un singolo livello",
        "achievement_build_ten_rafts_name" to "Maestro delle Zattere",
        "achievement_build_ten_rafts_desc" to "Costruisci almeno 10 zattere in un singolo livello",
        "achievement_destroy_bridge_name" to "Distruttore di Ponti",
        "achievement_destroy_bridge_desc" to "Distruggi un ponte",
        "achievement_build_barricade_name" to "Prima Barricata",
        "achievement_build_barricade_desc" to "Costruisci la tua prima barricata",
        "achievement_add_health_barricade_name" to "Fortificato",
        "achievement_add_health_barricade_desc" to "Aggiungi punti vita a una barricata esistente",
        "achievement_first_stat_upgrade_name" to "Primo Potenziamento",
        "achievement_first_stat_upgrade_desc" to "Spendi il tuo primo punto abilità per potenziare un'abilità",
        "achievement_first_spell_unlock_name" to "Incantatore",
        "achievement_first_spell_unlock_desc" to "Sblocca il tuo primo incantesimo usando punti abilità",
        "achievement_construction_level_3_name" to "Maestro Costruttore",
        "achievement_construction_level_3_desc" to "Raggiungi il livello 3 di Costruzione per sbloccare le Basi delle Torri",
        "achievement_player_level_10_name" to "Difensore Esperto",
        "achievement_player_level_10_desc" to "Raggiungi il livello giocatore 10 guadagnando XP",
        "achievement_player_level_100_name" to "Difensore Leggendario",
        "achievement_player_level_100_desc" to "Raggiungi il livello giocatore 100 guadagnando XP",

        // Community Level Dialog
        "official" to "Ufficiale",
        "user_levels" to "Livelli Utente",
        "community_levels" to "Comunità",
        "user_map" to "Mappa Utente",
        "official_level" to "Livello Ufficiale",
        "user_level" to "Livello Utente",
        "official_map_info" to "Questa è una mappa ufficiale. Puoi copiarla per creare una versione utente.",
        "official_level_info" to "Questo è un livello ufficiale. Puoi copiarlo per creare una versione utente.",

        // Modifying Official Data Warning Dialog
        "official_data_changed_title" to "Dati Ufficiali del Gioco Modificati",
        "official_data_changed_message" to "Hai apportato modifiche ai dati ufficiali del gioco (mappe o livelli).\n\nQueste modifiche verranno sovrascritte al riavvio del gioco, poiché il contenuto ufficiale viene ripristinato dal repository ad ogni avvio.\n\nPer preservare le tue modifiche, considera di copiare il contenuto ufficiale per creare versioni utente invece.",
        "understood" to "Compreso",

        // Official Level saved warning dialog
        "official_level_saved_warning_title" to "Livello Ufficiale Salvato",
        "official_level_saved_warning_message" to "Hai salvato un livello ufficiale.\n\nQueste modifiche verranno sovrascritte al riavvio del gioco, poiché il contenuto ufficiale viene ripristinato dal repository ad ogni avvio.",

        // User Map used in official level warning dialog
        "user_map_not_allowed_title" to "Mappa Utente Non Consentita",
        "user_map_not_allowed_message" to "I livelli ufficiali possono utilizzare solo mappe ufficiali.\n\nPer utilizzare questa mappa, copiala per creare una versione ufficiale, oppure crea un livello utente invece.",

        // Info Dialog Tabs
        "info_tab_installation" to "Installazione",
        "info_tab_audio_licenses" to "Licenze Audio",
        "info_tab_license" to "Licenza",
        "info_tab_keyboard_shortcuts" to "Scorciatoie da Tastiera",
        "info_tab_backend" to "Account e Privacy",
        "info_tab_feedback" to "Feedback",

        // Backend / Privacy Info
        "backend_info_title" to "Account e Privacy",
        "backend_info_logging_heading" to "Cosa viene registrato?",
        "backend_info_logging_body" to "Quando apri il gioco, inizi un livello o lo termini (vincendo, perdendo o uscendo), viene inviato un evento al server del gioco.\nOgni evento registra la data e l'ora del server, la versione del gioco e la piattaforma utilizzata (desktop, mobile o web).\nSe sei connesso, il tuo nome utente viene salvato insieme all'evento.\nAltrimenti, tutti gli eventi sono completamente anonimi: non vengono mai registrati nome utente, ID utente o indirizzo IP.\nQuando un livello termina (vinto, perso o abbandonato), viene registrato anche il numero del turno corrente.\n\nQuesti dati vengono utilizzati per capire quante persone giocano e per identificare livelli troppo difficili.\nNessun dato viene condiviso con terze parti.\nSe giochi offline, le chiamate di registrazione falliscono silenziosamente — il gioco funziona completamente senza internet.",
        "backend_info_account_heading" to "Account utente opzionale",
        "backend_info_account_body" to "Un account è completamente opzionale — puoi giocare senza registrarti. Con un account gratuito puoi:\n\n• Salvare i progressi sul server e continuare su qualsiasi dispositivo\n• Passare tra desktop, mobile e web — e riprendere esattamente da dove ti eri fermato\n• Caricare le tue mappe e livelli come contenuto della community affinché altri li scoprano e ci giochino\n• Scaricare e giocare i livelli creati da altri giocatori",
        "backend_info_account_how_heading" to "Come ottenere un account?",
        "backend_info_account_how_body" to "Fai clic sul pulsante di accesso nella schermata iniziale. Appariranno un codice di accesso e un URL — apri l'URL in un browser (sul tuo telefono o un altro dispositivo) e inserisci il codice per accedere o creare un account gratuito. È richiesto solo un indirizzo e-mail.",

        // Keyboard Shortcuts Help
        "keyboard_shortcuts_title" to "Scorciatoie da Tastiera",
        "keyboard_shortcuts_gameplay_section" to "Schermata di Gioco",
        "keyboard_shortcuts_worldmap_section" to "Mappa del Mondo",
        "keyboard_shortcuts_abilities_section" to "Schermata Abilità / XP",
        "keyboard_shortcut_key_label" to "Tasto",
        "keyboard_shortcut_description_label" to "Azione",
        "keyboard_shortcut_where_label" to "Dove",
        "keyboard_shortcut_attack" to "Attacca con la torre selezionata (conferma bersaglio)",
        "keyboard_shortcut_auto_attack" to "Attacco automatico di tutte le torri e fine turno",
        "keyboard_shortcut_cheat" to "Apri il dialogo dei codici truffa",
        "keyboard_shortcut_enemy_list" to "Mostra/nascondi la lista dei nemici",
        "keyboard_shortcut_end_turn" to "Conferma attacco / fine turno / inizia battaglia / annulla acquisto",
        "keyboard_shortcut_save" to "Salva partita",
        "keyboard_shortcut_pan_up" to "Sposta la mappa verso l'alto",
        "keyboard_shortcut_pan_down" to "Sposta la mappa verso il basso",
        "keyboard_shortcut_pan_left" to "Sposta la mappa a sinistra",
        "keyboard_shortcut_pan_right" to "Sposta la mappa a destra",
        "keyboard_shortcut_tab_next_tower" to "Cambia tipo di torre (fase costruzione) / seleziona prossima torre (battaglia)",
        "keyboard_shortcut_shift_tab_prev_tower" to "Cambia tipo di torre all'indietro / seleziona torre precedente",
        "keyboard_shortcut_center_selected_tower" to "Centra la mappa sulla torre selezionata",
        "keyboard_shortcut_center_next_spawn_point" to "Centra la mappa sul prossimo punto di spawn",
        "keyboard_shortcut_upgrade_selected_tower" to "Potenzia la torre selezionata",
        "keyboard_shortcut_undo_or_sell_selected_tower" to "Annulla o vendi la torre selezionata",
        "keyboard_shortcut_toggle_spell_menu" to "Apri/chiudi menu magie",
        "keyboard_shortcut_switch_to_tower_mode" to "Torna alla modalità torri",
        "auto_jump_to_next_tower" to "Salta automaticamente alla prossima torre azionabile",
        "keyboard_shortcuts_note" to "Nota: Le scorciatoie da tastiera sono disponibili su desktop e nell'app web.",

        // Keyboard modifier key names
        "keyboard_modifier_ctrl" to "Ctrl",

        // Keyboard workflow guide
        "keyboard_workflow_title" to "Guida: Giocare solo con la tastiera",
        "keyboard_workflow_build_phase_title" to "Fase di costruzione (prima della battaglia)",
        "keyboard_workflow_build_phase" to "Usa Tab / Maiusc+Tab per scorrere i tipi di torri disponibili. Clicca su una tile verde sulla mappa per posizionare la torre. Premi Ctrl+Invio per iniziare la battaglia quando sei pronto.",
        "keyboard_workflow_battle_phase_title" to "Fase di battaglia (il tuo turno)",
        "keyboard_workflow_battle_phase" to "Usa Tab per passare alla prossima torre azionabile. Un bersaglio viene evidenziato automaticamente. Premi F o Invio per attaccare. U per potenziare, X per annullare/vendere (con conferma). M per aprire il menu magie, poi Tab/Maiusc+Tab per selezionare una magia e Invio per lanciarla. T per tornare alla modalità torri. Premi Ctrl+Invio per terminare il turno.",
        "keyboard_workflow_map_nav_title" to "Navigazione mappa",
        "keyboard_workflow_map_nav" to "Usa W/A/S/D (o i tasti freccia) per spostare la mappa. R per centrare sulla torre selezionata, G per centrare sul prossimo punto di spawn. Rotella del mouse o pizzico per lo zoom.",

        // Keyboard navigation help screen labels
        "keyboard_nav_next" to "Avanti",
        "keyboard_nav_prev" to "Prec.",
        "keyboard_nav_confirm" to "Conferma",
        "keyboard_nav_scroll" to "Scorrere",
        "keyboard_nav_switch_tab" to "Cambia scheda",
        "keyboard_nav_navigate_locations" to "posizione successiva",

        // Reachable enemy cycling shortcuts
        "keyboard_shortcut_next_enemy_target" to "Prossimo nemico raggiungibile",
        "keyboard_shortcut_prev_enemy_target" to "Nemico raggiungibile precedente",

        // Schermata selezione area di costruzione
        "keyboard_shortcut_next_build_tile" to "Prossima area di costruzione",
        "keyboard_shortcut_prev_build_tile" to "Area di costruzione precedente",
        "keyboard_shortcut_back_to_worldmap" to "Torna alla mappa del mondo",

        // License Dialog
        "license_info_title" to "Informazioni sulla Licenza",
        "license_github_project_title" to "Progetto GitHub",
        "license_github_project_description" to "Defender of Bravorio è un progetto open source. Puoi visualizzare il codice sorgente, contribuire, segnalare problemi e seguire lo sviluppo su GitHub.",
        "license_github_project_link_label" to "Repository del Progetto:",
        "license_agpl_title" to "Licenza Pubblica Generale Affero GNU v3.0 (AGPL-3.0)",
        "license_agpl_description" to "Questo gioco è concesso in licenza secondo la GNU Affero General Public License versione 3.0 (AGPL-3.0). L'AGPL è una licenza copyleft libera progettata per garantire che il software rimanga libero e aperto per tutti gli utenti, anche quando utilizzato tramite una rete.",
        "license_agpl_freedoms_title" to "Libertà Principali:",
        "license_agpl_freedom_run" to "Libertà di eseguire il programma per qualsiasi scopo",
        "license_agpl_freedom_study" to "Libertà di studiare come funziona il programma e modificarlo",
        "license_agpl_freedom_redistribute" to "Libertà di ridistribuire copie",
        "license_agpl_freedom_modify" to "Libertà di distribuire versioni modificate",
        "license_agpl_network_clause_title" to "Clausola di Utilizzo in Rete:",
        "license_agpl_network_clause_description" to "L'AGPL estende la GPL con una clausola speciale: se esegui una versione modificata di questo programma su un server e permetti agli utenti di interagire con esso tramite una rete, devi fornire loro l'accesso al codice sorgente della tua versione modificata.",
        "license_agpl_full_text_label" to "Testo Completo della Licenza:",
        "license_agpl_attribution_note" to "Questo software è fornito secondo i termini della licenza AGPL-3.0. Per i termini e le condizioni complete, si prega di consultare il testo completo della licenza.",

        // Audio Licenses Dialog
        "audio_licenses_title" to "File Audio e Licenze",
        "audio_background_music_title" to "Musica di Sottofondo",
        "audio_sound_effects_title" to "Effetti Sonori",
        "audio_tower_attacks_subtitle" to "Attacchi delle Torri",
        "audio_enemy_events_subtitle" to "Eventi Nemici",
        "audio_mine_events_subtitle" to "Eventi della Miniera",
        "audio_other_events_subtitle" to "Altri Eventi di Gioco",

        // Audio file names and their licenses
        "audio_fantasy_ambience_name" to "Fantasy Ambience",
        "audio_fantasy_ambience_license" to "100% libero da copyright, nessuna attribuzione richiesta. Non può essere rivenduto come audio, deve essere utilizzato nel contesto di un progetto.",
        "audio_dark_castle_name" to "The Dark Castle",
        "audio_beautiful_memories_name" to "Beautiful Memories",
        "audio_fesliyan_license" to "Musica esente da royalty da Fesliyan Studios. Utilizzo nei videogiochi consentito.",
        "audio_fantasy_orchestral_name" to "Mystic Fantasy Orchestral Music",
        "audio_pixabay_license" to "Licenza Contenuti Pixabay - Utilizzo gratuito, nessuna attribuzione richiesta",
        "audio_melee_attack_name" to "Attacco Ravvicinato",
        "audio_ranged_attack_name" to "Attacco a Distanza",
        "audio_fireball_attack_name" to "Attacco Palla di Fuoco",
        "audio_acid_attack_name" to "Attacco Acido",
        "audio_enemy_spawn_name" to "Comparsa Nemico",
        "audio_enemy_destroyed_name" to "Nemico Distrutto",
        "audio_mine_dig_name" to "Scavo Miniera",
        "audio_mine_coin_name" to "Monete Trovate",
        "audio_mine_trap_name" to "Trappola Costruita",
        "audio_mine_dragon_name" to "Risveglio del Drago",
        "audio_trap_trigger_name" to "Attivazione Trappola",
        "audio_life_lost_name" to "Vita Persa",
        "audio_dragon_eat_name" to "Drago che Mangia",
        "audio_tower_upgraded_name" to "Torre Potenziata",
        "audio_battle_start_name" to "Inizio Battaglia",
        "audio_bomb_ticking_name" to "Bomba che Ticchetta",
        "audio_bomb_exploding_name" to "Bomba che Esplode",
        "audio_attribution_note" to "Tutti i file audio sono utilizzati sotto le rispettive licenze. L'attribuzione è fornita quando richiesta.",

        // Towers, traps and barricades
        "towers" to "Torri",
        "traps" to "Trappole",
        "barricades" to "Barricate",
        "tower_base_info" to "Torre su base (distruttibile a <100 PV)",
        "tower_info_title" to "Informazioni sulla Torre",
        "special_towers_info_title" to "Torri Speciali",
        "special_towers_info_reopen" to "Puoi riaprire queste informazioni in qualsiasi momento cliccando sull'icona della torre nell'intestazione del livello.",
        "loading_level" to "Caricamento livello…",
        "level_map_image" to "Immagine mappa",
        "unit_tower_background_on" to "Sfondi Unità Attivi",
        "unit_tower_background_off" to "Tessere Trasparenti",
        "debug_options" to "Opzioni di debug",
        "debug_display_tile_borders" to "Mostra bordi delle celle",
        "debug_display_tile_positions" to "Mostra posizioni delle celle",
        "debug_display_map_size" to "Mostra dimensione mappa",

        // XP System
        "xp_info_brief" to "Guadagna XP sconfiggendo i nemici.\nSali di livello per ottenere punti abilità e sbloccare abilità potenti!",
        "xp_system_unlocked" to "Sistema XP Sbloccato!",
        "xp_system_unlock_message" to "Ora puoi usare XP per migliorare le tue abilità e sbloccare abilità potenti!\n\nAccedi alla schermata di potenziamento dal Profilo Giocatore.",
        "available_stat_points_label" to "Punti Abilità Disponibili",

        // Abilities Screen
        "stats" to "Abilità",
        "spells" to "Incantesimi",
        "unlock" to "Sblocca",
        "stat_health" to "Salute",
        "stat_health_desc" to "+1 PV bonus per livello",
        "stat_treasury" to "Tesoro",
        "stat_treasury_desc" to "+50 monete iniziali per livello",
        "stat_income" to "Reddito",
        "stat_income_desc" to "+10%% monete da tutte le fonti",
        "stat_construction" to "Costruzione",
        "stat_construction_desc" to "Sblocca abilità delle torri",
        "stat_construction_effect_none" to "Nessuna abilità",
        "stat_construction_effect_level1" to "Barricate di lancia, Spine con aculei",
        "stat_construction_effect_level2" to "Barricate con spine",
        "stat_construction_effect_level3" to "Tutte le abilità sbloccate",
        "stat_mana" to "Mana",
        "stat_mana_desc" to "+5 mana massimo per livello",
        "spells_description" to "Sblocca incantesimi potenti da lanciare durante la battaglia",
        "spell_unlocked" to "Sbloccato",

        // Magic Panel
        "generate_mana" to "Genera Mana",
        "mana_label" to "Mana",
        "magic_panel_title" to "Incantesimi Magici",
        "magic_panel_description" to "Seleziona un incantesimo da lanciare in battaglia",
        "no_spells_unlocked" to "Nessun incantesimo sbloccato. Migliora le tue abilità per sbloccare gli incantesimi!",
        "cast" to "Lancia",
        "confirm_spell_cast" to "Conferma Incantesimo",
        "mana_cost_label" to "Costo Mana:",
        "remaining_mana_label" to "Rimanente:",

        // Spell Targeting
        "spell_targeting_position" to "Seleziona una posizione sulla mappa",
        "spell_targeting_enemy" to "Seleziona un nemico da bersagliare",
        "spell_targeting_tower" to "Seleziona una torre da potenziare",
        "spell_targeting_cancel" to "Clicca qui per annullare",

        // Spell names
        "spell_attack_area_name" to "Attacco ad Area",
        "spell_attack_aimed_name" to "Attacco Mirato",
        "spell_heal_name" to "Guarigione",
        "spell_instant_tower_name" to "Torre Istantanea",
        "spell_bomb_name" to "Bomba",
        "spell_double_tower_level_name" to "Raddoppia Livello Torre",
        "spell_cooling_spell_name" to "Incantesimo di Raffreddamento",
        "spell_freeze_spell_name" to "Incantesimo di Congelamento",
        "spell_double_tower_reach_name" to "Raddoppia Portata Torre",
        "spell_fear_spell_name" to "Incantesimo della Paura",
        "spell_fear_spell_area_name" to "Incantesimo della Paura (Area)",

        // Spell descriptions
        "spell_attack_area_desc" to "Infligge 50 danni a tutti i nemici entro 2 esagoni",
        "spell_attack_aimed_desc" to "Infligge 80 danni al nemico su una casella mirata",
        "spell_heal_desc" to "Ripristina 3 punti vita",
        "spell_instant_tower_desc" to "La prossima torre costruita viene schierata istantaneamente senza tempo di costruzione",
        "spell_bomb_desc" to "Piazza una bomba che esplode dopo 2 turni, infliggendo danni pesanti (200/150/100/50) in base alla distanza a nemici, barricate e ponti. I nemici fuggono dalle bombe in procinto di esplodere.",
        "spell_double_tower_level_desc" to "Raddoppia i danni di una torre per 1 turno",
        "spell_cooling_spell_desc" to "Crea un'area che riduce la velocità di movimento dei nemici di 1 per 3 turni",
        "spell_freeze_spell_desc" to "Congela un nemico per 1 turno (immunità: Demoni, Draghi, Ewhad)",
        "spell_double_tower_reach_desc" to "Raddoppia la portata di attacco di una torre per 1 turno",
        "spell_fear_spell_desc" to "Fa fuggire un singolo nemico verso il suo punto di partenza per 3 turni",
        "spell_fear_spell_area_desc" to "Crea una zona di paura che fa fuggire i nemici verso i punti di partenza per 3 turni",

        // Construction dependencies info
        "construction_info_intro" to "Ogni livello di Costruzione sblocca potenti abilità delle torri:",
        "construction_level_1_title" to "Costruzione Livello 1",
        "construction_level_1_desc" to "Torre Lancia (livello 10+): Costruire barricate\nTorre Picche (livello 10+): Picche barbute (i nemici perdono 1 punto movimento)",
        "construction_level_2_title" to "Costruzione Livello 2",
        "construction_level_2_desc" to "Torre Picche (livello 20+): Costruire barricate",
        "construction_level_3_title" to "Costruzione Livello 3",
        "construction_level_3_desc" to "Base Torre: Le barricate livello 100+ possono sostenere torri",

        // Cheat Codes Help
        "cheat_codes_title" to "Codici cheat",
        "cheat_section_general" to "Generale",
        "cheat_section_coins" to "Monete e risorse",
        "cheat_section_mana" to "Mana (durante il livello)",
        "cheat_section_enemies" to "Nemici",
        "cheat_section_mining" to "Estrazione mineraria",
        "cheat_section_xp_stats" to "XP e abilità",
        "cheat_section_spells" to "Incantesimi",
        "cheat_section_levels" to "Sblocco livelli",
        "cheat_help_desc" to "Mostra questa schermata di aiuto",
        "cheat_platform_desc" to "Mostra informazioni sulla piattaforma",
        "cheat_crash_dialog_desc" to "Mostra un'anteprima del dialogo di crash",
        "cheat_cash_desc" to "Aggiungi 1.000 monete",
        "cheat_mmmoney_desc" to "Aggiungi 1.000.000 di monete",
        "cheat_emptypocket_desc" to "Imposta monete a 0",
        "cheat_addmana_desc" to "Aggiungi mana (es. addmana 50)",
        "cheat_removemana_desc" to "Rimuovi mana (es. removemana 20)",
        "cheat_spawn_desc" to "Genera nemico (es. spawn goblin 5)",
        "cheat_spawn_types" to "Tipi di nemici: goblin, ork, ogre, skeleton, wizard, greenwitch, redwitch",
        "cheat_dig_nothing_desc" to "Risultato scavo: niente",
        "cheat_dig_treasure_desc" to "Risultato scavo: tesoro",
        "cheat_dig_gems_desc" to "Risultato scavo: gemme/diamante",
        "cheat_dig_dragon_desc" to "Risultato scavo: drago",
        "cheat_addxp_desc" to "Aggiungi XP (es. addxp 500)",
        "cheat_removexp_desc" to "Rimuovi XP (es. removexp 100)",
        "cheat_addstat_desc" to "Aggiungi livelli di abilità (es. addstat health 5)",
        "cheat_removestat_desc" to "Rimuovi livelli di abilità (es. removestat mana 2)",
        "cheat_addability_desc" to "Aggiungi livelli di abilità (es. addability health 5)",
        "cheat_removeability_desc" to "Rimuovi livelli di abilità (es. removeability mana 2)",
        "cheat_stat_types" to "Abilità: health, treasury, income, construction, mana",
        "cheat_unlockspell_desc" to "Sblocca un incantesimo (es. unlockspell fireball)",
        "cheat_lockspell_desc" to "Blocca un incantesimo (es. lockspell heal)",
        "cheat_spell_types" to "Incantesimi: attack_aimed, attack_area, heal, instant_tower, bomb, double_level, cooling, freeze, double_reach, fear, fear_area",
        "cheat_unlockall_desc" to "Sblocca tutti i livelli",
        "cheat_unlock_desc" to "Sblocca livello specifico",
        "cheat_lockall_desc" to "Blocca tutti i livelli",
        "cheat_lock_desc" to "Blocca livello specifico",

        // Cheat Code Dialog
        "cheat_dialog_title" to "Codice cheat",
        "cheat_dialog_enter_code" to "Inserisci il codice cheat:",
        "cheat_dialog_invalid_code" to "Codice cheat non valido",
        "cheat_dialog_available_codes" to "Codici disponibili:",
        "cheat_dialog_hint_cash" to "• cash - Ottenere 1000 monete",
        "cheat_dialog_hint_mmmoney" to "• mmmoney - Ottenere un milione di monete",
        "cheat_dialog_hint_emptypocket" to "• emptypocket - Impostare le monete a 0",
        "cheat_dialog_hint_dragon" to "• dragon - Far apparire un drago dalla miniera",

        // Spell Effect Messages
        "frozen_label" to "Congelato",
        "cooled_label" to "Raffreddato",
        "feared_label" to "Spaventato",
        "target_enemy_details" to "Nemico bersaglio:",
        "target_tower_details" to "Torre bersaglio:",
        "target_position" to "Posizione bersaglio:",
        "freeze_immune_warning_title" to "Impossibile congelare il nemico",

        // Double Level Spell Messages
        "double_level_active" to "Livello raddoppiato questo turno!",
        
        // Instant Tower Spell Messages
        "instant_tower_spell_abort_title" to "Incantesimo torre istantanea attivo",
        "instant_tower_spell_abort_message" to "Una torre verrà costruita istantaneamente. Vuoi annullare l'incantesimo o continuare a posizionare una torre?",
        "instant_tower_spell_abort_confirm" to "Annulla incantesimo",
        "instant_tower_spell_abort_cancel" to "Continua a posizionare la torre",

        // Target Taken Dialog
        "target_taken_title" to "Obiettivo catturato!",
        "target_taken_message_unnamed" to "Una posizione obiettivo è stata catturata dal nemico!",
        
        // Gate Destroyed Dialog
        "gate_destroyed_title" to "Cancello distrutto!",
        "gate_destroyed_message_unnamed" to "Un cancello è stato distrutto!",
        
        // Target/Gate Editor
        "target_type_label" to "Tipo obiettivo",
        "target_type_standard" to "Standard",
        "target_type_single_hit" to "Colpo singolo",
        "target_name_label" to "Nome obiettivo (opzionale)",
        "barricade_name_label" to "Nome barricata (opzionale)",
        "is_gate_label" to "È un cancello",
        "barricade_tower_base_hint" to "Le barricate con 100+ PF possono fungere da base per torri",
        
        // City defense level default names
        "target_name_marketplace" to "Mer-\ncato",
        "target_name_townhall" to "Muni-\ncipio",
        "target_name_storehouse" to "Magaz-\nzino",
        "target_name_guildhouse" to "Casa\nGilda",
        "gate_name_north_gate" to "Porta\nNord",
        "gate_name_east_gate" to "Porta\nEst",
        "gate_name_south_gate" to "Porta\nSud",
        "gate_name_west_gate" to "Porta\nOvest",
        "barricade_info_description" to "Le barricade bloccano il movimento nemico. I nemici le attaccano quando sono adiacenti. Costruiscile o rinforzale con torri di picca o lancia.",
        "gate_info_description" to "Un cancello sorveglia l'ingresso. I nemici lo attaccheranno e cercheranno di sfondarlo. Difendilo per mantenere il percorso bloccato.",
        "barricade_info_panel_title" to "Barricata",
        "gate_info_panel_title" to "Cancello",

        // Ewhad telegram messages
        "ewhad_enters_title" to "Ewhad entra nel campo di battaglia",
        "ewhad_enters_text" to "Ewhad è entrato nel campo di battaglia! Attenzione, evoca Demoni ogni Turno, che diventeranno sempre più potenti.",
        "ewhad_retreats_title" to "Ewhad si ritira",
        "ewhad_retreats_text" to "Hai costretto Ewhad a ritirarsi!",
        "ewhad_defeated_title" to "Ewhad è sconfitto",
        "ewhad_defeated_text" to "Hai sconfitto Ewhad! Ora elimina gli altri Nemici e vinci il gioco!",

        // Level Stories
        "story_the_first_wave" to "Dei Goblin stanno attaccando una zona rurale remota. Non è insolito, ma le voci ci dicono che questa volta più mostri del solito stanno vagando nel nostro regno.",
        "story_mixed_forces" to "La stessa zona subisce altri attacchi. Le voci parlano addirittura di morti che si alzano dalle tombe e attaccano i villici.",
        "story_the_ork_invasion" to "Un grande branco di Goblin e Orchi è in arrivo! Devi difendere la zona!",
        "story_dark_magic_rises" to "Ora la nobiltà malvagia sta venendo verso di te! Abbiamo sentito parlare di Streghe e Maghi malvagi in arrivo. Fai attenzione: le Streghe possono usare la magia per guarire i mostri e disattivare le tue Torri, e i Maghi malvagi possono evocare Demoni direttamente dall'Inferno!",
        "story_prison_break" to "Abbiamo catturato un gruppo di Goblin, ma sono riusciti a evadere dalle loro celle e ora stanno cercando di fuggire dalla prigione.",
        "story_defend_the_city" to "Un grande gruppo di Orchi cerca di invadere la Città! Devi difendere i punti nevralgici della Città: il Municipio, il Magazzino, il Mercato e la Casa delle Gilde. Se uno di questi viene catturato, i Mostri attaccheranno le altre location, e se vengono tutti catturati, la Città è perduta.",
        "story_the_plains" to "Siamo al centro delle pianure con solo pochi punti dove possiamo piazzare le Torri difensive, e il nemico può avanzare verso di noi senza nulla che lo fermi.",
        "story_the_spiral_challenge" to "Abbiamo una buona posizione difensiva all'interno della spirale che i nemici devono seguire, ma se portano con sé utilizzatori di magia, dobbiamo fare attenzione a sconfiggerli presto.",
        "story_the_dance" to "Le unità nemiche danzano intorno a noi e avremo un po' di tempo per sparargli prima che possano causare danni.",
        "story_the_rush" to "Dobbiamo difendere un piccolo Villaggio. Un gruppo di creature malvagie viene dai boschi e sincronizza le loro ondate di attacco in modo che più di un'ondata ci raggiunga allo stesso tempo.",
        "story_the_woods_first_incursion" to "Questi sono i Boschi vicino al Villaggio che abbiamo difeso in precedenza. Per ora, si aspettano solo goblin, ma in gran numero. Usa gli Alberi per costruire Difese lì.",
        "story_the_woods_full_assault" to "Ora il Nemico ha radunato unità potenti. Sappiamo di maghi e abbiamo sentito che persino degli Ogre marciano verso di noi.",
        "story_the_fast_and_furious" to "Sei indebolito. Qualsiasi colpo aggiuntivo significherebbe la sconfitta, quindi devi essere molto cauto qui.",
        "story_the_cross" to "I Nemici vengono da tutte le direzioni.",
        "story_the_winding_path" to "Il tortuoso Sentiero è l'ultima parte del cammino verso la Fortezza. Dobbiamo difenderlo a tutti i costi, e abbiamo molti buoni posti per le Torri.",
        "story_the_fortress_1_first_attacks" to "Il Nemico è alle porte della nostra Fortezza! Sembra che inizino con attacchi più leggeri, prevalentemente goblin.",
        "story_the_fortress_2_orks_marching" to "Ora è stato avvistato un numero maggiore di Orchi. Dobbiamo difenderci.",
        "story_the_fortress_3_necromancer" to "Un Negromante è in cammino e con lui il suo esercito di scheletri resuscitati.",
        "story_the_fortress_4_magic_assault" to "Streghe e Maghi ci attaccheranno. Sappiate che la Strega verde può guarire le unità nemiche, mentre la Strega rossa può disattivare le nostre Torri per un po'.",
        "story_the_fortress_5_mighty_forces" to "Un grande Esercito di forze nemiche, inclusi tutti i tipi di utilizzatori di magia, sta per attaccare la nostra Fortezza. Sfrutta il passaggio a circa 3/4 del percorso, dove tutti i nemici devono passare: è il posto perfetto per costruire Torri di Spine a corto raggio! Le Torri di Lancia possono sembrare deboli, ma quando vengono potenziate infliggono più danni e possono attaccare più di una volta per turno.",
        "story_the_final_stand" to "Ewhad in persona si trova davanti ai Cancelli della nostra Fortezza. Dobbiamo difendere a tutti i costi – ora si tratta di vittoria o sconfitta. Sappiate che Ewhad può evocare diversi Demoni che diventano più potenti con il tempo, quindi sconfiggetelo velocemente.",
        "story_the_creek" to "Questo posto vicino a un ruscello è facile da difendere, poiché il nemico dovrà aggirare il ruscello, ma non ci sono molti posti per le Torri. Costruisci Zattere per avere difese galleggianti. Sii consapevole che le zattere si muovono con la corrente del ruscello.",
        "story_the_island" to "Dobbiamo difendere questa piccola Isola ora. Si aspettano pochi nemici, il che è positivo poiché abbiamo solo alcuni posti per costruire Torri. Dovremmo usare anche le Zattere qui.",
        "story_the_river" to "Dopo la Valle con il Ruscello, abbiamo qui un'area con un potente fiume. Parti del Fiume si muovono più velocemente di quanto conosciamo dai ruscelli più piccoli che avevamo prima. Abbiamo alcuni posti per le Torri, ma dobbiamo dipendere principalmente dalle Zattere per difenderci.",
        "story_creek_valley" to "Dopo aver difeso l'Isola, siamo ora in una Valle con un ruscello che scorre attraverso la valle. Non ci sono posti per costruire Torri, quindi possiamo usare solo le Zattere qui. Siate consapevoli che vengono mosse dalla corrente del ruscello.",
        "story_maelstrom" to "Siamo attaccati dal sud! Siamo fortunati che ci sia un fiume tra noi e i nemici. Loro possono costruire ponti per attraversare il fiume, e noi possiamo costruire chiatte per difenderci. Ma siate consapevoli che al centro del fiume c'è un maelstrom che distruggerà le nostre chiatte.",
        "story_the_tower_of_the_hermit" to "L'eremita vive da solo nella sua torre. Ora forze malvagie arrivano in questo luogo remoto e l'eremita deve difendere il sentiero dalla sua unica torre.",

        // Credits Screen
        "credits_game_title" to "Defender of Bravorio",
        "credits_title" to "Titoli di Coda",
        "credits_section_developers" to "Sviluppatori",
        "credits_section_sound_effects" to "Effetti Sonori",
        "credits_section_background_music" to "Musica di Sottofondo",
        "credits_section_contributors" to "Contributori",
        "credits_section_software_used" to "Software Utilizzato",
        "map_tooling_info_procedural_generation" to "generazione procedurale",
        "map_tooling_info_procedural_generation_canvas_of_kings" to "generazione procedurale, migliorata con Canvas of Kings",
        "map_tooling_info_made_with_canvas_of_kings" to "realizzato con Canvas of Kings",
        "credits_section_special_thanks" to "Ringraziamenti Speciali",
        "credits_thank_you" to "Grazie per aver giocato!",
        "credits_click_to_skip" to "Clicca o premi Esc per tornare alla mappa del mondo",

        // Remote Savegames / IAM
        "iam_login" to "Accedi",
        "iam_logout" to "Disconnetti",
        "iam_login_waiting" to "Accesso in corso...",
        "iam_device_login_title" to "Accedi al tuo account",
        "iam_device_login_instruction" to "Apri questo URL in un browser sul tuo telefono o un altro dispositivo e inserisci il codice mostrato di seguito per accedere:",
        "iam_device_login_code_label" to "Il tuo codice di accesso:",
        "iam_device_login_open_browser" to "Apri nel browser",
        "iam_device_login_cancel" to "Annulla",
        "keycloak_account" to "Account Keycloak",
        "user_account" to "Account utente",
        "iam_login_successful_heading" to "Accesso riuscito!",
        "iam_login_successful_message" to "Ritorno al gioco... puoi chiudere questa finestra se non si chiude automaticamente.",
        "iam_logout_successful_heading" to "Disconnessione riuscita!",
        "iam_logout_successful_message" to "Puoi chiudere questa finestra o tornare al gioco.",
        "iam_login_error_heading" to "Errore di accesso",
        "iam_login_error_message" to "Impossibile completare l'accesso. Riprova.",
        "iam_close_window" to "Chiudi finestra",
        "iam_close_window_manually" to "Chiudi manualmente questa finestra o scheda del browser.",
        "always_log_in" to "Accedi sempre",
        "use_remote_settings" to "Usa impostazioni remote",
        "iam_manage_account" to "Gestisci account",
        "account" to "Account",

        // Community content
        "upload_as_community_level" to "Pubblica come Livello della Comunità",
        "update_community_level" to "Aggiorna il Livello della Comunità",
        "upload_as_community_map" to "Pubblica come Mappa della Comunità",
        "update_community_map" to "Aggiorna la Mappa della Comunità",
        "community_uploading" to "Pubblicazione in corso...",
        "community_upload_success" to "Pubblicato con successo!",
        "community_upload_failed" to "Pubblicazione fallita. Riprova.",
        "upload_community_confirm_title" to "Pubblicare come contenuto della comunità?",
        "upload_community_also_uploads_map" to "La mappa usata da questo livello verrà caricata anche come contenuto della comunità.",
        "community_badge" to "Comunità",
        "community_downloading_level" to "Scaricamento livello…",
        "community_tap_to_download" to "Tocca per scaricare",
        "community_click_to_download" to "Clicca per scaricare",
        "community_description_optional" to "Descrizione (facoltativa)",

        // Sticker dialog tabs
        "sticker_tab_original" to "Adesivo",
        "sticker_tab_banner_image" to "Immagine Banner",
        "sticker_tab_enemies" to "Nemici",
        "sticker_tab_towers" to "Torri",
        "sticker_tab_qr_code" to "Codice QR",

        // Demo Mode
        "stop_demo_title" to "Fermare la demo?",
        "stop_demo_message" to "Vuoi fermare la demo e tornare alla mappa del mondo?",
        "demo_mode" to "MODALITÀ DEMO",
        "demo_click_to_stop" to "Clicca ovunque per fermare la demo",

        // Map Editor Info Dialog
        "info_tab_how_to_play" to "Come giocare",
        "info_tab_editor_howto" to "Guida all'Editor",
        "editor_howto_title" to "Editor di Livelli – Guida all'Uso",
        "editor_howto_intro" to "L'Editor di Livelli ti permette di creare mappe, livelli e sequenze personalizzate per Defender of Bravorio. Ha quattro schede principali: Editor Mappe, Editor Livelli, Sequenza Livelli e Posizioni Mappa del Mondo. Questa guida spiega come usare ciascuna scheda.",
        "editor_howto_workflow_title" to "Flusso di Lavoro Consigliato",
        "editor_howto_workflow_steps" to "1. Crea o seleziona una mappa nella scheda Editor Mappe - 2. Crea un livello nella scheda Editor Livelli usando quella mappa - 3. Testa il livello giocandolo nel gioco - Nota: I passaggi 4 e 5 sono necessari solo per i livelli ufficiali inclusi nel gioco; i livelli creati dagli utenti e quelli della community sono giocabili senza di essi - 4. (Solo livelli ufficiali) Aggiungi il livello alla sequenza nella scheda Sequenza Livelli - 5. (Solo livelli ufficiali) Posiziona e collega il livello nella scheda Posizioni Mappa del Mondo",
        "editor_howto_map_editor_title" to "Scheda Editor Mappe",
        "editor_howto_map_editor_intro" to "Progetta il layout esagonale di tessere del tuo livello. Seleziona una mappa esistente dall'elenco per modificarla, oppure clicca su \"Nuova Mappa\" per crearne una vuota. Assegna un nome, imposta larghezza e altezza, poi dipingi le tessere per costruire il tuo terreno.",
        "editor_howto_tile_types_title" to "Tipi di Tessera",
        "editor_howto_tile_types" to "PATH: Il percorso lungo cui camminano i nemici - BUILD_AREA: Zone adiacenti alle tessere PATH dove si possono posizionare torri (calcolato automaticamente) - ISLAND: Area di costruzione 2×2 al centro dei percorsi - NO_PLAY: Area di sfondo non giocabile (valore predefinito) - SPAWN_POINT: Dove i nemici entrano nella mappa - TARGET: L'obiettivo che i nemici cercano di raggiungere - RIVER: Tessera d'acqua con direzione e velocità di flusso configurabili",
        "editor_howto_map_controls_title" to "Controlli dell'Editor Mappe",
        "editor_howto_map_controls" to "Clicca su una tessera per dipingerla con il tipo selezionato - Clicca e trascina per dipingere più tessere contemporaneamente - Ctrl+Rotella o pulsanti di zoom per ingrandire e rimpicciolire - Pulsante comprimi/espandi per comprimere o espandere l'intestazione e guadagnare spazio - \"Cambia tutti i NO_PLAY in PATH\" converte tutte le tessere di sfondo in una sola volta",
        "editor_howto_river_title" to "Tessere Fiume",
        "editor_howto_river_text" to "Seleziona il tipo di tessera RIVER, poi configura la direzione del flusso (es. NORTH, EAST, SOUTH_WEST) e la velocità tramite i controlli che appaiono. Le tessere fiume sono solo visive e non influenzano il gameplay.",
        "editor_howto_level_editor_title" to "Scheda Editor Livelli",
        "editor_howto_level_editor_intro" to "Crea livelli di gioco usando mappe esistenti. Seleziona un livello dall'elenco per modificarlo, oppure clicca su \"Nuovo Livello\" per crearne uno. Ogni livello ha cinque sotto-schede di configurazione nella parte superiore della vista di modifica.",
        "editor_howto_level_info_title" to "Sotto-Scheda: Info Livello",
        "editor_howto_level_info_fields" to "Titolo: Il nome del livello visualizzato sulla mappa del mondo - Sottotitolo: Descrizione breve opzionale - Autore: Il tuo nome o pseudonimo - Mappa: Seleziona la mappa usata da questo livello - Monete Iniziali: Le monete di partenza del giocatore - Punti Vita Iniziali: Le vite iniziali del giocatore - Livello di Test: Nasconde il livello dal gameplay normale (per i test) - Consenti Attacco Automatico: Le torri attaccano automaticamente senza input del giocatore",
        "editor_howto_enemy_spawns_title" to "Sotto-Scheda: Comparsa Nemici",
        "editor_howto_enemy_spawns_text" to "Definisci quali nemici compaiono e quando. Clicca su \"Aggiungi Nemico\" per aggiungere una voce. Per ogni comparsa: seleziona il tipo di nemico, imposta il suo livello (scala i punti vita), scegli il turno in cui appare e seleziona opzionalmente il punto di comparsa sulla mappa. Un badge rosso indica informazioni obbligatorie mancanti.",
        "editor_howto_towers_title" to "Sotto-Scheda: Torri",
        "editor_howto_towers_text" to "Scegli quali tipi di torre sono disponibili per il giocatore in questo livello. Attiva o disattiva ogni tipo tramite le caselle di controllo. Almeno una torre deve essere abilitata – appare un badge rosso se non ne è selezionata nessuna.",
        "editor_howto_waypoints_title" to "Sotto-Scheda: Waypoint",
        "editor_howto_waypoints_text" to "I waypoint definiscono punti intermedi o biforcazioni sui percorsi dei nemici tra i punti di comparsa e l'obiettivo. Clicca su \"Aggiungi Waypoint\", imposta la sua posizione sulla griglia e collegalo a un punto di comparsa o a un altro waypoint per formare una catena di percorso. La minimappa mostra tutte le posizioni dei waypoint. Un badge rosso indica una configurazione incompleta o non valida.",
        "editor_howto_initial_setup_title" to "Sotto-Scheda: Configurazione Iniziale",
        "editor_howto_initial_setup_text" to "Posiziona torri sulla mappa prima che il giocatore inizi il livello. Seleziona un tipo di torre dall'elenco, poi clicca su una tessera della minimappa per posizionarla. Clicca su una torre già posizionata per rimuoverla. Utile per livelli tutorial o livelli con difese pre-costruite.",
        "editor_howto_sequence_title" to "Scheda Sequenza Livelli (Solo Livelli Ufficiali)",
        "editor_howto_sequence_text" to "La Sequenza Livelli definisce l'ordine in cui i livelli ufficiali appaiono nel gioco e le loro dipendenze. Questa scheda non è necessaria per i livelli creati dagli utenti o quelli della community, che vengono gestiti separatamente e sono sempre accessibili dalla mappa del mondo.",
        "editor_howto_sequence_features" to "Usa i pulsanti su e giù per riordinare i livelli nella sequenza - I livelli sono collegati da dipendenze: un livello si sblocca quando il precedente viene completato - La sequenza viene salvata in sequence.json - Solo i livelli nella sequenza appaiono nel gioco",
        "editor_howto_worldmap_title" to "Scheda Posizioni Mappa del Mondo (Solo Livelli Ufficiali)",
        "editor_howto_worldmap_text" to "Posiziona i livelli ufficiali sulla mappa del mondo visuale e definisci le connessioni tra di loro. I livelli creati dagli utenti e quelli della community non devono essere inseriti qui – sono sempre accessibili tramite i pannelli dedicati sulla mappa del mondo.",
        "editor_howto_worldmap_features" to "Ogni voce rappresenta una posizione di livello sull'immagine della mappa del mondo - Imposta le coordinate X/Y in pixel per posizionare la posizione - Aggiungi connessioni tra posizioni per collegarle visualmente - Scegli il tipo di connessione: Strada (percorso terrestre) o Rotta Marina (percorso oceanico) - Aggiungi punti di controllo per curvare la linea di connessione tra due posizioni - La minimappa mostra un'anteprima di tutte le posizioni e connessioni",
        "editor_howto_tips_title" to "Consigli",
        "editor_howto_tips" to "Salva frequentemente per non perdere il lavoro - Testa i livelli giocandoli dopo ogni modifica - Copia mappe e livelli esistenti come modelli di partenza - Una mappa può essere riutilizzata per più livelli - I badge rossi sulle sotto-schede indicano una configurazione mancante o non valida - Il pulsante \"Ripristina Dati di Gioco\" nelle Impostazioni riporta tutti i contenuti ufficiali allo stato originale",
        "editor_howto_close" to "Chiudi",

        // Tooltips
        "tooltip_enemy_list_and_legend" to "Lista unità nemiche e legenda",
        "tooltip_save_the_game" to "Salva la partita",
        "tooltip_log_out_from_remote" to "Disconnetti dal server remoto",
        "tooltip_info_installation" to "Info su installazione, licenza e privacy",
        "tooltip_enemies_on_map_and_planned" to "Nemici sulla mappa e pianificati",
        "tooltip_return_to_worldmap" to "Torna alla mappa del mondo",
        "tooltip_shortcuts" to "Scorciatoie",
        "tooltip_feedback" to "Invia feedback",

        // Download info
        "download_button" to "Scarica",
        "info_tab_download" to "Download",
        "download_info_title" to "Scarica Defender of Bravorio",
        "download_info_intro" to "Scarica l'ultima versione da GitHub. Seleziona il pacchetto per la tua piattaforma.",
        "download_info_all_releases_label" to "Tutte le versioni:",
        "download_info_view_releases" to "Vedi tutte le versioni su GitHub",
        "download_info_direct_download" to "Download diretto",
        "download_info_sideload_title" to "Come installare l'APK Android (Sideloading)",
        "download_info_platform_note" to "L'APK Android può essere scaricata direttamente. Per Windows, Linux e macOS, visita la pagina delle versioni su GitHub per trovare l'ultimo programma di installazione.",
        "download_info_loading" to "Caricamento dei link di download…",
        "download_info_error" to "Impossibile caricare i link di download da GitHub. Visita la pagina delle versioni per trovare tutti i download.",
        "download_info_goto_installation" to "Visualizza le istruzioni di installazione",
        "download_nav_hint" to "Tab/Shift+Tab per navigare tra i link, Invio per aprire. I per le istruzioni di installazione.",
        "play_store_test_info_title" to "Google Play Store",
        "play_store_test_info_search_hint" to "Oppure cerca \"Defender of Bravorio\" nel Play Store.",
        "new_version_available_title" to "Nuova versione disponibile",
        "new_version_go_to_releases" to "Vai al download",
        "check_for_updates" to "Verifica aggiornamenti",
        "check_for_updates_description" to "Verifica all'avvio la presenza di una versione più recente per la stessa piattaforma (non per il web, né per Android se installato dal Play Store).",
        "animation_test_title" to "Test animazione",
        "animation_test_animation_label" to "Animazione",
        "animation_test_background_label" to "Sfondo",
        "animation_test_replay" to "Riproduci",
        "loading_data" to "Caricamento dati",

        // Settings Tabs
        "general" to "Generale",
        "settings_tab_level" to "Level",
        "settings_tab_shortcuts" to "Shortcuts",

        // Accessibility settings
        "accessibility" to "Accessibilità",
        "accessibility_high_contrast" to "Alto contrasto",
        "accessibility_high_contrast_info" to "Aumenta il contrasto tra colori in primo piano e sfondo per migliorare la leggibilità.",
        "accessibility_color_blind_palette" to "Palette daltonismo",
        "accessibility_color_blind_palette_info" to "Regola i colori di gioco per i tipi più comuni di daltonismo.",
        "accessibility_color_blind_off" to "Disattivato",
        "accessibility_color_blind_deuteranopia" to "Deuteranopia",
        "accessibility_color_blind_protanopia" to "Protanopia",
        "accessibility_color_blind_tritanopia" to "Tritanopia",
        "accessibility_color_blind_off_description" to "Nessun filtro per la visione dei colori.",
        "accessibility_color_blind_deuteranopia_description" to "Ottimizzato per difficoltà con il verde (deuteranopia).",
        "accessibility_color_blind_protanopia_description" to "Ottimizzato per difficoltà con il rosso (protanopia).",
        "accessibility_color_blind_tritanopia_description" to "Ottimizzato per difficoltà con il blu (tritanopia).",
        "accessibility_captions" to "Sottotitoli",
        "accessibility_captions_info" to "Mostra suggerimenti testuali per eventi sonori importanti.",
        "accessibility_hold_to_confirm" to "Tieni premuto per confermare",
        "accessibility_hold_to_confirm_info" to "Richiede di tenere premuto nelle azioni distruttive per evitare tocchi o clic accidentali.",
        "accessibility_reduce_motion_setting_info" to "Disattiva gli effetti animati per ridurre movimento e affaticamento visivo.",
        "accessibility_reduce_motion_level_setting_info" to "Animazioni livello: disattiva gli effetti animati nel livello per ridurre movimento e affaticamento visivo.",
        "accessibility_reduce_motion_worldmap_setting_info" to "Animazioni mappa del mondo: disattiva le animazioni di fiumi e maree sulla mappa del mondo.",
        "accessibility_reduce_motion_on" to "Riduzione movimento attiva (animazioni disattivate).",
        "accessibility_reduce_motion_off" to "Riduzione movimento non attiva (animazioni attive).",
        "accessibility_reduce_motion_note" to "Usa sopra i controlli separati per le animazioni del livello e della mappa del mondo.",
        "accessibility_font_size" to "Dimensione del carattere",
        "accessibility_font_size_small" to "Piccolo",
        "accessibility_font_size_medium" to "Medio",
        "accessibility_font_size_large" to "Grande",
        "accessibility_font_size_info" to "Regola la dimensione della maggior parte del testo nel gioco. Non influisce sul titolo del gioco, sull'intestazione del livello o sui pulsanti dei difensori.",

        // Shortcut customization
        "shortcut_bindings_capture_title" to "Imposta scorciatoia",
        "shortcut_bindings_capture_message" to "Premi ora il nuovo tasto o combinazione (ad esempio Ctrl+S). Premi Esc per annullare.",
        "shortcut_bindings_reset_all" to "Reimposta tutte le scorciatoie",
        "shortcut_bindings_show_on_buttons" to "Mostra le scorciatoie sui pulsanti",
        "shortcut_bindings_show_on_buttons_info" to "Mostra in grigio sui pulsanti con la stessa funzione le scorciatoie da tastiera corrispondenti.",
        "shortcut_binding_changed_marker" to "Modificato",

        "scroll_hint_more_tabs_left" to "Scorri a sinistra per vedere altri tab",
        "scroll_hint_more_tabs_right" to "Scorri a destra per vedere altri tab",

        // Feedback form
        "backend_info_feedback_heading" to "Invia feedback",
        "backend_info_feedback_body" to "Puoi segnalare problemi su GitHub oppure inviare feedback direttamente con il modulo qui sotto. Per le segnalazioni di bug, includi un log di gioco e i dati dello screenshot.",
        "feedback_form_title" to "Modulo feedback",
        "feedback_form_github_issues_pre_text" to "I problemi esistenti si trovano su GitHub. Prima di aggiungere un nuovo problema, verifica se esiste già un issue per il tuo feedback.",
        "feedback_form_github_issues_link_label" to "GitHub Issues: https://repo.example/defender-of-bravorio/issues",
        "feedback_form_type_label" to "Tipo di feedback",
        "feedback_form_bug_types_label" to "Tipi di bug (scelta multipla)",
        "feedback_form_message_label" to "Messaggio",
        "feedback_form_contact_email_label" to "Email di contatto (opzionale)",
        "feedback_form_contact_email_label_required" to "Email di contatto",
        "feedback_form_mandatory_hint" to "* campo obbligatorio",
        "feedback_form_include_game_log" to "Includi registro di gioco",
        "feedback_form_attachments_label" to "Allegati (raccolti automaticamente)",
        "feedback_form_auto_collect_hint" to "I registri vengono raccolti automaticamente se selezionati.",
        "feedback_form_additional_files_label" to "File aggiuntivi",
        "feedback_form_files_hint" to "Puoi allegare screenshot, file di salvataggio del gioco o altri file pertinenti.",
        "feedback_form_attach_files" to "Allega file…",
        "feedback_form_language_selector_label" to "Seleziona la lingua richiesta",
        "feedback_form_language_search_hint" to "Cerca lingue…",
        "feedback_form_language_no_results" to "Nessuna lingua trovata",
        "feedback_form_language_clear" to "Cancella",
        "feedback_form_language_not_listed_hint" to "Lingua non elencata? Scrivi il nome nel campo messaggio qui sotto.",
        "feedback_form_submit" to "Invia feedback",
        "feedback_form_submit_error" to "Impossibile inviare il feedback. Riprova.",
        "feedback_form_submit_error_network" to "Errore di rete. Controlla la tua connessione.",
        "feedback_form_submit_error_contact" to "In alternativa, contatta:",
        "feedback_admin_email" to "admin@feedback.example",
        "feedback_type_bug_report" to "Segnalazione bug",
        "feedback_type_bug_report_desc" to "Qualcosa è rotto o non funziona come previsto nel gioco.",
        "feedback_type_typo_translation_text" to "Refuso / errore di traduzione / testo non corretto",
        "feedback_type_typo_translation_text_desc" to "Un errore di battitura, una traduzione errata o un testo poco chiaro nel gioco.",
        "feedback_type_feature_request" to "Richiesta funzionalità",
        "feedback_type_feature_request_desc" to "Suggerisci una nuova funzionalità o un miglioramento per il gioco.",
        "feedback_type_additional_language_request" to "Richiesta lingua aggiuntiva",
        "feedback_type_additional_language_request_desc" to "Richiedere il supporto per una lingua non ancora disponibile.",
        "feedback_type_info_request" to "Richiesta informazioni",
        "feedback_type_info_request_desc" to "Fai una domanda su come funziona il gioco o sui dettagli del progetto.",
        "feedback_type_legal_problem" to "Problema legale",
        "feedback_type_legal_problem_desc" to "Segnala un problema legale come diritti d'autore, privacy o licenze.",
        "feedback_type_other" to "Altro",
        "feedback_type_other_desc" to "Tutto ciò che non rientra nelle altre categorie.",
        "feedback_bug_type_visual" to "Visivo / Rendering",
        "feedback_bug_type_visual_desc" to "Difetti grafici, sprite errati, immagini mancanti o problemi di colore.",
        "feedback_bug_type_ui" to "UI / Layout",
        "feedback_bug_type_ui_desc" to "Pulsanti non funzionanti, elementi mal posizionati, testo fuori campo o problemi di navigazione.",
        "feedback_bug_type_gameplay" to "Gameplay / Logica",
        "feedback_bug_type_gameplay_desc" to "Danni errati, ricerca percorso non funzionante, problemi con torri o nemici.",
        "feedback_bug_type_performance" to "Prestazioni",
        "feedback_bug_type_performance_desc" to "Ritardo, scatti, caricamento lento o elevato consumo di memoria.",
        "feedback_bug_type_sound" to "Suono / Audio",
        "feedback_bug_type_sound_desc" to "Suoni mancanti, audio errato o problemi di volume.",
        "feedback_bug_type_crash" to "Crash / Blocco",
        "feedback_bug_type_crash_desc" to "Il gioco si blocca, si congela o smette completamente di rispondere.",

        // Keyboard navigation for feedback form
        "feedback_form_keyboard_nav_info" to "Navigazione da tastiera: Usa Tab per spostarti tra campi e pulsanti. Nei campi di testo, usa Ctrl+Tab per uscire dal campo. Usa Spazio per attivare le caselle e Invio per inviare o premere pulsanti. Usa le frecce Su/Giù per scorrere.",
        "keyboard_nav_select" to "Seleziona",
        "keyboard_nav_upgrade" to "Potenzia",
        "keyboard_nav_buy" to "Acquista",
        "keyboard_nav_skip_locked" to "Salta bloccati",
        "player_profile_shortcut" to "P",
        "keyboard_nav_collapse_expand" to "Comprimi/Espandi",
        "feedback_field_ctrl_tab_hint" to "Ctrl+Tab per uscire dal campo",
        "keyboard_nav_prev_location" to "posizione precedente",
        "scroll" to "Scorrere",
        "toggle_setting" to "Attiva/Disattiva",
        "cycle" to "Cambia",
        "edit_binding_hint" to "Tab + Enter = modifica tasto",
        "dropdown_keyboard_hint" to "Up/Down Naviga, Enter = Seleziona, Esc = Chiudi",
        "shortcut_bindings_nav_hint" to "Usa Tab/Shift+Tab per selezionare un tasto, poi Enter per modificarlo. R per ripristinare tutti i tasti.",

        // Crash Error Dialog
        "crash_dialog_title" to "Si è verificato un errore imprevisto",
        "crash_dialog_message" to "Qualcosa è andato storto nel gioco. Puoi premere OK per chiudere questo messaggio e continuare a giocare. Se il rapporto di errore viene inviato, il manutentore riceverà i dettagli tecnici dell'errore, le tue impostazioni attuali e il registro di gioco per aiutare a risolverlo.",
        "crash_dialog_send_info_checkbox" to "Invia informazioni sull'errore al manutentore",

        // Barricade construction hint
        "barricade_construction_hint_title" to "Aggiornamento Costruzione richiesto",

        // Abilities screen XP notice
        "abilities_savegame_info" to "Le modifiche alle abilità non influenzano i salvataggi esistenti. Solo le nuove partite utilizzeranno i valori delle abilità aggiornati.",

        // Daily hint dialog
        "daily_hint_title" to "Suggerimento del giorno",
        "daily_hint_account_message" to "Crea un account Bravorio gratuito per salvare i tuoi progressi nel cloud e continuare a giocare su qualsiasi dispositivo. Tocca il nome del giocatore in alto per accedere o registrarti.",
        "daily_hint_save_load_message" to "Con un account Bravorio i tuoi salvataggi vengono sincronizzati tra desktop, mobile e web. Usa Salva durante la partita e Carica partita sulla mappa del mondo per riprendere da dove avevi lasciato.",
        "daily_hint_shortcuts_message" to "La maggior parte delle azioni ha scorciatoie da tastiera. Apri Impostazioni per vederle e personalizzarle. Attiva \"Mostra etichette scorciatoie\" per vedere il tasto direttamente su ogni pulsante.",
        "daily_hint_xp_spells_message" to "Vinci le battaglie per ottenere XP e punti abilità. Spendi i punti abilità in incantesimi (come Palla di fuoco o Cura) che puoi lanciare durante la battaglia.",
        "daily_hint_xp_ability_construction_message" to "Spendi i punti abilità in abilità di Costruzione per sbloccare nuovi tipi di torri e potenziamenti, ampliando le difese che puoi costruire.",
        "daily_hint_xp_other_abilities_message" to "I punti abilità sbloccano anche vantaggi passivi: più oro, torri più economiche, barricate più resistenti e altro. Consulta la schermata Abilità.",
        "daily_hint_tower_range_message" to "Migliorare una torre ne aumenta la portata d'attacco, permettendole di colpire i nemici più lontani lungo il percorso.",
        "daily_hint_tower_actions_message" to "Alcune torri ottengono attacchi extra per turno salendo di livello — in particolare le torri Picca e Lancia. Più azioni significano più danni per round.",
        "daily_hint_tower_damage_message" to "Ogni potenziamento aggiunge danno. Investire monete nei potenziamenti è spesso più efficace che costruire un'altra torre dello stesso tipo a basso livello.",
        "daily_hint_barricade_message" to "Le torri di alto livello possono piazzare Barricate sulle caselle adiacenti, bloccando i percorsi nemici e costringendoli a prendere strade più lunghe.",
        "daily_hint_barricade_details_message" to "I PV di una barricata scalano con il livello della torre che la costruisce. I nemici che la raggiungono la attaccano con danno pari al loro livello (i draghi colpiscono molto più forte!). Rinforza le barricate chiave costruendo di nuovo sulla stessa casella, oppure clicca una barricata per rimuoverla.",
        "daily_hint_magical_trap_message" to "Le torri di Mago di alto livello possono piazzare Trappole Magiche. Quando un nemico calpesta una trappola, viene teletrasportato al suo punto di apparizione — perfetto per guadagnare tempo nei colli di bottiglia durante ondate difficili.",
        "daily_hint_mine_message" to "La Miniera dei Nani genera monete scavando. Non infligge danni, ma una miniera ripaga il costo di diverse torri extra per livello.",
        "daily_hint_mine_dragon_message" to "Miniere dei Nani e draghi non vanno d'accordo: i draghi avidi danno la caccia alle miniere per impadronirsi del tesoro, e scavare troppo in profondità può persino evocare un nuovo drago. Pianifica bene prima di investire molte monete nelle miniere.",
        "daily_hint_barge_message" to "Costruisci torri direttamente sul fiume usando le Chiatte — vanno bene tutte le torri tranne la Miniera dei Nani, che richiede terreno solido. Le chiatte si spostano con la corrente ogni turno, quindi la loro posizione cambia continuamente.",
        "daily_hint_placement_message" to "Piazza le torri sulle Aree di Costruzione vicino al percorso. Le torri coprono caselle esagonali entro la loro portata, quindi angoli e curve sono ottimi punti per la massima copertura.",
        "daily_hint_combine_towers_message" to "Mescola i tipi di torre: le economiche torri Picca rallentano i nemici in mischia mentre Arco e Balista li abbattono da lontano. Le difese stratificate sono molto più forti di un solo tipo.",
        "daily_hint_aoe_message" to "Le torri di Mago infliggono danni ad area. Piazzale dove i nemici si raggruppano — vicino ai punti di apparizione o dietro le barricate — per colpire più bersagli contemporaneamente.",
        "daily_hint_min_range_message" to "La Balista ha una portata minima di 3 — non può colpire i nemici proprio accanto a sé. Abbinala a torri da mischia (Picca, Lancia) per coprire la corta distanza.",
        "daily_hint_immunities_message" to "Alcuni nemici sono immuni a certi attacchi: i Demoni Rossi resistono alle palle di fuoco, i Demoni Blu resistono all'acido. Osserva l'ondata in arrivo e porta torri di tipi diversi.",

    )

    /**
     * Templates whose placeholders are filled with arguments; the annotation suppresses the
     * static-analysis line-length rule for this property, whose template literals run long. In the
     * source, ${'$'} inserts a literal dollar sign, because a bare $ would start a Kotlin string
     * template; "%1${'$'}s" therefore becomes the positional token "%1$s". For example, "%1$ddp"
     * with 320 gives "320dp", and "+%d%%" with 10 gives "+10%". The second FormattedString
     * argument lists each distinct token once, in order of first appearance. For example,
     * "undo_tower_message" uses three %s but lists "%s" once, while "debug_map_size_overlay" lists
     * all fourteen positional tokens.
     */
    @Suppress("MaxLineLength")
    private val formattedStrings = mapOf<String, FormattedString>(
        "continue_with_level" to FormattedString(
            "Continua con il livello: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "restore_game_data_success_message" to FormattedString(
            "I dati di gioco sono stati ripristinati dal repository. I dati " +
                "precedenti sono stati salvati in: %s\nI dati dell'app sono stati ricaricati.",
            listOf("%s")
        ),
        "file_override_message" to FormattedString(
            "Un salvataggio chiamato \"%s\" esiste già. Cosa vuoi fare?",
            listOf("%s")
        ),
        "files_imported_message" to FormattedString(
            "%d file di salvataggio importati con successo.",
            listOf("%d")
        ),
        "in_x_turns" to FormattedString(
            "tra %s turni",
            listOf("%s")
        ),
        "undo_tower_message" to FormattedString(
            "Vuoi davvero rimuovere %s? Riceverai un rimborso completo di %s %s.",
            listOf("%s")
        ),
        "sell_tower_message" to FormattedString(
            "Vuoi davvero vendere %s per %s %s?",
            listOf("%s")
        ),
        "editing_map" to FormattedString(
            "Modifica: %s",
            listOf("%s")
        ),
        "editing_level" to FormattedString(
            "Modifica livello: %s",
            listOf("%s")
        ),
        "map_size_label" to FormattedString(
            "%dx%d",
            listOf("%d")
        ),
        "enemies_count" to FormattedString(
            "Nemici (%d):",
            listOf("%d")
        ),
        "map_image_generation_title" to FormattedString(
            "Generazione mappa: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "map_image_generation_path" to FormattedString(
            "Destinazione: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "map_image_generation_error" to FormattedString(
            "Generazione non riuscita: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "map_image_compressed_size" to FormattedString(
            "Dimensione compressa: %1${'$'}s KB",
            listOf("%1${'$'}s")
        ),
        "creating_map_error" to FormattedString(
            "Errore nella creazione della mappa: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "turn_x"
            to FormattedString("Turno %d", listOf("%d")),
        "x_enemies"
            to FormattedString("(%d nemici)", listOf("%d")),
        "add_enemy_to_turn"
            to FormattedString("Aggiungi nemico al turno %d", listOf("%d")),
        "level_lv"
            to FormattedString("Liv%d", listOf("%d")),
        "remove_level_confirmation_message"
            to FormattedString(
            "Sei sicuro di voler rimuovere \"%s\" dalla sequenza dei livelli? Il livello non sarà cancellato e potrà essere aggiunto di nuovo più tardi.",
            listOf("%s")
        ),
        "enter_a" to FormattedString("Inserisci %s:", listOf("%s")),
        "hp_with_level" to FormattedString("PV: %d", listOf("%d")),
        "add_enemy_button" to FormattedString("Aggiungi nemico al turno %d", listOf("%d")),
        "change_all_levels_in_turn"
            to FormattedString("Modifica tutti i livelli nel turno %d", listOf("%d")),
        "mixed_levels_warning" to FormattedString(
            "Questo turno contiene unità con livelli diversi (%s). Sei sicuro di " +
                "voler cambiare tutti al livello %d?",
            listOf("%s", "%d")
        ),
        "mighty_unit_warning"
            to FormattedString(
            "Unità potente! Infligge %d PS di danno se raggiunge il bersaglio (livello × 1 PS)",
            listOf("%d")
        ),
        "available_waypoint_tiles" to FormattedString(
            "Caselle di punti di passaggio disponibili dalla mappa: %d",
            listOf("%d")
        ),
        "waypoint_position_format" to FormattedString(
            "Posizione (%d, %d)",
            listOf("%d")
        ),
        "enemies_affected_count" to FormattedString(
            "%d nemici interessati",
            listOf("%d")
        ),
        "new_maps_found" to FormattedString(
            "%d nuova/e mappa/e trovata/e:",
            listOf("%d")
        ),
        "new_levels_found" to FormattedString(
            "%d nuovo/i livello/i trovato/i:",
            listOf("%d")
        ),
        "and_more" to FormattedString(
            "e altri %d...",
            listOf("%d")
        ),
        "barricade_hp" to FormattedString(
            "PV barricata: %d",
            listOf("%d")
        ),
        "remove_barricade_with_tower_message" to FormattedString(
            "Questa barricata è una base della torre. Rimuoverla distruggerà anche " +
                "la torre e riceverai il valore di vendita della torre (%d monete). " +
                "Sei sicuro?",
            listOf("%d")
        ),
        "magical_trap_cooldown" to FormattedString(
            "Ricarica: %d turni",
            listOf("%d")
        ),
        "levels_at_location" to FormattedString(
            "%s livello/i in questa posizione",
            listOf("%s")
        ),
        "requires_any_of" to FormattedString(
            "Richiede di completare %s di:",
            listOf("%s")
        ),
        "segment_types" to FormattedString(
            "Tipi di segmenti (%d segmenti):",
            listOf("%d")
        ),
        "player_last_played"
            to FormattedString("Ultima partita: %s", listOf("%s")),
        "player_delete_confirm_message"
            to FormattedString("Sei sicuro di voler eliminare il " +
            "giocatore \"%s\"? Tutti i progressi e i file salvati di questo giocatore verranno eliminati permanentemente.", listOf("%s")),
        "level_handoff_towers" to FormattedString(
            "Torri: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "level_handoff_barricades" to FormattedString(
            "Barricate: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "level_handoff_traps" to FormattedString(
            "Trappole: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "time_for_break_message"
            to FormattedString(
            "Stai giocando da %s.",
            listOf("%s")
        ),
        "hours" to FormattedString("%d ore", listOf("%d")),
        "hour" to FormattedString("%d ora", listOf("%d")),
        "minutes" to FormattedString("%d minuti", listOf("%d")),
        "minute" to FormattedString("%d minuto", listOf("%d")),
        "earned_on" to FormattedString("Ottenuto il %1${'$'}s", listOf("%1${'$'}s")),
        "official_data_modified_maps" to FormattedString(
            "Mappe modificate: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "official_data_modified_levels" to FormattedString(
            "Livelli modificati: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "audio_file_label" to FormattedString(
            "File: %s",
            listOf("%s")
        ),
        "audio_source_label" to FormattedString(
            "Fonte: %s",
            listOf("%s")
        ),
        "audio_license_label" to FormattedString(
            "Licenza: %s",
            listOf("%s")
        ),
        "tower_base_hp_label" to FormattedString(
            "Base: %d PV",
            listOf("%d")
        ),
        "debug_map_size_overlay" to FormattedString(
            "Mappa esagonale: %1${'$'}ddp × %2${'$'}ddp / %3${'$'}dpx × %4${'$'}dpx\nContenuto: %5${'$'}ddp × %6${'$'}ddp / %7${'$'}dpx × %8${'$'}dpx\nVista: %9${'$'}ddp × %10${'$'}ddp / %11${'$'}dpx × %12${'$'}dpx\nOffset: %13${'$'}d, %14${'$'}d",
            listOf(
                "%1${'$'}d", "%2${'$'}d", "%3${'$'}d", "%4${'$'}d", "%5${'$'}d",
                "%6${'$'}d", "%7${'$'}d", "%8${'$'}d", "%9${'$'}d", "%10${'$'}d",
                "%11${'$'}d", "%12${'$'}d", "%13${'$'}d", "%14${'$'}d"
            )
        ),
        "xp_earned" to FormattedString("XP Guadagnati: %d", listOf("%d")),
        "level_up_reached" to FormattedString(
            "Salita di livello! Raggiunto il livello %d",
            listOf("%d")
        ),
        "ability_points_gained" to FormattedString(
            "Punti abilità guadagnati: +%d",
            listOf("%d")
        ),
        "available_stat_points" to FormattedString(
            "Punti Abilità Disponibili: %d",
            listOf("%d")
        ),
        "stat_health_effect" to FormattedString("+%d PV", listOf("%d")),
        "stat_treasury_effect" to FormattedString("+%d monete", listOf("%d")),
        "stat_income_effect" to FormattedString("+%d%%", listOf("%d")),
        "stat_mana_effect" to FormattedString("%d mana massimo", listOf("%d")),
        "spell_mana_cost" to FormattedString("%d Mana", listOf("%d")),
        "player_level" to FormattedString("Livello %d", listOf("%d")),
        "xp_progress" to FormattedString("%d / %d XP", listOf("%d")),
        "stat_level_effect" to FormattedString(
            "Livello %d: %s",
            listOf("%d", "%s")
        ),
        "cast_spell_confirmation" to FormattedString(
            "Lanciare %s?",
            listOf("%s")
        ),
        "frozen_turns_remaining" to FormattedString(
            "Congelato: %d turni rimanenti",
            listOf("%d")
        ),
        "cooled_turns_remaining" to FormattedString(
            "Raffreddato: %d turni rimanenti",
            listOf("%d")
        ),
        "feared_turns_remaining" to FormattedString(
            "Paura: %d turni rimanenti",
            listOf("%d")
        ),
        "cast_spell_on_target" to FormattedString(
            "Lancia %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "enemy_type_level_hp" to FormattedString(
            "%1${'$'}s (Livello %2${'$'}s, PF: %3${'$'}s)",
            listOf("%1${'$'}s", "%2${'$'}s", "%3${'$'}s")
        ),
        "tower_type_level" to FormattedString(
            "%1${'$'}s (Livello %2${'$'}s)",
            listOf("%1${'$'}s", "%2${'$'}s")
        ),
        "freeze_immune_warning_message" to FormattedString(
            "%1${'$'}s è immune all'incantesimo di congelamento!",
            listOf("%1${'$'}s")
        ),
        "target_taken_message_named" to FormattedString(
            "%1${'$'}s è stato catturato dal nemico!",
            listOf("%1${'$'}s")
        ),
        "gate_destroyed_message_named" to FormattedString(
            "%1${'$'}s è stato distrutto!",
            listOf("%1${'$'}s")
        ),
        "map_tooling_info_label" to FormattedString(
            "Creazione mappa: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "upload_community_level_confirm_message" to FormattedString(
            "Questo livello sarà visibile pubblicamente a tutti i giocatori. Il tuo " +
                "nome utente Keycloak (%s) sarà mostrato agli altri utenti. Sei sicuro " +
                "di volerlo caricare?",
            listOf("%s")
        ),
        "upload_community_map_confirm_message" to FormattedString(
            "Questa mappa sarà visibile pubblicamente a tutti i giocatori. Il tuo " +
                "nome utente Keycloak (%s) sarà mostrato agli altri utenti. Sei sicuro " +
                "di volerla caricare?",
            listOf("%s")
        ),
        "community_author" to FormattedString(
            "di %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "map_file_id" to FormattedString(
            "File: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "download_info_latest_version" to FormattedString(
            "Ultima versione: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "new_version_available_message" to FormattedString(
            "La versione %1${'$'}s è disponibile per il download.",
            listOf("%1${'$'}s")
        ),
        "feedback_form_submit_success" to FormattedString(
            "Feedback inviato con successo (ID: %1${'$'}s)",
            listOf("%1${'$'}s")
        ),
        "barricade_construction_hint_message" to FormattedString(
            "Questa torre ha raggiunto il livello per costruire barricate, " +
                "ma la tua abilità di Costruzione deve essere prima migliorata.\n" +
                "Migliora Costruzione al livello %1${'$'}d nella pagina delle Abilità " +
                "per sbloccare le barricate per questa torre.",
            listOf("%1${'$'}d")
        )
    )

    /**
     * Count-dependent texts, each holding forms under the CLDR plural category names "one" and
     * "other". In Italian, "one" covers a count of 1 and "other" covers every other count,
     * including 0. So "coin_count" should give "1 moneta" for 1 and "0 monete" or "5 monete"
     * otherwise. Which form is picked depends on the caller. Every form contains a single %d for
     * the count, so a new entry needs both keys, and each form needs exactly one %d.
     */
    private val plurals = mapOf<String, Map<String, String>>(
        "enemy_count" to mapOf(
            "one" to "%d nemico",
            "other" to "%d nemici"
        ),
        "turn_count" to mapOf(
            "one" to "%d turno",
            "other" to "%d turni"
        ),
        "coin_count" to mapOf(
            "one" to "%d moneta",
            "other" to "%d monete"
        ),
        "health_point_count" to mapOf(
            "one" to "%d punto vita",
            "other" to "%d punti vita"
        )
    )

    /**
     * Declared with no entries, so getStringArrays returns an empty map, and any lookup by key
     * gets null from it.
     */
    private val stringArrays = mapOf<String, List<String>>()

    /**
     * Get all strings as a map
     */
    fun getStrings(): Map<String, String> = strings

    /**
     * Get all formatted strings
     */
    fun getFormattedStrings(): Map<String, FormattedString> = formattedStrings

    /**
     * Get all plurals
     */
    fun getPlurals(): Map<String, Map<String, String>> = plurals

    /**
     * Get all string arrays
     */
    fun getStringArrays(): Map<String, List<String>> = stringArrays
}
