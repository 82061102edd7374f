package dev.zalberen.compose.material.symbols

object MaterialSymbols {
    /** Material symbol: desktop_cloud_stack. */
    const val DESKTOP_CLOUD_STACK: String = "desktop_cloud_stack"

    /** Material symbol: desktop_landscape. */
    const val DESKTOP_LANDSCAPE: String = "desktop_landscape"

    /** Material symbol: desktop_landscape_add. */
    const val DESKTOP_LANDSCAPE_ADD: String = "desktop_landscape_add"

    /** Material symbol: desktop_mac. */
    const val DESKTOP_MAC: String = "desktop_mac"

    /** Material symbol: desktop_portrait. */
    const val DESKTOP_PORTRAIT: String = "desktop_portrait"

    /** Material symbol: desktop_windows. */
    const val DESKTOP_WINDOWS: String = "desktop_windows"

    /** Material symbol: destruction. */
    const val DESTRUCTION: String = "destruction"

    /** Material symbol: details. */
    const val DETAILS: String = "details"

    /** Material symbol: detection_and_zone. */
    const val DETECTION_AND_ZONE: String = "detection_and_zone"

    /** Material symbol: detection_and_zone_off. */
    const val DETECTION_AND_ZONE_OFF: String = "detection_and_zone_off"

    /** Material symbol: detector. */
    const val DETECTOR: String = "detector"

    /** Material symbol: detector_alarm. */
    const val DETECTOR_ALARM: String = "detector_alarm"

    /** Material symbol: detector_battery. */
    const val DETECTOR_BATTERY: String = "detector_battery"

    /** Material symbol: detector_co. */
    const val DETECTOR_CO: String = "detector_co"

    /** Material symbol: detector_offline. */
    const val DETECTOR_OFFLINE: String = "detector_offline"

    /** Material symbol: detector_smoke. */
    const val DETECTOR_SMOKE: String = "detector_smoke"

    /** Material symbol: detector_status. */
    const val DETECTOR_STATUS: String = "detector_status"

    /** Material symbol: developer_board. */
    const val DEVELOPER_BOARD: String = "developer_board"

    /** Material symbol: developer_board_off. */
    const val DEVELOPER_BOARD_OFF: String = "developer_board_off"

    /** Material symbol: developer_guide. */
    const val DEVELOPER_GUIDE: String = "developer_guide"

    /** Material symbol: developer_mode. */
    const val DEVELOPER_MODE: String = "developer_mode"

    /** Material symbol: developer_mode_tv. */
    const val DEVELOPER_MODE_TV: String = "developer_mode_tv"

    /** Material symbol: devices. */
    const val DEVICES: String = "devices"

    /** Material symbol: devices_fold. */
    const val DEVICES_FOLD: String = "devices_fold"

    /** Material symbol: devices_fold_2. */
    const val DEVICES_FOLD_2: String = "devices_fold_2"

    /** Material symbol: devices_off. */
    const val DEVICES_OFF: String = "devices_off"

    /** Material symbol: devices_other. */
    const val DEVICES_OTHER: String = "devices_other"

    /** Material symbol: devices_wearables. */
    const val DEVICES_WEARABLES: String = "devices_wearables"

    /** Material symbol: device_band. */
    const val DEVICE_BAND: String = "device_band"

    /** Material symbol: device_hub. */
    const val DEVICE_HUB: String = "device_hub"

    /** Material symbol: device_thermostat. */
    const val DEVICE_THERMOSTAT: String = "device_thermostat"

    /** Material symbol: device_unknown. */
    const val DEVICE_UNKNOWN: String = "device_unknown"

    /** Material symbol: dew_point. */
    const val DEW_POINT: String = "dew_point"

    /** Material symbol: diagnosis. */
    const val DIAGNOSIS: String = "diagnosis"

    /** Material symbol: diagonal_line. */
    const val DIAGONAL_LINE: String = "diagonal_line"

    /** Material symbol: dialer_sip. */
    const val DIALER_SIP: String = "dialer_sip"

    /** Material symbol: dialogs. */
    const val DIALOGS: String = "dialogs"

    /** Material symbol: dialpad. */
    const val DIALPAD: String = "dialpad"

    /** Material symbol: diamond. */
    const val DIAMOND: String = "diamond"

    /** Material symbol: diamond_shine. */
    const val DIAMOND_SHINE: String = "diamond_shine"

    /** Material symbol: dictionary. */
    const val DICTIONARY: String = "dictionary"

    /** Material symbol: difference. */
    const val DIFFERENCE: String = "difference"

    /** Material symbol: digital_out_of_home. */
    const val DIGITAL_OUT_OF_HOME: String = "digital_out_of_home"

