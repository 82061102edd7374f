package dev.zalberen.compose.material.symbols

/**
 * Holds one compile-time String constant per symbol name. Each value is its constant's name
 * lowercased, with underscores and digits kept as they are. For example, LOCAL_CAR_WASH is
 * "local_car_wash". Because no two names differ only by case, no two constants share a value.
 */
object MaterialSymbols {
    /**
     * A const val must be a String or primitive with a literal initializer, so no entry here can
     * be computed by a call. Kotlin copies each value into the code that reads it. Changing a
     * string therefore takes effect in calling modules only once they are recompiled.
     */
    const val LINE_START_ARROW: String = "line_start_arrow"

    const val LINE_START_ARROW_NOTCH: String = "line_start_arrow_notch"

    const val LINE_START_CIRCLE: String = "line_start_circle"

    const val LINE_START_DIAMOND: String = "line_start_diamond"

    const val LINE_START_SQUARE: String = "line_start_square"

    const val LINE_STYLE: String = "line_style"

    const val LINE_WEIGHT: String = "line_weight"

    const val LINK: String = "link"

    const val LINKED_CAMERA: String = "linked_camera"

    const val LINKED_SERVICES: String = "linked_services"

    /**
     * Entries run in name order with '_' sorted after letters. That is why LINKED_CAMERA and
     * LINKED_SERVICES come before LINK_2, even though plain ASCII order would put LINK_2 first.
     * New entries should follow the same rule so the list stays easy to scan.
     */
    const val LINK_2: String = "link_2"

    const val LINK_OFF: String = "link_off"

    /**
     * Values are matched as exact strings. A mistyped or differently cased string is a different
     * value, not a near match.
     */
    const val LIPS: String = "lips"

    const val LIQUOR: String = "liquor"

    const val LIST: String = "list"

    const val LISTS: String = "lists"

    const val LIST_ALT: String = "list_alt"

    const val LIST_ALT_ADD: String = "list_alt_add"

    const val LIST_ALT_CHECK: String = "list_alt_check"

    const val LIST_ARROW: String = "list_arrow"

    const val LIVE_HELP: String = "live_help"

    const val LIVE_TV: String = "live_tv"

    const val LIVING: String = "living"

    const val LOCAL_ACTIVITY: String = "local_activity"

    const val LOCAL_AIRPORT: String = "local_airport"

    const val LOCAL_ATM: String = "local_atm"

    const val LOCAL_BAR: String = "local_bar"

    const val LOCAL_CAFE: String = "local_cafe"

    const val LOCAL_CAR_WASH: String = "local_car_wash"

    const val LOCAL_CONVENIENCE_STORE: String = "local_convenience_store"

    const val LOCAL_DINING: String = "local_dining"

    const val LOCAL_DRINK: String = "local_drink"

    const val LOCAL_FIRE_DEPARTMENT: String = "local_fire_department"

    const val LOCAL_FLORIST: String = "local_florist"

    const val LOCAL_GAS_STATION: String = "local_gas_station"

    const val LOCAL_GROCERY_STORE: String = "local_grocery_store"

    const val LOCAL_HOSPITAL: String = "local_hospital"

    const val LOCAL_HOTEL: String = "local_hotel"

    const val LOCAL_LAUNDRY_SERVICE: String = "local_laundry_service"

    const val LOCAL_LIBRARY: String = "local_library"

    const val LOCAL_MALL: String = "local_mall"

    const val LOCAL_MOVIES: String = "local_movies"

    const val LOCAL_OFFER: String = "local_offer"

    const val LOCAL_PARKING: String = "local_parking"

    const val LOCAL_PHARMACY: String = "local_pharmacy"

    const val LOCAL_PHONE: String = "local_phone"

    const val LOCAL_PIZZA: String = "local_pizza"

    const val LOCAL_PLAY: String = "local_play"

    const val LOCAL_POLICE: String = "local_police"

    const val LOCAL_POST_OFFICE: String = "local_post_office"

    const val LOCAL_PRINTSHOP: String = "local_printshop"

    const val LOCAL_SEE: String = "local_see"

