package com.galroto.resources

/**
 * Spanish text for the game's UI, in three maps keyed by resource name: formatted strings, plural
 * forms and string arrays.
 */
object StringsEs {

    // Formatted strings with arguments
    val formattedStrings: Map<String, FormattedString> = mapOf(
        "continue_with_level" to FormattedString(
            "Continuar con el nivel: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "restore_game_data_success_message" to FormattedString(
            "Los datos del juego se han restaurado desde el repositorio. Sus datos anteriores se respaldaron en: %s\nLos datos de la aplicación han sido recargados.",
            listOf("%s")
        ),
        "file_override_message" to FormattedString(
            "Ya existe una partida guardada llamada \"%s\". ¿Qué te gustaría hacer?",
            listOf("%s")
        ),
        "files_imported_message" to FormattedString(
            "Se han importado correctamente %d archivo(s) de guardado.",
            listOf("%d")
        ),
        "in_x_turns" to FormattedString(
            "en %s turnos",
            listOf("%s")
        ),
        "undo_tower_message" to FormattedString(
            "¿Realmente quieres eliminar %s? Recibirás un reembolso completo de %s %s.",
            listOf("%s")
        ),
        "sell_tower_message" to FormattedString(
            "¿Realmente quieres vender %s por %s %s?",
            listOf("%s")
        ),
        "editing_map" to FormattedString(
            "Editando: %s",
            listOf("%s")
        ),
        "editing_level" to FormattedString(
            "Editando nivel: %s",
            listOf("%s")
        ),
        "map_size_label" to FormattedString(
            "%dx%d",
            listOf("%d")
        ),
        "enemies_count" to FormattedString(
            "Enemigos (%d):",
            listOf("%d")
        ),
        "map_image_generation_title" to FormattedString(
            "Generando mapa: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "map_image_generation_path" to FormattedString(
            "Destino: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "map_image_generation_error" to FormattedString(
            "Generación fallida: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "map_image_compressed_size" to FormattedString(
            "Tamaño comprimido: %1${'$'}s KB",
            listOf("%1${'$'}s")
        ),
        "creating_map_error" to FormattedString(
            "Error al crear el mapa: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "turn_x" to FormattedString(
            "Turno %d",
            listOf("%d")
        ),
        "x_enemies" to FormattedString(
            "(%d enemigos)",
            listOf("%d")
        ),
        "add_enemy_to_turn" to FormattedString(
            "Añadir enemigo al turno %d",
            listOf("%d")
        ),
        "level_lv" to FormattedString(
            "Nv%d",
            listOf("%d")
        ),
        "remove_level_confirmation_message" to FormattedString(
            "¿Estás seguro de que quieres eliminar \"%s\" de la secuencia de niveles? El nivel no será borrado y podrá ser añadido de nuevo más tarde.",
            listOf("%s")
        ),
        "enter_a" to FormattedString(
            "Ingresa %s:",
            listOf("%s")
        ),
        "hp_with_level" to FormattedString(
            "PV: %d",
            listOf("%d")
        ),
        "add_enemy_button" to FormattedString(
            "Añadir enemigo al turno %d",
            listOf("%d")
        ),
        "change_all_levels_in_turn" to FormattedString(
            "Cambiar todos los niveles en el turno %d",
            listOf("%d")
        ),
        "mixed_levels_warning" to FormattedString(
            "Este turno contiene unidades con diferentes niveles (%s). ¿Estás seguro de que quieres cambiarlos todos al nivel %d?",
            listOf("%s", "%d")
        ),
        "mighty_unit_warning" to FormattedString(
            "¡Unidad poderosa! Inflige %d PV de daño si alcanza el objetivo (nivel × 1 PV)",
            listOf("%d")
        ),
        "available_waypoint_tiles" to FormattedString(
            "Casillas de puntos de paso disponibles en el mapa: %d",
            listOf("%d")
        ),
        "waypoint_position_format" to FormattedString(
            "Posición (%d, %d)",
            listOf("%d")
        ),
        "enemies_affected_count" to FormattedString(
            "%d enemigos afectados",
            listOf("%d")
        ),
        "new_maps_found" to FormattedString(
            "%d nuevo(s) mapa(s) encontrado(s):",
            listOf("%d")
        ),
        "new_levels_found" to FormattedString(
            "%d nuevo(s) nivel(es) encontrado(s):",
            listOf("%d")
        ),
        "and_more" to FormattedString(
            "y %d más...",
            listOf("%d")
        ),
        "barricade_hp" to FormattedString(
            "PS de barricada: %d",
            listOf("%d")
        ),
        "remove_barricade_with_tower_message" to FormattedString(
            "Esta barricada es una base de torre. Quitarla también destruirá la torre y recibirás el valor de venta de la torre (%d monedas). ¿Estás seguro?",
            listOf("%d")
        ),
        "magical_trap_cooldown" to FormattedString(
            "Enfriamiento: %d turnos",
            listOf("%d")
        ),
        "levels_at_location" to FormattedString(
            "%s nivel(es) en esta ubicación",
            listOf("%s")
        ),
        "requires_any_of" to FormattedString(
            "Requiere completar %s de:",
            listOf("%s")
        ),
        "segment_types" to FormattedString(
            "Tipos de segmentos (%d segmentos):",
            listOf("%d")
        ),
        "player_last_played" to FormattedString(
            "Última partida: %s",
            listOf("%s")
        ),
        "player_delete_confirm_message" to FormattedString(
            "¿Estás seguro de que quieres eliminar al jugador \"%s\"? Todo el progreso y los archivos guardados de este jugador se eliminarán permanentemente.",
            listOf("%s")
        ),
        "level_handoff_towers" to FormattedString(
            "Torres: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "level_handoff_barricades" to FormattedString(
            "Barricadas: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "level_handoff_traps" to FormattedString(
            "Trampas: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "time_for_break_message" to FormattedString(
            "Has estado jugando durante %s.",
            listOf("%s")
        ),
        "hours" to FormattedString(
            "%d horas",
            listOf("%d")
        ),
        "hour" to FormattedString(
            "%d hora",
            listOf("%d")
        ),
        "minutes" to FormattedString(
            "%d minutos",
            listOf("%d")
        ),
        "minute" to FormattedString(
            "%d minuto",
            listOf("%d")
        ),
        "earned_on" to FormattedString(
            "Obtenido el %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "official_data_modified_maps" to FormattedString(
            "Mapas modificados: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "official_data_modified_levels" to FormattedString(
            "Niveles modificados: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "audio_file_label" to FormattedString(
            "Archivo: %s",
            listOf("%s")
        ),
        "audio_source_label" to FormattedString(
            "Fuente: %s",
            listOf("%s")
        ),
        "audio_license_label" to FormattedString(
            "Licencia: %s",
            listOf("%s")
        ),
        "tower_base_hp_label" to FormattedString(
            "Base: %d PV",
            listOf("%d")
        ),
        "debug_map_size_overlay" to FormattedString(
            "Mapa hex: %1${'$'}ddp × %2${'$'}ddp / %3${'$'}dpx × %4${'$'}dpx\nContenido: %5${'$'}ddp × %6${'$'}ddp / %7${'$'}dpx × %8${'$'}dpx\nVista: %9${'$'}ddp × %10${'$'}ddp / %11${'$'}dpx × %12${'$'}dpx\nDesplazamiento: %13${'$'}d, %14${'$'}d",
            listOf("%1${'$'}d", "%2${'$'}d", "%3${'$'}d", "%4${'$'}d", "%5${'$'}d", "%6${'$'}d", "%7${'$'}d", "%8${'$'}d", "%9${'$'}d", "%10${'$'}d", "%11${'$'}d", "%12${'$'}d", "%13${'$'}d", "%14${'$'}d")
        ),
        "xp_earned" to FormattedString(
            "XP Ganada: %d",
            listOf("%d")
        ),
        "level_up_reached" to FormattedString(
            "¡Subiste de nivel! Alcanzaste el nivel %d",
            listOf("%d")
        ),
        "ability_points_gained" to FormattedString(
            "Puntos de habilidad ganados: +%d",
            listOf("%d")
        ),
        "available_stat_points" to FormattedString(
            "Puntos de Habilidad Disponibles: %d",
            listOf("%d")
        ),
        "stat_health_effect" to FormattedString(
            "+%d PV",
            listOf("%d")
        ),
        "stat_treasury_effect" to FormattedString(
            "+%d monedas",
            listOf("%d")
        ),
        "stat_income_effect" to FormattedString(
            "+%d%%",
            listOf("%d")
        ),
        "stat_mana_effect" to FormattedString(
            "%d de maná máximo",
            listOf("%d")
        ),
        "spell_mana_cost" to FormattedString(
            "%d Maná",
            listOf("%d")
        ),
        "player_level" to FormattedString(
            "Nivel %d",
            listOf("%d")
        ),
        "xp_progress" to FormattedString(
            "%d / %d XP",
            listOf("%d")
        ),
        "stat_level_effect" to FormattedString(
            "Nivel %d: %s",
            listOf("%d", "%s")
        ),
        "cast_spell_confirmation" to FormattedString(
            "¿Lanzar %s?",
            listOf("%s")
        ),
        "frozen_turns_remaining" to FormattedString(
            "Congelado: %d turnos restantes",
            listOf("%d")
        ),
        "cooled_turns_remaining" to FormattedString(
            "Enfriado: %d turnos restantes",
            listOf("%d")
        ),
        "feared_turns_remaining" to FormattedString(
            "Miedo: %d turnos restantes",
            listOf("%d")
        ),
        "cast_spell_on_target" to FormattedString(
            "Lanzar %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "enemy_type_level_hp" to FormattedString(
            "%1${'$'}s (Nivel %2${'$'}s, PV: %3${'$'}s)",
            listOf("%1${'$'}s", "%2${'$'}s", "%3${'$'}s")
        ),
        "tower_type_level" to FormattedString(
            "%1${'$'}s (Nivel %2${'$'}s)",
            listOf("%1${'$'}s", "%2${'$'}s")
        ),
        "freeze_immune_warning_message" to FormattedString(
            "¡%1${'$'}s es inmune al hechizo de congelación!",
            listOf("%1${'$'}s")
        ),
        "target_taken_message_named" to FormattedString(
            "¡%1${'$'}s ha sido capturado por el enemigo!",
            listOf("%1${'$'}s")
        ),
        "gate_destroyed_message_named" to FormattedString(
            "¡%1${'$'}s ha sido destruida!",
            listOf("%1${'$'}s")
        ),
        "map_tooling_info_label" to FormattedString(
            "Creación del mapa: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "upload_community_level_confirm_message" to FormattedString(
            "Este nivel será visible públicamente para todos los jugadores. Tu nombre de usuario de Keycloak (%s) será visible para otros usuarios. ¿Estás seguro de que quieres subirlo?",
            listOf("%s")
        ),
        "upload_community_map_confirm_message" to FormattedString(
            "Este mapa será visible públicamente para todos los jugadores. Tu nombre de usuario de Keycloak (%s) será visible para otros usuarios. ¿Estás seguro de que quieres subirlo?",
            listOf("%s")
        ),
        "community_author" to FormattedString(
            "por %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "map_file_id" to FormattedString(
            "Archivo: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "download_info_latest_version" to FormattedString(
            "Última versión: %1${'$'}s",
            listOf("%1${'$'}s")
        ),
        "new_version_available_message" to FormattedString(
            "La versión %1${'$'}s está disponible para descargar.",
            listOf("%1${'$'}s")
        ),
        "feedback_form_submit_success" to FormattedString(
            "Comentario enviado correctamente (ID: %1${'$'}s)",
            listOf("%1${'$'}s")
        ),
        "barricade_construction_hint_message" to FormattedString(
            "Esta torre ha alcanzado el nivel para construir barricadas, pero tu habilidad de Construcción necesita ser mejorada primero.\nMejora Construcción al nivel %1${'$'}d en la página de Habilidades para desbloquear barricadas para esta torre.",
            listOf("%1${'$'}d")
        )
    )

    // Plural strings
    val plurals: Map<String, Map<String, String>> = mapOf(
        "enemy_count" to mapOf("one" to "%d enemigo", "other" to "%d enemigos"),
        "turn_count" to mapOf("one" to "%d turno", "other" to "%d turnos"),
        "coin_count" to mapOf("one" to "%d moneda", "other" to "%d monedas"),
        "health_point_count" to mapOf("one" to "%d punto de salud", "other" to "%d puntos de salud")
    )

    // String arrays
    val stringArrays: Map<String, List<String>> = mapOf(

    )

}