    /** Material symbol: digital_wellbeing. */
    const val DIGITAL_WELLBEING: String = "digital_wellbeing"

    /** Material symbol: dine_heart. */
    const val DINE_HEART: String = "dine_heart"

    /** Material symbol: dine_in. */
    const val DINE_IN: String = "dine_in"

    /** Material symbol: dine_lamp. */
    const val DINE_LAMP: String = "dine_lamp"

    /** Material symbol: dining. */
    const val DINING: String = "dining"

    /** Material symbol: dinner_dining. */
    const val DINNER_DINING: String = "dinner_dining"

    /** Material symbol: directions. */
    const val DIRECTIONS: String = "directions"

    /** Material symbol: directions_alt. */
    const val DIRECTIONS_ALT: String = "directions_alt"

    /** Material symbol: directions_alt_off. */
    const val DIRECTIONS_ALT_OFF: String = "directions_alt_off"

    /** Material symbol: directions_bike. */
    const val DIRECTIONS_BIKE: String = "directions_bike"

    /** Material symbol: directions_boat. */
    const val DIRECTIONS_BOAT: String = "directions_boat"

    /** Material symbol: directions_boat_filled. */
    const val DIRECTIONS_BOAT_FILLED: String = "directions_boat_filled"

    /** Material symbol: directions_bus. */
    const val DIRECTIONS_BUS: String = "directions_bus"

    /** Material symbol: directions_bus_filled. */
    const val DIRECTIONS_BUS_FILLED: String = "directions_bus_filled"

    /** Material symbol: directions_car. */
    const val DIRECTIONS_CAR: String = "directions_car"

    /** Material symbol: directions_car_filled. */
    const val DIRECTIONS_CAR_FILLED: String = "directions_car_filled"

    /** Material symbol: directions_off. */
    const val DIRECTIONS_OFF: String = "directions_off"

    /** Material symbol: directions_railway. */
    const val DIRECTIONS_RAILWAY: String = "directions_railway"

    /** Material symbol: directions_railway_2. */
    const val DIRECTIONS_RAILWAY_2: String = "directions_railway_2"

    /** Material symbol: directions_railway_filled. */
    const val DIRECTIONS_RAILWAY_FILLED: String = "directions_railway_filled"

    /** Material symbol: directions_run. */
    const val DIRECTIONS_RUN: String = "directions_run"

    /** Material symbol: directions_subway. */
    const val DIRECTIONS_SUBWAY: String = "directions_subway"

    /** Material symbol: directions_subway_filled. */
    const val DIRECTIONS_SUBWAY_FILLED: String = "directions_subway_filled"

    /** Material symbol: directions_transit. */
    const val DIRECTIONS_TRANSIT: String = "directions_transit"

    /** Material symbol: directions_transit_filled. */
    const val DIRECTIONS_TRANSIT_FILLED: String = "directions_transit_filled"

    /** Material symbol: directions_walk. */
    const val DIRECTIONS_WALK: String = "directions_walk"

    /** Material symbol: directory_sync. */
    const val DIRECTORY_SYNC: String = "directory_sync"

    /** Material symbol: dirty_lens. */
    const val DIRTY_LENS: String = "dirty_lens"

    /** Material symbol: disabled_by_default. */
    const val DISABLED_BY_DEFAULT: String = "disabled_by_default"

    /** Material symbol: disabled_visible. */
    const val DISABLED_VISIBLE: String = "disabled_visible"

    /** Material symbol: discount. */
    const val DISCOUNT: String = "discount"

    /** Material symbol: discover_tune. */
    const val DISCOVER_TUNE: String = "discover_tune"

    /** Material symbol: disc_full. */
    const val DISC_FULL: String = "disc_full"

    /** Material symbol: dishwasher. */
    const val DISHWASHER: String = "dishwasher"

    /** Material symbol: dishwasher_gen. */
    const val DISHWASHER_GEN: String = "dishwasher_gen"

    /** Material symbol: display_external_input. */
    const val DISPLAY_EXTERNAL_INPUT: String = "display_external_input"

    /** Material symbol: display_settings. */
    const val DISPLAY_SETTINGS: String = "display_settings"

    /** Material symbol: distance. */
    const val DISTANCE: String = "distance"

    /** Material symbol: diversity_1. */
    const val DIVERSITY_1: String = "diversity_1"

    /** Material symbol: diversity_2. */
    const val DIVERSITY_2: String = "diversity_2"

    /** Material symbol: diversity_3. */
    const val DIVERSITY_3: String = "diversity_3"

    /** Material symbol: diversity_4. */
    const val DIVERSITY_4: String = "diversity_4"

    /** Material symbol: dns. */
    const val DNS: String = "dns"