    const val LOCAL_SHIPPING: String = "local_shipping"

    const val LOCAL_SHIPPING_SPARK: String = "local_shipping_spark"

    const val LOCAL_TAXI: String = "local_taxi"

    const val LOCATION_AWAY: String = "location_away"

    const val LOCATION_CHIP: String = "location_chip"

    const val LOCATION_CITY: String = "location_city"

    const val LOCATION_DISABLED: String = "location_disabled"

    const val LOCATION_HOME: String = "location_home"

    const val LOCATION_OFF: String = "location_off"

    const val LOCATION_ON: String = "location_on"

    const val LOCATION_PIN: String = "location_pin"

    const val LOCATION_SEARCHING: String = "location_searching"

    const val LOCK: String = "lock"

    const val LOCK_CLOCK: String = "lock_clock"

    const val LOCK_OPEN: String = "lock_open"

    const val LOCK_OPEN_CIRCLE: String = "lock_open_circle"

    const val LOCK_OPEN_RIGHT: String = "lock_open_right"

    const val LOCK_OUTLINE: String = "lock_outline"

    const val LOCK_PERSON: String = "lock_person"

    const val LOCK_RESET: String = "lock_reset"

    const val LOGIN: String = "login"

    const val LOGOUT: String = "logout"

    /**
     * By the same ordering rule, LOGO_DEV falls after LOGOUT because '_' sorts after 'u'.
     */
    const val LOGO_DEV: String = "logo_dev"

    const val LOOKS: String = "looks"

    /**
     * Digits sort before letters, so LOOKS_3 to LOOKS_6 come before LOOKS_ONE and LOOKS_TWO. The
     * digit and word spellings are separate constants with separate values. "looks_3" and
     * "looks_one" are not interchangeable.
     */
    const val LOOKS_3: String = "looks_3"

    const val LOOKS_4: String = "looks_4"

    const val LOOKS_5: String = "looks_5"

    const val LOOKS_6: String = "looks_6"

    const val LOOKS_ONE: String = "looks_one"

    const val LOOKS_TWO: String = "looks_two"

    const val LOOP: String = "loop"

    const val LOUPE: String = "loupe"

    const val LOWERCASE: String = "lowercase"

    const val LOW_DENSITY: String = "low_density"

    const val LOW_PRIORITY: String = "low_priority"

    const val LOYALTY: String = "loyalty"

    const val LTE_MOBILEDATA: String = "lte_mobiledata"

    const val LTE_MOBILEDATA_BADGE: String = "lte_mobiledata_badge"

    const val LTE_PLUS_MOBILEDATA: String = "lte_plus_mobiledata"

    const val LTE_PLUS_MOBILEDATA_BADGE: String = "lte_plus_mobiledata_badge"

    const val LUGGAGE: String = "luggage"

    const val LUNCH_DINING: String = "lunch_dining"

    const val LYRICS: String = "lyrics"

    const val MACRO_AUTO: String = "macro_auto"

    const val MACRO_OFF: String = "macro_off"

    const val MAGNIFICATION_LARGE: String = "magnification_large"

    const val MAGNIFICATION_SMALL: String = "magnification_small"

    const val MAGNIFY_DOCKED: String = "magnify_docked"

    const val MAGNIFY_FULLSCREEN: String = "magnify_fullscreen"

    const val MAIL: String = "mail"

    const val MAIL_ASTERISK: String = "mail_asterisk"

    const val MAIL_LOCK: String = "mail_lock"

    const val MAIL_OFF: String = "mail_off"

    const val MAIL_OUTLINE: String = "mail_outline"

    const val MAIL_SHIELD: String = "mail_shield"

    const val MAIL_SPARK: String = "mail_spark"

    const val MALE: String = "male"

    const val MAN: String = "man"

    const val MANAGE_ACCOUNTS: String = "manage_accounts"

    const val MANAGE_HISTORY: String = "manage_history"

    const val MANAGE_SEARCH: String = "manage_search"

    const val MANGA: String = "manga"

    const val MANUFACTURING: String = "manufacturing"

