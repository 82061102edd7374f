package com.galroto.resources

/**
 * Italian texts for this locale, grouped as templated strings, plural forms and string arrays,
 * each keyed by resource name. As a Kotlin object it is built once, on first access. Every getter
 * returns that same map instance.
 */
object StringsIt {

    /**
     * Each FormattedString pairs a template with the placeholder tokens written in it. Inside a
     * Kotlin string a bare dollar sign would start a string template, so ${'$'} inserts a literal
     * dollar. The entry "%1${'$'}s" is therefore stored as "%1$s", a positional specifier that
     * refers to the first argument wherever it stands in the sentence. That lets a translation
     * reorder arguments without changing callers. In the debug overlay, "%1${'$'}ddp" is stored as
     * "%1$ddp": the first d is the conversion and "dp" is plain text, so 360 gives "360dp".
     * "%dx%d" with 12 and 8 gives "12x8", and "\n" breaks a template onto a new line. In
     * printf-style templates "%%" prints one percent sign, so "+%d%%" with 15 gives "+15%". With
     * mapOf, a repeated key keeps only its last value, so a new entry must not reuse an existing
     * key. The suppression only silences the line-length check for the long literals kept on one
     * line; it does not change the strings.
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
     * Plural texts keyed first by resource name, then by plural category. Only "one" and "other"
     * appear because those are the cardinal categories CLDR defines for Italian integers. Under
     * those rules 1 takes "one" ("1 moneta"), while 0 and 2 or more take "other" ("0 monete", "5
     * monete"). The %d in each form receives the count itself.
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
     * No string arrays are defined for this locale, so every lookup through getStringArrays finds
     * no entry.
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