    /** Material symbol: dock. */
    const val DOCK: String = "dock"

    /** Material symbol: dock_to_bottom. */
    const val DOCK_TO_BOTTOM: String = "dock_to_bottom"

    /** Material symbol: dock_to_left. */
    const val DOCK_TO_LEFT: String = "dock_to_left"

    /** Material symbol: dock_to_right. */
    const val DOCK_TO_RIGHT: String = "dock_to_right"

    /** Material symbol: docs. */
    const val DOCS: String = "docs"

    /** Material symbol: docs_add_on. */
    const val DOCS_ADD_ON: String = "docs_add_on"

    /** Material symbol: docs_apps_script. */
    const val DOCS_APPS_SCRIPT: String = "docs_apps_script"

    /** Material symbol: document_scanner. */
    const val DOCUMENT_SCANNER: String = "document_scanner"

    /** Material symbol: document_search. */
    const val DOCUMENT_SEARCH: String = "document_search"

    /** Material symbol: domain. */
    const val DOMAIN: String = "domain"

    /** Material symbol: domain_add. */
    const val DOMAIN_ADD: String = "domain_add"

    /** Material symbol: domain_disabled. */
    const val DOMAIN_DISABLED: String = "domain_disabled"

    /** Material symbol: domain_verification. */
    const val DOMAIN_VERIFICATION: String = "domain_verification"

    /** Material symbol: domain_verification_off. */
    const val DOMAIN_VERIFICATION_OFF: String = "domain_verification_off"

    /** Material symbol: domino_mask. */
    const val DOMINO_MASK: String = "domino_mask"

    /** Material symbol: done. */
    const val DONE: String = "done"

    /** Material symbol: done_all. */
    const val DONE_ALL: String = "done_all"

    /** Material symbol: done_outline. */
    const val DONE_OUTLINE: String = "done_outline"

    /** Material symbol: donut_large. */
    const val DONUT_LARGE: String = "donut_large"

    /** Material symbol: donut_small. */
    const val DONUT_SMALL: String = "donut_small"

    /** Material symbol: doorbell. */
    const val DOORBELL: String = "doorbell"

    /** Material symbol: doorbell_3p. */
    const val DOORBELL_3P: String = "doorbell_3p"

    /** Material symbol: doorbell_chime. */
    const val DOORBELL_CHIME: String = "doorbell_chime"

    /** Material symbol: door_back. */
    const val DOOR_BACK: String = "door_back"

    /** Material symbol: door_front. */
    const val DOOR_FRONT: String = "door_front"

    /** Material symbol: door_open. */
    const val DOOR_OPEN: String = "door_open"

    /** Material symbol: door_sensor. */
    const val DOOR_SENSOR: String = "door_sensor"

    /** Material symbol: door_sliding. */
    const val DOOR_SLIDING: String = "door_sliding"

    /** Material symbol: double_arrow. */
    const val DOUBLE_ARROW: String = "double_arrow"

    /** Material symbol: downhill_skiing. */
    const val DOWNHILL_SKIING: String = "downhill_skiing"

    /** Material symbol: download. */
    const val DOWNLOAD: String = "download"

    /** Material symbol: downloading. */
    const val DOWNLOADING: String = "downloading"

    /** Material symbol: download_2. */
    const val DOWNLOAD_2: String = "download_2"

    /** Material symbol: download_done. */
    const val DOWNLOAD_DONE: String = "download_done"

    /** Material symbol: download_for_offline. */
    const val DOWNLOAD_FOR_OFFLINE: String = "download_for_offline"

    /** Material symbol: do_disturb. */
    const val DO_DISTURB: String = "do_disturb"

    /** Material symbol: do_disturb_alt. */
    const val DO_DISTURB_ALT: String = "do_disturb_alt"

    /** Material symbol: do_disturb_off. */
    const val DO_DISTURB_OFF: String = "do_disturb_off"

    /** Material symbol: do_disturb_on. */
    const val DO_DISTURB_ON: String = "do_disturb_on"

    /** Material symbol: do_not_disturb. */
    const val DO_NOT_DISTURB: String = "do_not_disturb"

    /** Material symbol: do_not_disturb_alt. */
    const val DO_NOT_DISTURB_ALT: String = "do_not_disturb_alt"

    /** Material symbol: do_not_disturb_off. */
    const val DO_NOT_DISTURB_OFF: String = "do_not_disturb_off"

    /** Material symbol: do_not_disturb_on. */
    const val DO_NOT_DISTURB_ON: String = "do_not_disturb_on"

    /** Material symbol: do_not_disturb_on_total_silence. */
    const val DO_NOT_DISTURB_ON_TOTAL_SILENCE: String = "do_not_disturb_on_total_silence"