    /**
     * MAN_2 to MAN_4 sit after MANUFACTURING, not directly after MAN, because '_' sorts after
     * every letter.
     */
    const val MAN_2: String = "man_2"

    const val MAN_3: String = "man_3"

    const val MAN_4: String = "man_4"

    const val MAP: String = "map"

    const val MAPS_HOME_WORK: String = "maps_home_work"

    const val MAPS_UGC: String = "maps_ugc"

    const val MAP_PIN_HEART: String = "map_pin_heart"

    const val MAP_PIN_REVIEW: String = "map_pin_review"

    const val MAP_SEARCH: String = "map_search"

    const val MARGIN: String = "margin"

    const val MARKDOWN: String = "markdown"

    const val MARKDOWN_COPY: String = "markdown_copy"

    const val MARKDOWN_PASTE: String = "markdown_paste"

    const val MARKUNREAD: String = "markunread"

    const val MARKUNREAD_MAILBOX: String = "markunread_mailbox"

    const val MARK_AS_UNREAD: String = "mark_as_unread"

    const val MARK_CHAT_READ: String = "mark_chat_read"

    const val MARK_CHAT_UNREAD: String = "mark_chat_unread"

    const val MARK_EMAIL_READ: String = "mark_email_read"

    const val MARK_EMAIL_UNREAD: String = "mark_email_unread"

    const val MARK_UNREAD_CHAT_ALT: String = "mark_unread_chat_alt"

    const val MASKED_TRANSITIONS: String = "masked_transitions"

    const val MASKED_TRANSITIONS_ADD: String = "masked_transitions_add"

    const val MASKS: String = "masks"

    const val MASSAGE: String = "massage"

    const val MATCH_CASE: String = "match_case"

    const val MATCH_CASE_OFF: String = "match_case_off"

    const val MATCH_WORD: String = "match_word"

    const val MATTER: String = "matter"

    const val MAXIMIZE: String = "maximize"

    const val MEAL_DINNER: String = "meal_dinner"

    const val MEAL_LUNCH: String = "meal_lunch"

    const val MEASURING_TAPE: String = "measuring_tape"

    const val MEDIATION: String = "mediation"

    const val MEDIA_BLUETOOTH_OFF: String = "media_bluetooth_off"

    const val MEDIA_BLUETOOTH_ON: String = "media_bluetooth_on"

    const val MEDIA_LINK: String = "media_link"

    const val MEDIA_OUTPUT: String = "media_output"

    const val MEDIA_OUTPUT_OFF: String = "media_output_off"

    const val MEDICAL_INFORMATION: String = "medical_information"

    const val MEDICAL_MASK: String = "medical_mask"

    const val MEDICAL_SERVICES: String = "medical_services"

    const val MEDICATION: String = "medication"

    const val MEDICATION_LIQUID: String = "medication_liquid"

    const val MEETING_ROOM: String = "meeting_room"

    const val MEMORY: String = "memory"

    const val MEMORY_ALT: String = "memory_alt"

    const val MENSTRUAL_HEALTH: String = "menstrual_health"

    const val MENU: String = "menu"

    const val MENU_BOOK: String = "menu_book"

    const val MENU_BOOK_2: String = "menu_book_2"

    const val MENU_OPEN: String = "menu_open"

    const val MERGE: String = "merge"

    const val MERGE_TYPE: String = "merge_type"

    const val MESSAGE: String = "message"

    const val METABOLISM: String = "metabolism"

    const val METRO: String = "metro"

    const val MFG_NEST_YALE_LOCK: String = "mfg_nest_yale_lock"

    const val MIC: String = "mic"

    const val MICROBIOLOGY: String = "microbiology"

    const val MICROWAVE: String = "microwave"

    const val MICROWAVE_GEN: String = "microwave_gen"

    const val MIC_ALERT: String = "mic_alert"

    const val MIC_DOUBLE: String = "mic_double"

    const val MIC_EXTERNAL_OFF: String = "mic_external_off"

    const val MIC_EXTERNAL_ON: String = "mic_external_on"

    const val MIC_GEAR: String = "mic_gear"