    /** Material symbol: do_not_step. */
    const val DO_NOT_STEP: String = "do_not_step"

    /** Material symbol: do_not_touch. */
    const val DO_NOT_TOUCH: String = "do_not_touch"

    /** Material symbol: draft. */
    const val DRAFT: String = "draft"

    /** Material symbol: drafts. */
    const val DRAFTS: String = "drafts"

    /** Material symbol: draft_orders. */
    const val DRAFT_ORDERS: String = "draft_orders"

    /** Material symbol: drag_click. */
    const val DRAG_CLICK: String = "drag_click"

    /** Material symbol: drag_handle. */
    const val DRAG_HANDLE: String = "drag_handle"

    /** Material symbol: drag_indicator. */
    const val DRAG_INDICATOR: String = "drag_indicator"

    /** Material symbol: drag_pan. */
    const val DRAG_PAN: String = "drag_pan"

    /** Material symbol: draw. */
    const val DRAW: String = "draw"

    /** Material symbol: draw_abstract. */
    const val DRAW_ABSTRACT: String = "draw_abstract"

    /** Material symbol: draw_collage. */
    const val DRAW_COLLAGE: String = "draw_collage"

    /** Material symbol: dresser. */
    const val DRESSER: String = "dresser"

    /** Material symbol: drive_eta. */
    const val DRIVE_ETA: String = "drive_eta"

    /** Material symbol: drive_export. */
    const val DRIVE_EXPORT: String = "drive_export"

    /** Material symbol: drive_file_move. */
    const val DRIVE_FILE_MOVE: String = "drive_file_move"

    /** Material symbol: drive_file_move_outline. */
    const val DRIVE_FILE_MOVE_OUTLINE: String = "drive_file_move_outline"

    /** Material symbol: drive_file_move_rtl. */
    const val DRIVE_FILE_MOVE_RTL: String = "drive_file_move_rtl"

    /** Material symbol: drive_file_rename_outline. */
    const val DRIVE_FILE_RENAME_OUTLINE: String = "drive_file_rename_outline"

    /** Material symbol: drive_folder_upload. */
    const val DRIVE_FOLDER_UPLOAD: String = "drive_folder_upload"

    /** Material symbol: drone. */
    const val DRONE: String = "drone"

    /** Material symbol: drone_2. */
    const val DRONE_2: String = "drone_2"

    /** Material symbol: dropdown. */
    const val DROPDOWN: String = "dropdown"

    /** Material symbol: dropper_eye. */
    const val DROPPER_EYE: String = "dropper_eye"

    /** Material symbol: dry. */
    const val DRY: String = "dry"

    /** Material symbol: dry_cleaning. */
    const val DRY_CLEANING: String = "dry_cleaning"

    /** Material symbol: dual_screen. */
    const val DUAL_SCREEN: String = "dual_screen"

    /** Material symbol: duo. */
    const val DUO: String = "duo"

    /** Material symbol: dvr. */
    const val DVR: String = "dvr"

    /** Material symbol: dynamic_feed. */
    const val DYNAMIC_FEED: String = "dynamic_feed"

    /** Material symbol: dynamic_form. */
    const val DYNAMIC_FORM: String = "dynamic_form"

    /** Material symbol: e911_avatar. */
    const val E911_AVATAR: String = "e911_avatar"

    /** Material symbol: e911_emergency. */
    const val E911_EMERGENCY: String = "e911_emergency"

    /** Material symbol: earbuds. */
    const val EARBUDS: String = "earbuds"

    /** Material symbol: earbuds_2. */
    const val EARBUDS_2: String = "earbuds_2"

    /** Material symbol: earbuds_battery. */
    const val EARBUDS_BATTERY: String = "earbuds_battery"

    /** Material symbol: earbud_case. */
    const val EARBUD_CASE: String = "earbud_case"

    /** Material symbol: earbud_left. */
    const val EARBUD_LEFT: String = "earbud_left"

    /** Material symbol: earbud_right. */
    const val EARBUD_RIGHT: String = "earbud_right"

    /** Material symbol: early_on. */
    const val EARLY_ON: String = "early_on"

    /** Material symbol: earthquake. */
    const val EARTHQUAKE: String = "earthquake"

    /** Material symbol: ear_sound. */
    const val EAR_SOUND: String = "ear_sound"

    /** Material symbol: east. */
    const val EAST: String = "east"

    /** Material symbol: ecg. */
    const val ECG: String = "ecg"

    /** Material symbol: ecg_heart. */
    const val ECG_HEART: String = "ecg_heart"

    /** Material symbol: eco. */
    const val ECO: String = "eco"

    /** Material symbol: eda. */
    const val EDA: String = "eda"

    /** Material symbol: edgesensor_high. */
    const val EDGESENSOR_HIGH: String = "edgesensor_high"

    /** Material symbol: edgesensor_low. */
    const val EDGESENSOR_LOW: String = "edgesensor_low"

    /** Material symbol: edit. */
    const val EDIT: String = "edit"

    /** Material symbol: editor_choice. */
    const val EDITOR_CHOICE: String = "editor_choice"

    /** Material symbol: edit_arrow_down. */
    const val EDIT_ARROW_DOWN: String = "edit_arrow_down"

    /** Material symbol: edit_arrow_up. */
    const val EDIT_ARROW_UP: String = "edit_arrow_up"

    /** Material symbol: edit_attributes. */
    const val EDIT_ATTRIBUTES: String = "edit_attributes"

    /** Material symbol: edit_audio. */
    const val EDIT_AUDIO: String = "edit_audio"

    /** Material symbol: edit_calendar. */
    const val EDIT_CALENDAR: String = "edit_calendar"

    /** Material symbol: edit_document. */
    const val EDIT_DOCUMENT: String = "edit_document"

    /** Material symbol: edit_location. */
    const val EDIT_LOCATION: String = "edit_location"

    /** Material symbol: edit_location_alt. */
    const val EDIT_LOCATION_ALT: String = "edit_location_alt"

    /** Material symbol: edit_note. */
    const val EDIT_NOTE: String = "edit_note"

    /** Material symbol: edit_notifications. */
    const val EDIT_NOTIFICATIONS: String = "edit_notifications"

    /** Material symbol: edit_off. */
    const val EDIT_OFF: String = "edit_off"

    /** Material symbol: edit_road. */
    const val EDIT_ROAD: String = "edit_road"

    /** Material symbol: edit_square. */
    const val EDIT_SQUARE: String = "edit_square"

    /** Material symbol: egg. */
    const val EGG: String = "egg"

    /** Material symbol: egg_alt. */
    const val EGG_ALT: String = "egg_alt"

    /** Material symbol: eject. */
    const val EJECT: String = "eject"

    /** Material symbol: elderly. */
    const val ELDERLY: String = "elderly"

    /** Material symbol: elderly_woman. */
    const val ELDERLY_WOMAN: String = "elderly_woman"

    /** Material symbol: electrical_services. */
    const val ELECTRICAL_SERVICES: String = "electrical_services"

    /** Material symbol: electric_bike. */
    const val ELECTRIC_BIKE: String = "electric_bike"

    /** Material symbol: electric_bolt. */
    const val ELECTRIC_BOLT: String = "electric_bolt"

    /** Material symbol: electric_car. */
    const val ELECTRIC_CAR: String = "electric_car"

    /** Material symbol: electric_meter. */
    const val ELECTRIC_METER: String = "electric_meter"

    /** Material symbol: electric_moped. */
    const val ELECTRIC_MOPED: String = "electric_moped"

    /** Material symbol: electric_rickshaw. */
    const val ELECTRIC_RICKSHAW: String = "electric_rickshaw"

    /** Material symbol: electric_scooter. */
    const val ELECTRIC_SCOOTER: String = "electric_scooter"

    /** Material symbol: elevation. */
    const val ELEVATION: String = "elevation"

    /** Material symbol: elevator. */
    const val ELEVATOR: String = "elevator"

    /** Material symbol: email. */
    const val EMAIL: String = "email"

    /** Material symbol: emergency. */
    const val EMERGENCY: String = "emergency"

    /** Material symbol: emergency_heat. */
    const val EMERGENCY_HEAT: String = "emergency_heat"

    /** Material symbol: emergency_heat_2. */
    const val EMERGENCY_HEAT_2: String = "emergency_heat_2"

    /** Material symbol: emergency_home. */
    const val EMERGENCY_HOME: String = "emergency_home"

    /** Material symbol: emergency_recording. */
    const val EMERGENCY_RECORDING: String = "emergency_recording"

    /** Material symbol: emergency_share. */
    const val EMERGENCY_SHARE: String = "emergency_share"

    /** Material symbol: emergency_share_off. */
    const val EMERGENCY_SHARE_OFF: String = "emergency_share_off"

    /** Material symbol: emoji_emotions. */
    const val EMOJI_EMOTIONS: String = "emoji_emotions"

    /** Material symbol: emoji_events. */
    const val EMOJI_EVENTS: String = "emoji_events"

    /** Material symbol: emoji_food_beverage. */
    const val EMOJI_FOOD_BEVERAGE: String = "emoji_food_beverage"

    /** Material symbol: emoji_language. */
    const val EMOJI_LANGUAGE: String = "emoji_language"