    const val MIC_NONE: String = "mic_none"

    const val MIC_OFF: String = "mic_off"

    const val MILITARY_TECH: String = "military_tech"

    const val MIMO: String = "mimo"

    const val MIMO_DISCONNECT: String = "mimo_disconnect"

    const val MINDFULNESS: String = "mindfulness"

    const val MINIMIZE: String = "minimize"

    const val MINOR_CRASH: String = "minor_crash"

    const val MINTMARK: String = "mintmark"

    const val MISCELLANEOUS_SERVICES: String = "miscellaneous_services"

    const val MISSED_VIDEO_CALL: String = "missed_video_call"

    const val MISSING_CONTROLLER: String = "missing_controller"

    const val MIST: String = "mist"

    const val MITRE: String = "mitre"

    const val MIXTURE_MED: String = "mixture_med"

    const val MMS: String = "mms"

    const val MOBILE: String = "mobile"

    const val MOBILEDATA_ARROWS: String = "mobiledata_arrows"

    const val MOBILEDATA_OFF: String = "mobiledata_off"

    /**
     * MOBILE_2 and MOBILE_3 follow MOBILEDATA_ARROWS and MOBILEDATA_OFF for the same ordering
     * reason. They are not part of the MOBILE_ALERT block.
     */
    const val MOBILE_2: String = "mobile_2"

    const val MOBILE_3: String = "mobile_3"

    const val MOBILE_ALERT: String = "mobile_alert"

    const val MOBILE_ARROW_DOWN: String = "mobile_arrow_down"

    const val MOBILE_ARROW_RIGHT: String = "mobile_arrow_right"

    const val MOBILE_ARROW_UP_RIGHT: String = "mobile_arrow_up_right"

    const val MOBILE_BLOCK: String = "mobile_block"

    const val MOBILE_CAMERA: String = "mobile_camera"

    const val MOBILE_CAMERA_FRONT: String = "mobile_camera_front"

    const val MOBILE_CAMERA_REAR: String = "mobile_camera_rear"

    const val MOBILE_CANCEL: String = "mobile_cancel"

    const val MOBILE_CAST: String = "mobile_cast"

    const val MOBILE_CHARGE: String = "mobile_charge"

    const val MOBILE_CHAT: String = "mobile_chat"

    const val MOBILE_CHECK: String = "mobile_check"

    const val MOBILE_CODE: String = "mobile_code"

    const val MOBILE_DOTS: String = "mobile_dots"

    const val MOBILE_FRIENDLY: String = "mobile_friendly"

    const val MOBILE_GEAR: String = "mobile_gear"

    const val MOBILE_HAND: String = "mobile_hand"

    const val MOBILE_HAND_LEFT: String = "mobile_hand_left"

    const val MOBILE_HAND_LEFT_OFF: String = "mobile_hand_left_off"

    const val MOBILE_HAND_OFF: String = "mobile_hand_off"

    const val MOBILE_INFO: String = "mobile_info"

    const val MOBILE_LANDSCAPE: String = "mobile_landscape"

    const val MOBILE_LAYOUT: String = "mobile_layout"

    const val MOBILE_LOCK_LANDSCAPE: String = "mobile_lock_landscape"

    const val MOBILE_LOCK_PORTRAIT: String = "mobile_lock_portrait"

    const val MOBILE_LOUPE: String = "mobile_loupe"

    const val MOBILE_MENU: String = "mobile_menu"

    const val MOBILE_OFF: String = "mobile_off"

    const val MOBILE_QUESTION: String = "mobile_question"

    const val MOBILE_ROTATE: String = "mobile_rotate"

    const val MOBILE_ROTATE_LOCK: String = "mobile_rotate_lock"

    const val MOBILE_SCREENSAVER: String = "mobile_screensaver"

    const val MOBILE_SCREEN_SHARE: String = "mobile_screen_share"

    const val MOBILE_SENSOR_HI: String = "mobile_sensor_hi"

    const val MOBILE_SENSOR_LO: String = "mobile_sensor_lo"

    const val MOBILE_SHARE: String = "mobile_share"