    /** Material symbol: emoji_nature. */
    const val EMOJI_NATURE: String = "emoji_nature"

    /** Material symbol: emoji_objects. */
    const val EMOJI_OBJECTS: String = "emoji_objects"

    /** Material symbol: emoji_people. */
    const val EMOJI_PEOPLE: String = "emoji_people"

    /** Material symbol: emoji_symbols. */
    const val EMOJI_SYMBOLS: String = "emoji_symbols"

    /** Material symbol: emoji_transportation. */
    const val EMOJI_TRANSPORTATION: String = "emoji_transportation"

    /** Material symbol: emoticon. */
    const val EMOTICON: String = "emoticon"

    /** Material symbol: empty_dashboard. */
    const val EMPTY_DASHBOARD: String = "empty_dashboard"

    /** Material symbol: enable. */
    const val ENABLE: String = "enable"

    /** Material symbol: encrypted. */
    const val ENCRYPTED: String = "encrypted"

    /** Material symbol: encrypted_add. */
    const val ENCRYPTED_ADD: String = "encrypted_add"

    /** Material symbol: encrypted_add_circle. */
    const val ENCRYPTED_ADD_CIRCLE: String = "encrypted_add_circle"

    /** Material symbol: encrypted_minus_circle. */
    const val ENCRYPTED_MINUS_CIRCLE: String = "encrypted_minus_circle"

    /** Material symbol: encrypted_off. */
    const val ENCRYPTED_OFF: String = "encrypted_off"

    /** Material symbol: endocrinology. */
    const val ENDOCRINOLOGY: String = "endocrinology"

    /** Material symbol: energy. */
    const val ENERGY: String = "energy"

    /** Material symbol: energy_program_saving. */
    const val ENERGY_PROGRAM_SAVING: String = "energy_program_saving"

    /** Material symbol: energy_program_time_used. */
    const val ENERGY_PROGRAM_TIME_USED: String = "energy_program_time_used"

    /** Material symbol: energy_savings_leaf. */
    const val ENERGY_SAVINGS_LEAF: String = "energy_savings_leaf"

    /** Material symbol: engineering. */
    const val ENGINEERING: String = "engineering"

    /** Material symbol: enhanced_encryption. */
    const val ENHANCED_ENCRYPTION: String = "enhanced_encryption"

    /** Material symbol: ent. */
    const val ENT: String = "ent"

    /** Material symbol: enterprise. */
    const val ENTERPRISE: String = "enterprise"

    /** Material symbol: enterprise_off. */
    const val ENTERPRISE_OFF: String = "enterprise_off"

    /** Material symbol: equal. */
    const val EQUAL: String = "equal"

    /** Material symbol: equalizer. */
    const val EQUALIZER: String = "equalizer"

    /** Material symbol: eraser_size_1. */
    const val ERASER_SIZE_1: String = "eraser_size_1"

    /** Material symbol: eraser_size_2. */
    const val ERASER_SIZE_2: String = "eraser_size_2"

    /** Material symbol: eraser_size_3. */
    const val ERASER_SIZE_3: String = "eraser_size_3"

    /** Material symbol: eraser_size_4. */
    const val ERASER_SIZE_4: String = "eraser_size_4"

    /** Material symbol: eraser_size_5. */
    const val ERASER_SIZE_5: String = "eraser_size_5"

    /** Material symbol: error. */
    const val ERROR: String = "error"

    /** Material symbol: error_med. */
    const val ERROR_MED: String = "error_med"

    /** Material symbol: error_outline. */
    const val ERROR_OUTLINE: String = "error_outline"

    /** Material symbol: escalator. */
    const val ESCALATOR: String = "escalator"

    /** Material symbol: escalator_warning. */
    const val ESCALATOR_WARNING: String = "escalator_warning"

    /** Material symbol: euro. */
    const val EURO: String = "euro"

    /** Material symbol: euro_symbol. */
    const val EURO_SYMBOL: String = "euro_symbol"

    /** Material symbol: event. */
    const val EVENT: String = "event"

    /** Material symbol: event_available. */
    const val EVENT_AVAILABLE: String = "event_available"

    /** Material symbol: event_busy. */
    const val EVENT_BUSY: String = "event_busy"

    /** Material symbol: event_list. */
    const val EVENT_LIST: String = "event_list"

    /** Material symbol: event_note. */
    const val EVENT_NOTE: String = "event_note"

    /** Material symbol: event_repeat. */
    const val EVENT_REPEAT: String = "event_repeat"

    /** Material symbol: event_seat. */
    const val EVENT_SEAT: String = "event_seat"

    /** Material symbol: event_upcoming. */
    const val EVENT_UPCOMING: String = "event_upcoming"

    /** Material symbol: ev_mobiledata_badge. */
    const val EV_MOBILEDATA_BADGE: String = "ev_mobiledata_badge"

    /** Material symbol: ev_shadow. */
    const val EV_SHADOW: String = "ev_shadow"

    /** Material symbol: ev_shadow_add. */
    const val EV_SHADOW_ADD: String = "ev_shadow_add"

    /** Material symbol: ev_shadow_minus. */
    const val EV_SHADOW_MINUS: String = "ev_shadow_minus"

    /** Material symbol: ev_station. */
    const val EV_STATION: String = "ev_station"

    /** Material symbol: exclamation. */
    const val EXCLAMATION: String = "exclamation"

    /** Material symbol: exercise. */
    const val EXERCISE: String = "exercise"

    /** Material symbol: exit_to_app. */
    const val EXIT_TO_APP: String = "exit_to_app"

    /** Material symbol: expand. */
    const val EXPAND: String = "expand"

    /** Material symbol: expand_all. */
    const val EXPAND_ALL: String = "expand_all"

    /** Material symbol: expand_circle_down. */
    const val EXPAND_CIRCLE_DOWN: String = "expand_circle_down"

    /** Material symbol: expand_circle_right. */
    const val EXPAND_CIRCLE_RIGHT: String = "expand_circle_right"

    /** Material symbol: expand_circle_up. */
    const val EXPAND_CIRCLE_UP: String = "expand_circle_up"

    /** Material symbol: expand_content. */
    const val EXPAND_CONTENT: String = "expand_content"

    /** Material symbol: expand_less. */
    const val EXPAND_LESS: String = "expand_less"

    /** Material symbol: expand_more. */
    const val EXPAND_MORE: String = "expand_more"

    /** Material symbol: expansion_panels. */
    const val EXPANSION_PANELS: String = "expansion_panels"

    /** Material symbol: experiment. */
    const val EXPERIMENT: String = "experiment"

    /** Material symbol: explicit. */
    const val EXPLICIT: String = "explicit"

    /** Material symbol: explore. */
    const val EXPLORE: String = "explore"

    /** Material symbol: explore_nearby. */
    const val EXPLORE_NEARBY: String = "explore_nearby"

    /** Material symbol: explore_off. */
    const val EXPLORE_OFF: String = "explore_off"

    /** Material symbol: explosion. */
    const val EXPLOSION: String = "explosion"

    /** Material symbol: export_notes. */
    const val EXPORT_NOTES: String = "export_notes"

    /** Material symbol: exposure. */
    const val EXPOSURE: String = "exposure"

    /** Material symbol: exposure_neg_1. */
    const val EXPOSURE_NEG_1: String = "exposure_neg_1"

    /** Material symbol: exposure_neg_2. */
    const val EXPOSURE_NEG_2: String = "exposure_neg_2"

    /** Material symbol: exposure_plus_1. */
    const val EXPOSURE_PLUS_1: String = "exposure_plus_1"

    /** Material symbol: exposure_plus_2. */
    const val EXPOSURE_PLUS_2: String = "exposure_plus_2"

    /** Material symbol: exposure_zero. */
    const val EXPOSURE_ZERO: String = "exposure_zero"

    /** Material symbol: extension. */
    const val EXTENSION: String = "extension"

    /** Material symbol: extension_off. */
    const val EXTENSION_OFF: String = "extension_off"

    /** Material symbol: eyebrow. */
    const val EYEBROW: String = "eyebrow"

    /** Material symbol: eyeglasses. */
    const val EYEGLASSES: String = "eyeglasses"

    /** Material symbol: eyeglasses_2. */
    const val EYEGLASSES_2: String = "eyeglasses_2"

    /** Material symbol: eyeglasses_2_sound. */
    const val EYEGLASSES_2_SOUND: String = "eyeglasses_2_sound"

    /** Material symbol: eye_tracking. */
    const val EYE_TRACKING: String = "eye_tracking"

    /** Material symbol: e_mobiledata. */
    const val E_MOBILEDATA: String = "e_mobiledata"

    /** Material symbol: e_mobiledata_badge. */
    const val E_MOBILEDATA_BADGE: String = "e_mobiledata_badge"

    /** Material symbol: face. */
    const val FACE: String = "face"

    /** Material symbol: face_2. */
    const val FACE_2: String = "face_2"

    /** Material symbol: face_3. */
    const val FACE_3: String = "face_3"

    /** Material symbol: face_4. */
    const val FACE_4: String = "face_4"

    /** Material symbol: face_5. */
    const val FACE_5: String = "face_5"

    /** Material symbol: face_6. */
    const val FACE_6: String = "face_6"

    /** Material symbol: face_down. */
    const val FACE_DOWN: String = "face_down"