    const val MOBILE_SHARE_STACK: String = "mobile_share_stack"

    const val MOBILE_SOUND: String = "mobile_sound"

    const val MOBILE_SOUND_2: String = "mobile_sound_2"

    const val MOBILE_SOUND_OFF: String = "mobile_sound_off"

    const val MOBILE_SPEAKER: String = "mobile_speaker"

    const val MOBILE_TEXT: String = "mobile_text"

    const val MOBILE_TEXT_2: String = "mobile_text_2"

    const val MOBILE_THEFT: String = "mobile_theft"

    const val MOBILE_TICKET: String = "mobile_ticket"

    const val MOBILE_UNLOCK: String = "mobile_unlock"

    const val MOBILE_VIBRATE: String = "mobile_vibrate"

    const val MOBILE_WRENCH: String = "mobile_wrench"

    const val MODE: String = "mode"

    const val MODELING: String = "modeling"

    const val MODEL_TRAINING: String = "model_training"

    const val MODE_COMMENT: String = "mode_comment"

    const val MODE_COOL: String = "mode_cool"

    const val MODE_COOL_OFF: String = "mode_cool_off"

    const val MODE_DUAL: String = "mode_dual"

    const val MODE_EDIT: String = "mode_edit"

    const val MODE_EDIT_OUTLINE: String = "mode_edit_outline"

    const val MODE_FAN: String = "mode_fan"

    const val MODE_FAN_2: String = "mode_fan_2"

    const val MODE_FAN_OFF: String = "mode_fan_off"

    const val MODE_HEAT: String = "mode_heat"

    const val MODE_HEAT_COOL: String = "mode_heat_cool"

    const val MODE_HEAT_OFF: String = "mode_heat_off"

    const val MODE_NIGHT: String = "mode_night"

    const val MODE_OFF_ON: String = "mode_off_on"

    const val MODE_OF_TRAVEL: String = "mode_of_travel"

    const val MODE_STANDBY: String = "mode_standby"

    const val MONETIZATION_ON: String = "monetization_on"

    const val MONEY: String = "money"

    const val MONEY_BAG: String = "money_bag"

    const val MONEY_OFF: String = "money_off"

    /**
     * The value repeats the name exactly, including the "csred" segment. Renaming the constant
     * without also changing the string would break the name-equals-value rule.
     */
    const val MONEY_OFF_CSRED: String = "money_off_csred"

    const val MONEY_RANGE: String = "money_range"

    const val MONITOR: String = "monitor"

    const val MONITORING: String = "monitoring"

    const val MONITOR_HEART: String = "monitor_heart"

    const val MONITOR_WEIGHT: String = "monitor_weight"

    const val MONITOR_WEIGHT_GAIN: String = "monitor_weight_gain"

    const val MONITOR_WEIGHT_LOSS: String = "monitor_weight_loss"

    const val MONOCHROME_PHOTOS: String = "monochrome_photos"

    const val MONORAIL: String = "monorail"

    const val MOOD: String = "mood"

    const val MOOD_BAD: String = "mood_bad"

    const val MOOD_HEART: String = "mood_heart"

    const val MOON_STARS: String = "moon_stars"

    const val MOP: String = "mop"

    const val MOPED: String = "moped"

    const val MOPED_PACKAGE: String = "moped_package"

    const val MORE: String = "more"

    const val MORE_DOWN: String = "more_down"

    const val MORE_HORIZ: String = "more_horiz"

    const val MORE_TIME: String = "more_time"

    const val MORE_UP: String = "more_up"

    const val MORE_VERT: String = "more_vert"

    const val MOSQUE: String = "mosque"

    const val MOTION_BLUR: String = "motion_blur"

    const val MOTION_MODE: String = "motion_mode"

    const val MOTION_PHOTOS_AUTO: String = "motion_photos_auto"

    const val MOTION_PHOTOS_OFF: String = "motion_photos_off"

    const val MOTION_PHOTOS_ON: String = "motion_photos_on"