    /** Material symbol: face_left. */
    const val FACE_LEFT: String = "face_left"

    /** Material symbol: face_nod. */
    const val FACE_NOD: String = "face_nod"

    /** Material symbol: face_retouching_natural. */
    const val FACE_RETOUCHING_NATURAL: String = "face_retouching_natural"

    /** Material symbol: face_retouching_off. */
    const val FACE_RETOUCHING_OFF: String = "face_retouching_off"

    /** Material symbol: face_right. */
    const val FACE_RIGHT: String = "face_right"

    /** Material symbol: face_shake. */
    const val FACE_SHAKE: String = "face_shake"

    /** Material symbol: face_unlock. */
    const val FACE_UNLOCK: String = "face_unlock"

    /** Material symbol: face_up. */
    const val FACE_UP: String = "face_up"

    /** Material symbol: factory. */
    const val FACTORY: String = "factory"

    /** Material symbol: fact_check. */
    const val FACT_CHECK: String = "fact_check"

    /** Material symbol: falling. */
    const val FALLING: String = "falling"

    /** Material symbol: familiar_face_and_zone. */
    const val FAMILIAR_FACE_AND_ZONE: String = "familiar_face_and_zone"

    /** Material symbol: family_group. */
    const val FAMILY_GROUP: String = "family_group"

    /** Material symbol: family_history. */
    const val FAMILY_HISTORY: String = "family_history"

    /** Material symbol: family_home. */
    const val FAMILY_HOME: String = "family_home"

    /** Material symbol: family_link. */
    const val FAMILY_LINK: String = "family_link"

    /** Material symbol: family_restroom. */
    const val FAMILY_RESTROOM: String = "family_restroom"

    /** Material symbol: family_star. */
    const val FAMILY_STAR: String = "family_star"

    /** Material symbol: fan_focus. */
    const val FAN_FOCUS: String = "fan_focus"

    /** Material symbol: fan_indirect. */
    const val FAN_INDIRECT: String = "fan_indirect"

    /** Material symbol: farsight_digital. */
    const val FARSIGHT_DIGITAL: String = "farsight_digital"

    /** Material symbol: fastfood. */
    const val FASTFOOD: String = "fastfood"

    /** Material symbol: fast_forward. */
    const val FAST_FORWARD: String = "fast_forward"

    /** Material symbol: fast_rewind. */
    const val FAST_REWIND: String = "fast_rewind"

    /** Material symbol: faucet. */
    const val FAUCET: String = "faucet"

    /** Material symbol: favorite. */
    const val FAVORITE: String = "favorite"

    /** Material symbol: favorite_border. */
    const val FAVORITE_BORDER: String = "favorite_border"

    /** Material symbol: fax. */
    const val FAX: String = "fax"

    /** Material symbol: featured_play_list. */
    const val FEATURED_PLAY_LIST: String = "featured_play_list"

    /** Material symbol: featured_seasonal_and_gifts. */
    const val FEATURED_SEASONAL_AND_GIFTS: String = "featured_seasonal_and_gifts"

    /** Material symbol: featured_video. */
    const val FEATURED_VIDEO: String = "featured_video"

    /** Material symbol: feature_search. */
    const val FEATURE_SEARCH: String = "feature_search"

    /** Material symbol: feed. */
    const val FEED: String = "feed"

    /** Material symbol: feedback. */
    const val FEEDBACK: String = "feedback"

    /** Material symbol: female. */
    const val FEMALE: String = "female"

    /** Material symbol: femur. */
    const val FEMUR: String = "femur"

    /** Material symbol: femur_alt. */
    const val FEMUR_ALT: String = "femur_alt"

    /** Material symbol: fence. */
    const val FENCE: String = "fence"

    /** Material symbol: fertile. */
    const val FERTILE: String = "fertile"

    /** Material symbol: festival. */
    const val FESTIVAL: String = "festival"

    /** Material symbol: fiber_dvr. */
    const val FIBER_DVR: String = "fiber_dvr"

    /** Material symbol: fiber_manual_record. */
    const val FIBER_MANUAL_RECORD: String = "fiber_manual_record"

    /** Material symbol: fiber_new. */
    const val FIBER_NEW: String = "fiber_new"

    /** Material symbol: fiber_pin. */
    const val FIBER_PIN: String = "fiber_pin"

    /** Material symbol: fiber_smart_record. */
    const val FIBER_SMART_RECORD: String = "fiber_smart_record"

    /** Material symbol: files. */
    const val FILES: String = "files"

    /** Material symbol: file_copy. */
    const val FILE_COPY: String = "file_copy"

    /** Material symbol: file_copy_off. */
    const val FILE_COPY_OFF: String = "file_copy_off"
}