    /**
     * MOTION_PHOTOS_PAUSE and MOTION_PHOTOS_PAUSED differ by one letter and hold different
     * strings. Pick the constant, not a hand-typed value, to avoid swapping them.
     */
    const val MOTION_PHOTOS_PAUSE: String = "motion_photos_pause"

    const val MOTION_PHOTOS_PAUSED: String = "motion_photos_paused"

    const val MOTION_PLAY: String = "motion_play"

    const val MOTION_SENSOR_ACTIVE: String = "motion_sensor_active"

    const val MOTION_SENSOR_ALERT: String = "motion_sensor_alert"

    const val MOTION_SENSOR_IDLE: String = "motion_sensor_idle"

    const val MOTION_SENSOR_URGENT: String = "motion_sensor_urgent"

    const val MOTORCYCLE: String = "motorcycle"

    const val MOUNTAIN_FLAG: String = "mountain_flag"

    const val MOUNTAIN_STEAM: String = "mountain_steam"

    const val MOUSE: String = "mouse"

    const val MOUSE_LOCK: String = "mouse_lock"

    const val MOUSE_LOCK_OFF: String = "mouse_lock_off"

    const val MOVE: String = "move"

    /**
     * MOVED_LOCATION and MOVE_LOCATION are distinct entries. MOVED_LOCATION sorts first because
     * 'D' precedes '_' under this ordering.
     */
    const val MOVED_LOCATION: String = "moved_location"

    const val MOVE_DOWN: String = "move_down"

    const val MOVE_GROUP: String = "move_group"

    const val MOVE_ITEM: String = "move_item"

    const val MOVE_LOCATION: String = "move_location"

    const val MOVE_SELECTION_DOWN: String = "move_selection_down"

    const val MOVE_SELECTION_LEFT: String = "move_selection_left"

    const val MOVE_SELECTION_RIGHT: String = "move_selection_right"

    const val MOVE_SELECTION_UP: String = "move_selection_up"

    const val MOVE_TO_INBOX: String = "move_to_inbox"

    const val MOVE_UP: String = "move_up"

    const val MOVIE: String = "movie"

    const val MOVIE_CREATION: String = "movie_creation"

    const val MOVIE_EDIT: String = "movie_edit"

    const val MOVIE_EDIT_OFF: String = "movie_edit_off"

    const val MOVIE_FILTER: String = "movie_filter"

    const val MOVIE_INFO: String = "movie_info"

    const val MOVIE_OFF: String = "movie_off"

    const val MOVIE_SPEAKER: String = "movie_speaker"

    const val MOVING: String = "moving"

    const val MOVING_BEDS: String = "moving_beds"

    const val MOVING_MINISTRY: String = "moving_ministry"

    const val MP: String = "mp"

    const val MULTICOOKER: String = "multicooker"

    const val MULTILINE_CHART: String = "multiline_chart"

    const val MULTIMODAL_HAND_EYE: String = "multimodal_hand_eye"

    const val MULTIPLE_AIRPORTS: String = "multiple_airports"

    const val MULTIPLE_STOP: String = "multiple_stop"

    const val MUSEUM: String = "museum"

    const val MUSIC_CAST: String = "music_cast"

    const val MUSIC_HISTORY: String = "music_history"

    const val MUSIC_NOTE: String = "music_note"

    const val MUSIC_NOTE_2: String = "music_note_2"

    const val MUSIC_NOTE_ADD: String = "music_note_add"

    const val MUSIC_OFF: String = "music_off"

    const val MUSIC_VIDEO: String = "music_video"

    const val MYSTERY: String = "mystery"

    const val MY_LOCATION: String = "my_location"

    const val NAT: String = "nat"

    const val NATURE: String = "nature"

    const val NATURE_PEOPLE: String = "nature_people"

    const val NAVIGATE_BEFORE: String = "navigate_before"

    const val NAVIGATE_NEXT: String = "navigate_next"

    const val NAVIGATION: String = "navigation"

    const val NEARBY: String = "nearby"

    /**
     * This is the last entry in the object. Entries added after it must still keep the
     * name-equals-lowercased-value rule and the underscore-after-letters order.
     */
    const val NEARBY_ERROR: String = "nearby_error"
}
