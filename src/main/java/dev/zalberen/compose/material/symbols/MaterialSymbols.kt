/*
 * Collects several thousand Material Symbols icon names as String constants on one singleton
 * object, with no functions, no changing state and no call order to respect. A constant's value is
 * its name in lower case; when the value starts with a digit, the name gets a leading underscore
 * that the value does not include, so ARROW_BACK holds "arrow_back" and _3D_ROTATION holds
 * "3d_rotation". Callers read a name and pass the string on. No collection holds the values, so
 * this object cannot list them or turn a string back into a constant. Most runs are ordered by
 * comparing the uppercase names character by character in ASCII, where '_' (95) sorts after every
 * letter and digit.
 */
package dev.zalberen.compose.material.symbols

// String constants that name Material Symbols icons.
object MaterialSymbols {
    /**
     * Kotlin identifiers cannot start with a digit, so every name in this opening run carries the
     * underscore. A new icon whose value starts with a digit needs the same prefix, or its
     * declaration will not compile.
     */
    const val _1X_MOBILEDATA = "1x_mobiledata"
    const val _1X_MOBILEDATA_BADGE = "1x_mobiledata_badge"
    /**
     * _2D and _2D_2, like _3D and _3D_2, pair a base name with a _2 form that holds the base value
     * plus "_2". For example, _3D_2 is "3d_2", and the prefix rule keeps each pair next to each
     * other.
     */
    const val _2D = "2d"
    const val _2D_2 = "2d_2"
    const val _3D = "3d"
    const val _3D_2 = "3d_2"
    /**
     * _3D_ROTATION follows _3D_2 because, after the shared "_3D_", the digit '2' (50) sorts before
     * 'R' (82).
     */
    const val _3D_ROTATION = "3d_rotation"
    const val _3G_MOBILEDATA = "3g_mobiledata"
    const val _3G_MOBILEDATA_BADGE = "3g_mobiledata_badge"
    /**
     * _3P follows the _3G names because 'G' (71) precedes 'P' (80) after "_3". Nothing in the
     * object depends on declaration order, so a constant behaves the same wherever it is placed.
     */
    const val _3P = "3p"
    const val _4G_MOBILEDATA = "4g_mobiledata"
    const val _4G_MOBILEDATA_BADGE = "4g_mobiledata_badge"
    const val _4G_PLUS_MOBILEDATA = "4g_plus_mobiledata"
    /**
     * _18_UP_RATING sits among names that begin with single digits, not next to _10K and _123. Its
     * position has no effect, because each constant stands alone and is resolved by name.
     */
    const val _18_UP_RATING = "18_up_rating"
    const val _5G = "5g"
    const val _5G_MOBILEDATA_BADGE = "5g_mobiledata_badge"
    const val _6_FT_APART = "6_ft_apart"
    /**
     * _10K, _123 and _1K show the character ordering used in most of this object. After "_1", '0'
     * (48) and '2' (50) come before 'K' (75), so both three-character names precede _1K.
     */
    const val _10K = "10k"
    const val _123 = "123"
    const val _1K = "1k"
    /**
     * _1K_PLUS follows _1K because a name that is a prefix of another sorts first. The same rule
     * places each _nK_PLUS directly after its _nK, through _9K_PLUS.
     */
    const val _1K_PLUS = "1k_plus"
    const val _2K = "2k"
    const val _2K_PLUS = "2k_plus"
    const val _3K = "3k"
    const val _3K_PLUS = "3k_plus"
    const val _4K = "4k"
    const val _4K_PLUS = "4k_plus"
    const val _5K = "5k"
    const val _5K_PLUS = "5k_plus"
    const val _6K = "6k"
    const val _6K_PLUS = "6k_plus"
    const val _7K = "7k"
    const val _7K_PLUS = "7k_plus"
    const val _8K = "8k"
    const val _8K_PLUS = "8k_plus"
    const val _9K = "9k"
    const val _9K_PLUS = "9k_plus"
    /**
     * _24FPS_SELECT, _30FPS and _360 follow digit ordering. '2' comes before '3', and after "_3"
     * the '0' (48) precedes '6' (54), so both 30fps names come before _360, which comes before
     * _60FPS.
     */
    const val _24FPS_SELECT = "24fps_select"
    const val _30FPS = "30fps"
    const val _30FPS_SELECT = "30fps_select"
    const val _360 = "360"
    const val _60FPS = "60fps"
    const val _60FPS_SELECT = "60fps_select"
    /**
     * This megapixel run is not in the character order used elsewhere: _2MP and _24MP open it,
     * before _10MP. Lookups go by name, so a new entry can go anywhere. However, the compiler
     * rejects a second declaration of an existing name, so search the whole object before adding
     * one.
     */
    const val _2MP = "2mp"
    const val _24MP = "24mp"
    const val _10MP = "10mp"
    const val _11MP = "11mp"
    const val _12MP = "12mp"
    const val _13MP = "13mp"
    const val _14MP = "14mp"
    const val _15MP = "15mp"
    const val _16MP = "16mp"
    const val _17MP = "17mp"
    const val _18MP = "18mp"
    const val _19MP = "19mp"
    const val _20MP = "20mp"
    const val _21MP = "21mp"
    const val _22MP = "22mp"
    const val _23MP = "23mp"
    const val _3MP = "3mp"
    const val _4MP = "4mp"
    /**
     * _50MP comes before _5MP because, after "_5", '0' (48) sorts before 'M' (77). This is the one
     * place in the single-digit megapixel names where character order shows through.
     */
    const val _50MP = "50mp"
    const val _5MP = "5mp"
    const val _6MP = "6mp"
    const val _7MP = "7mp"
    const val _8MP = "8mp"
    const val _9MP = "9mp"
    /**
     * From here on, names begin with letters and need no underscore prefix, so ABC holds exactly
     * "abc".
     */
    const val ABC = "abc"
    /**
     * ACCESSIBILITY comes before ACCESS_ALARM because the uppercase names are compared: after
     * "ACCESS", 'I' (73) precedes '_' (95). Sorted by lowercase value instead, "access_alarm"
     * would come first, because '_' (95) precedes 'i' (105).
     */
    const val ACCESSIBILITY = "accessibility"
    const val ACCESSIBILITY_NEW = "accessibility_new"
    const val ACCESSIBLE = "accessible"
    const val ACCESSIBLE_FORWARD = "accessible_forward"
    const val ACCESSIBLE_MENU = "accessible_menu"
    /**
     * ACCESS_ALARM and ACCESS_ALARMS differ only by a trailing "S", giving "access_alarm" and
     * "access_alarms". The shorter one sorts first because it is a prefix of the longer.
     */
    const val ACCESS_ALARM = "access_alarm"
    const val ACCESS_ALARMS = "access_alarms"
    const val ACCESS_TIME = "access_time"
    const val ACCESS_TIME_FILLED = "access_time_filled"
    /**
     * After "ACCOUNT_C", 'H' (72) precedes 'I' (73), so both ACCOUNT_CHILD names come before
     * ACCOUNT_CIRCLE. ACCOUNT_CHILD_INVERT follows ACCOUNT_CHILD by the prefix rule.
     */
    const val ACCOUNT_BALANCE = "account_balance"
    const val ACCOUNT_BALANCE_WALLET = "account_balance_wallet"
    const val ACCOUNT_BOX = "account_box"
    const val ACCOUNT_CHILD = "account_child"
    const val ACCOUNT_CHILD_INVERT = "account_child_invert"
    const val ACCOUNT_CIRCLE = "account_circle"
    const val ACCOUNT_CIRCLE_OFF = "account_circle_off"
    const val ACCOUNT_TREE = "account_tree"
    const val ACTION_KEY = "action_key"
    const val ACTIVITY_ZONE = "activity_zone"
    const val ACUPUNCTURE = "acupuncture"
    const val ACUTE = "acute"
    /**
     * AC_UNIT follows ACUTE and does not sit near the ACCESS names. After "AC", 'U' (85) precedes
     * '_' (95), while 'C' (67) also precedes '_', so the underscore pushes AC_UNIT to the end of
     * the AC group.
     */
    const val AC_UNIT = "ac_unit"
    /**
     * AD opens the AD names because it is a prefix of all of them. AD_GROUP, AD_OFF and AD_UNITS
     * come only after ADS_CLICK, since '_' (95) outranks the 'S' (83) and every other letter after
     * "AD".
     */
    const val AD = "ad"
    const val ADAPTIVE_AUDIO_MIC = "adaptive_audio_mic"
    const val ADAPTIVE_AUDIO_MIC_OFF = "adaptive_audio_mic_off"
    const val ADB = "adb"
    /**
     * A string obtained at run time matches ADD only under ==, which compares contents. === tests
     * identity, and a string built at run time is a new object, so === against this literal is
     * false unless that string has been interned.
     */
    const val ADD = "add"
    /**
     * ADDCHART and ADD_CHART are separate constants with different values, "addchart" and
     * "add_chart". They differ only by the underscore, so a caller must pick the exact spelling
     * that matches the wanted icon.
     */
    const val ADDCHART = "addchart"
    /**
     * ADD_2 comes before ADD_AD because '2' (50) sorts before 'A' (65). As a result, numbered
     * variants usually sit just after their base name and before its lettered variants.
     */
    const val ADD_2 = "add_2"
    const val ADD_AD = "add_ad"
    const val ADD_ALARM = "add_alarm"
    const val ADD_ALERT = "add_alert"
    /**
     * ADD_A_PHOTO follows ADD_ALARM and ADD_ALERT. All three share "ADD_A", and then 'L' (76)
     * precedes '_' (95).
     */
    const val ADD_A_PHOTO = "add_a_photo"
    const val ADD_BOX = "add_box"
    const val ADD_BUSINESS = "add_business"
    const val ADD_CALL = "add_call"
    const val ADD_CARD = "add_card"
    const val ADD_CHART = "add_chart"
    const val ADD_CIRCLE = "add_circle"
    const val ADD_CIRCLE_OUTLINE = "add_circle_outline"
    const val ADD_COLUMN_LEFT = "add_column_left"
    const val ADD_COLUMN_RIGHT = "add_column_right"
    const val ADD_COMMENT = "add_comment"
    const val ADD_DIAMOND = "add_diamond"
    const val ADD_HOME = "add_home"
    const val ADD_HOME_WORK = "add_home_work"
    const val ADD_IC_CALL = "add_ic_call"
    const val ADD_LINK = "add_link"
    const val ADD_LOCATION = "add_location"
    const val ADD_LOCATION_ALT = "add_location_alt"
    const val ADD_MODERATOR = "add_moderator"
    const val ADD_NOTES = "add_notes"
    const val ADD_PHOTO_ALTERNATE = "add_photo_alternate"
    const val ADD_REACTION = "add_reaction"
    const val ADD_ROAD = "add_road"
    const val ADD_ROW_ABOVE = "add_row_above"
    const val ADD_ROW_BELOW = "add_row_below"
    const val ADD_SHOPPING_CART = "add_shopping_cart"
    const val ADD_TASK = "add_task"
    const val ADD_TO_DRIVE = "add_to_drive"
    const val ADD_TO_HOME_SCREEN = "add_to_home_screen"
    const val ADD_TO_PHOTOS = "add_to_photos"
    const val ADD_TO_QUEUE = "add_to_queue"
    const val ADD_TRIANGLE = "add_triangle"
    const val ADF_SCANNER = "adf_scanner"
    const val ADJUST = "adjust"
    const val ADMIN_MEDS = "admin_meds"
    const val ADMIN_PANEL_SETTINGS = "admin_panel_settings"
    const val ADS_CLICK = "ads_click"
    const val AD_GROUP = "ad_group"
    const val AD_GROUP_OFF = "ad_group_off"
    const val AD_OFF = "ad_off"
    const val AD_UNITS = "ad_units"
    const val AGENDER = "agender"
    const val AGRICULTURE = "agriculture"
    const val AIR = "air"
    /**
     * AIRLINES comes before AIRLINE_SEAT_FLAT because, after "AIRLINE", 'S' (83) precedes '_'
     * (95). The same comparison puts the AIR_ names, AIR_FRESHENER through AIR_PURIFIER_GEN, after
     * AIRWAVE at the end of the AIR group.
     */
    const val AIRLINES = "airlines"
    const val AIRLINE_SEAT_FLAT = "airline_seat_flat"
    const val AIRLINE_SEAT_FLAT_ANGLED = "airline_seat_flat_angled"
    const val AIRLINE_SEAT_INDIVIDUAL_SUITE = "airline_seat_individual_suite"
    const val AIRLINE_SEAT_LEGROOM_EXTRA = "airline_seat_legroom_extra"
    const val AIRLINE_SEAT_LEGROOM_NORMAL = "airline_seat_legroom_normal"
    const val AIRLINE_SEAT_LEGROOM_REDUCED = "airline_seat_legroom_reduced"
    const val AIRLINE_SEAT_RECLINE_EXTRA = "airline_seat_recline_extra"
    const val AIRLINE_SEAT_RECLINE_NORMAL = "airline_seat_recline_normal"
    const val AIRLINE_STOPS = "airline_stops"
    /**
     * AIRPLANEMODE_ACTIVE and AIRPLANE_TICKET share "AIRPLANE" and then split on 'M' (77) against
     * '_' (95). That is why both AIRPLANEMODE names precede AIRPLANE_TICKET.
     */
    const val AIRPLANEMODE_ACTIVE = "airplanemode_active"
    const val AIRPLANEMODE_INACTIVE = "airplanemode_inactive"
    const val AIRPLANE_TICKET = "airplane_ticket"
    const val AIRPLAY = "airplay"
    const val AIRPORT_SHUTTLE = "airport_shuttle"
    const val AIRWAVE = "airwave"
    const val AIR_FRESHENER = "air_freshener"
    const val AIR_PURIFIER = "air_purifier"
    const val AIR_PURIFIER_GEN = "air_purifier_gen"
    const val ALARM = "alarm"
    const val ALARM_ADD = "alarm_add"
    const val ALARM_OFF = "alarm_off"
    const val ALARM_ON = "alarm_on"
    const val ALARM_PAUSE = "alarm_pause"
    const val ALARM_SMART_WAKE = "alarm_smart_wake"
    const val ALBUM = "album"
    /**
     * The ALIGN_ names follow strict ASCII order. So ALIGN_FLEX_ and ALIGN_HORIZONTAL_ fall
     * between ALIGN_END and ALIGN_JUSTIFY_, and ALIGN_SPACE_ falls between ALIGN_SELF_STRETCH and
     * ALIGN_START ('E' < 'P' < 'T').
     */
    const val ALIGN_CENTER = "align_center"
    const val ALIGN_END = "align_end"
    const val ALIGN_FLEX_CENTER = "align_flex_center"
    const val ALIGN_FLEX_END = "align_flex_end"
    const val ALIGN_FLEX_START = "align_flex_start"
    const val ALIGN_HORIZONTAL_CENTER = "align_horizontal_center"
    const val ALIGN_HORIZONTAL_LEFT = "align_horizontal_left"
    const val ALIGN_HORIZONTAL_RIGHT = "align_horizontal_right"
    const val ALIGN_ITEMS_STRETCH = "align_items_stretch"
    const val ALIGN_JUSTIFY_CENTER = "align_justify_center"
    const val ALIGN_JUSTIFY_FLEX_END = "align_justify_flex_end"
    const val ALIGN_JUSTIFY_FLEX_START = "align_justify_flex_start"
    const val ALIGN_JUSTIFY_SPACE_AROUND = "align_justify_space_around"
    const val ALIGN_JUSTIFY_SPACE_BETWEEN = "align_justify_space_between"
    const val ALIGN_JUSTIFY_SPACE_EVEN = "align_justify_space_even"
    const val ALIGN_JUSTIFY_STRETCH = "align_justify_stretch"
    const val ALIGN_SELF_STRETCH = "align_self_stretch"
    const val ALIGN_SPACE_AROUND = "align_space_around"
    const val ALIGN_SPACE_BETWEEN = "align_space_between"
    const val ALIGN_SPACE_EVEN = "align_space_even"
    const val ALIGN_START = "align_start"
    const val ALIGN_STRETCH = "align_stretch"
    const val ALIGN_VERTICAL_BOTTOM = "align_vertical_bottom"
    const val ALIGN_VERTICAL_CENTER = "align_vertical_center"
    const val ALIGN_VERTICAL_TOP = "align_vertical_top"
    /**
     * ALLERGIES precedes ALLERGY because, after "ALLERG", 'I' (73) comes before 'Y' (89).
     * ALL_INBOX follows both because, after "ALL", 'E' (69) comes before '_' (95).
     */
    const val ALLERGIES = "allergies"
    const val ALLERGY = "allergy"
    const val ALL_INBOX = "all_inbox"
    const val ALL_INCLUSIVE = "all_inclusive"
    const val ALL_MATCH = "all_match"
    const val ALL_OUT = "all_out"
    const val ALTERNATE_EMAIL = "alternate_email"
    const val ALTITUDE = "altitude"
    /**
     * ALT_ROUTE follows ALTITUDE because, after "ALT", 'I' (73) precedes '_' (95).
     */
    const val ALT_ROUTE = "alt_route"
    const val AMBULANCE = "ambulance"
    const val AMEND = "amend"
    const val AMP_STORIES = "amp_stories"
    const val ANALYTICS = "analytics"
    const val ANCHOR = "anchor"
    const val ANDROID = "android"
    /**
     * Within ANDROID_CELL_, the numbered names come before the DUAL_ names because '4' and '5'
     * (52, 53) precede 'D' (68). Each bar count lists its bare form first, then its suffixed forms
     * in letter order: _ALERT, _OFF, _PLUS.
     */
    const val ANDROID_CELL_4_BAR = "android_cell_4_bar"
    const val ANDROID_CELL_4_BAR_ALERT = "android_cell_4_bar_alert"
    const val ANDROID_CELL_4_BAR_OFF = "android_cell_4_bar_off"
    const val ANDROID_CELL_4_BAR_PLUS = "android_cell_4_bar_plus"
    const val ANDROID_CELL_5_BAR = "android_cell_5_bar"
    const val ANDROID_CELL_5_BAR_ALERT = "android_cell_5_bar_alert"
    const val ANDROID_CELL_5_BAR_OFF = "android_cell_5_bar_off"
    const val ANDROID_CELL_5_BAR_PLUS = "android_cell_5_bar_plus"
    const val ANDROID_CELL_DUAL_4_BAR = "android_cell_dual_4_bar"
    const val ANDROID_CELL_DUAL_4_BAR_ALERT = "android_cell_dual_4_bar_alert"
    const val ANDROID_CELL_DUAL_4_BAR_PLUS = "android_cell_dual_4_bar_plus"
    const val ANDROID_CELL_DUAL_5_BAR = "android_cell_dual_5_bar"
    const val ANDROID_CELL_DUAL_5_BAR_ALERT = "android_cell_dual_5_bar_alert"
    const val ANDROID_CELL_DUAL_5_BAR_PLUS = "android_cell_dual_5_bar_plus"
    /**
     * ANDROID_WIFI_3_BAR and ANDROID_WIFI_4_BAR each head a run of six: the bare name, then
     * _ALERT, _LOCK, _OFF, _PLUS and _QUESTION, in that letter order.
     */
    const val ANDROID_WIFI_3_BAR = "android_wifi_3_bar"
    const val ANDROID_WIFI_3_BAR_ALERT = "android_wifi_3_bar_alert"
    const val ANDROID_WIFI_3_BAR_LOCK = "android_wifi_3_bar_lock"
    const val ANDROID_WIFI_3_BAR_OFF = "android_wifi_3_bar_off"
    const val ANDROID_WIFI_3_BAR_PLUS = "android_wifi_3_bar_plus"
    const val ANDROID_WIFI_3_BAR_QUESTION = "android_wifi_3_bar_question"
    const val ANDROID_WIFI_4_BAR = "android_wifi_4_bar"
    const val ANDROID_WIFI_4_BAR_ALERT = "android_wifi_4_bar_alert"
    const val ANDROID_WIFI_4_BAR_LOCK = "android_wifi_4_bar_lock"
    const val ANDROID_WIFI_4_BAR_OFF = "android_wifi_4_bar_off"
    const val ANDROID_WIFI_4_BAR_PLUS = "android_wifi_4_bar_plus"
    const val ANDROID_WIFI_4_BAR_QUESTION = "android_wifi_4_bar_question"
    const val ANIMATED_IMAGES = "animated_images"
    const val ANIMATION = "animation"
    const val ANNOUNCEMENT = "announcement"
    const val ANTIGRAVITY = "antigravity"
    /**
     * AOD is a prefix of AOD_TABLET and AOD_WATCH, so it comes first. The other two follow in the
     * order 'T' (84) before 'W' (87).
     */
    const val AOD = "aod"
    const val AOD_TABLET = "aod_tablet"
    const val AOD_WATCH = "aod_watch"
    const val APARTMENT = "apartment"
    const val API = "api"
    const val APK_DOCUMENT = "apk_document"
    const val APK_INSTALL = "apk_install"
    /**
     * APPAREL, APPROVAL and APPS share "APP" and split on 'A' (65), 'R' (82) and 'S' (83). Every
     * APP_ name comes after them, so APP_BADGING lands after APPS_OUTAGE.
     */
    const val APPAREL = "apparel"
    const val APPROVAL = "approval"
    const val APPROVAL_DELEGATION = "approval_delegation"
    const val APPROVAL_DELEGATION_OFF = "approval_delegation_off"
    const val APPS = "apps"
    const val APPS_OUTAGE = "apps_outage"
    const val APP_BADGING = "app_badging"
    const val APP_BLOCKING = "app_blocking"
    const val APP_REGISTRATION = "app_registration"
    const val APP_SETTINGS_ALT = "app_settings_alt"
    const val APP_SHORTCUT = "app_shortcut"
    const val AQ = "aq"
    const val AQ_INDOOR = "aq_indoor"
    const val ARCHITECTURE = "architecture"
    const val ARCHIVE = "archive"
    const val AREA_CHART = "area_chart"
    const val ARMING_COUNTDOWN = "arming_countdown"
    /**
     * The ARROWS_ names come before every ARROW_ name because, after "ARROW", 'S' (83) precedes
     * '_' (95). That is why ARROWS_INPUT sits ahead of ARROW_AND_EDGE.
     */
    const val ARROWS_INPUT = "arrows_input"
    const val ARROWS_LEFT_RIGHT_CIRCLE = "arrows_left_right_circle"
    const val ARROWS_MORE_DOWN = "arrows_more_down"
    const val ARROWS_MORE_UP = "arrows_more_up"
    const val ARROWS_OUTPUT = "arrows_output"
    const val ARROWS_OUTWARD = "arrows_outward"
    const val ARROWS_UP_DOWN_CIRCLE = "arrows_up_down_circle"
    const val ARROW_AND_EDGE = "arrow_and_edge"
    const val ARROW_BACK = "arrow_back"
    /**
     * ARROW_BACK_2 precedes ARROW_BACK_IOS because, after "ARROW_BACK_", '2' (50) sorts before 'I'
     * (73).
     */
    const val ARROW_BACK_2 = "arrow_back_2"
    const val ARROW_BACK_IOS = "arrow_back_ios"
    const val ARROW_BACK_IOS_NEW = "arrow_back_ios_new"
    const val ARROW_CIRCLE_DOWN = "arrow_circle_down"
    const val ARROW_CIRCLE_LEFT = "arrow_circle_left"
    const val ARROW_CIRCLE_RIGHT = "arrow_circle_right"
    const val ARROW_CIRCLE_UP = "arrow_circle_up"
    /**
     * ARROW_COOL_DOWN follows the four ARROW_CIRCLE_ names because, after "ARROW_C", 'I' (73)
     * precedes 'O' (79).
     */
    const val ARROW_COOL_DOWN = "arrow_cool_down"
    const val ARROW_DOWNWARD = "arrow_downward"
    const val ARROW_DOWNWARD_ALT = "arrow_downward_alt"
    const val ARROW_DROP_DOWN = "arrow_drop_down"
    const val ARROW_DROP_DOWN_CIRCLE = "arrow_drop_down_circle"
    const val ARROW_DROP_UP = "arrow_drop_up"
    const val ARROW_FORWARD = "arrow_forward"
    const val ARROW_FORWARD_IOS = "arrow_forward_ios"
    const val ARROW_INSERT = "arrow_insert"
    const val ARROW_LEFT = "arrow_left"
    const val ARROW_LEFT_ALT = "arrow_left_alt"
    const val ARROW_MENU_CLOSE = "arrow_menu_close"
    const val ARROW_MENU_OPEN = "arrow_menu_open"
    const val ARROW_OR_EDGE = "arrow_or_edge"
    const val ARROW_OUTWARD = "arrow_outward"
    const val ARROW_RANGE = "arrow_range"
    const val ARROW_RIGHT = "arrow_right"
    const val ARROW_RIGHT_ALT = "arrow_right_alt"
    const val ARROW_SELECTOR_TOOL = "arrow_selector_tool"
    /**
     * ARROW_SHAPE_UP, ARROW_SHAPE_UP_STACK and ARROW_SHAPE_UP_STACK_2 form a prefix chain, each
     * name a prefix of the next. The prefix rule alone sets their order.
     */
    const val ARROW_SHAPE_UP = "arrow_shape_up"
    const val ARROW_SHAPE_UP_STACK = "arrow_shape_up_stack"
    const val ARROW_SHAPE_UP_STACK_2 = "arrow_shape_up_stack_2"
    const val ARROW_SPLIT = "arrow_split"
    const val ARROW_TOP_LEFT = "arrow_top_left"
    const val ARROW_TOP_RIGHT = "arrow_top_right"
    const val ARROW_UPLOAD_PROGRESS = "arrow_upload_progress"
    const val ARROW_UPLOAD_READY = "arrow_upload_ready"
    const val ARROW_UPWARD = "arrow_upward"
    const val ARROW_UPWARD_ALT = "arrow_upward_alt"
    const val ARROW_WARM_UP = "arrow_warm_up"
    const val ARTICLE = "article"
    const val ARTICLE_PERSON = "article_person"
    const val ARTICLE_SHORTCUT = "article_shortcut"
    const val ARTIST = "artist"
    /**
     * ART_TRACK follows ARTIST because 'I' (73) precedes '_' (95) after "ART". AR_ON_YOU and
     * AR_STICKERS follow ART_TRACK because, after "AR", 'T' (84) precedes '_'. So the AR_ names
     * close the AR group.
     */
    const val ART_TRACK = "art_track"
    const val AR_ON_YOU = "ar_on_you"
    const val AR_STICKERS = "ar_stickers"
    const val ASPECT_RATIO = "aspect_ratio"
    const val ASSESSMENT = "assessment"
    const val ASSIGNMENT = "assignment"
    const val ASSIGNMENT_ADD = "assignment_add"
    const val ASSIGNMENT_GLOBE = "assignment_globe"
    const val ASSIGNMENT_IND = "assignment_ind"
    const val ASSIGNMENT_LATE = "assignment_late"
    /**
     * ASSIGNMENT_RETURN is a prefix of ASSIGNMENT_RETURNED, so it sorts first. The two values,
     * "assignment_return" and "assignment_returned", differ only by the trailing "ed".
     */
    const val ASSIGNMENT_RETURN = "assignment_return"
    const val ASSIGNMENT_RETURNED = "assignment_returned"
    const val ASSIGNMENT_TURNED_IN = "assignment_turned_in"
    const val ASSISTANT = "assistant"
    const val ASSISTANT_DEVICE = "assistant_device"
    const val ASSISTANT_DIRECTION = "assistant_direction"
    const val ASSISTANT_NAVIGATION = "assistant_navigation"
    const val ASSISTANT_ON_HUB = "assistant_on_hub"
    const val ASSISTANT_PHOTO = "assistant_photo"
    /**
     * ASSIST_WALKER comes after all the ASSISTANT names because, after "ASSIST", 'A' (65) precedes
     * '_' (95).
     */
    const val ASSIST_WALKER = "assist_walker"
    const val ASSURED_WORKLOAD = "assured_workload"
    const val ASTERISK = "asterisk"
    const val ATM = "atm"
    /**
     * A const val must be initialised with a compile-time constant, such as a string literal or a
     * concatenation of other const values. A value returned by a function or read from a non-const
     * property will not compile here, so a new name must be written out.
     */
    const val ATR = "atr"

    // Constants holding Material Symbols icon names.
    const val ATTACHMENT = "attachment"
    /**
     * ATTACHMENT, declared just above, precedes ATTACH_EMAIL because, after "ATTACH", 'M' (77)
     * sorts before '_' (95).
     */
    const val ATTACH_EMAIL = "attach_email"
    const val ATTACH_FILE = "attach_file"
    const val ATTACH_FILE_ADD = "attach_file_add"
    const val ATTACH_FILE_OFF = "attach_file_off"
    const val ATTACH_MONEY = "attach_money"
    const val ATTRACTIONS = "attractions"
    const val ATTRIBUTION = "attribution"
    /**
     * AUDIOTRACK precedes AUDIO_CAPTURE because, after "AUDIO", 'T' (84) comes before '_' (95).
     */
    const val AUDIOTRACK = "audiotrack"
    const val AUDIO_CAPTURE = "audio_capture"
    const val AUDIO_DESCRIPTION = "audio_description"
    const val AUDIO_FILE = "audio_file"
    const val AUDIO_VIDEO_RECEIVER = "audio_video_receiver"
    const val AUTOFPS_SELECT = "autofps_select"
    const val AUTOMATION = "automation"
    const val AUTOPAUSE = "autopause"
    const val AUTOPLAY = "autoplay"
    const val AUTORENEW = "autorenew"
    const val AUTOSTOP = "autostop"
    /**
     * AUTO_AWESOME starts the AUTO_ names only after the single-word AUTOFPS_SELECT through
     * AUTOSTOP. After "AUTO", every letter sorts ahead of '_' (95).
     */
    const val AUTO_AWESOME = "auto_awesome"
    const val AUTO_AWESOME_MOSAIC = "auto_awesome_mosaic"
    const val AUTO_AWESOME_MOTION = "auto_awesome_motion"
    const val AUTO_DELETE = "auto_delete"
    const val AUTO_FIX_HIGH = "auto_fix_high"
    const val AUTO_FIX_NORMAL = "auto_fix_normal"
    const val AUTO_FIX_OFF = "auto_fix_off"
    const val AUTO_GRAPH = "auto_graph"
    const val AUTO_MODE = "auto_mode"
    const val AUTO_READ_PAUSE = "auto_read_pause"
    const val AUTO_READ_PLAY = "auto_read_play"
    const val AUTO_STORIES = "auto_stories"
    const val AUTO_STORIES_OFF = "auto_stories_off"
    const val AUTO_TOWING = "auto_towing"
    const val AUTO_TRANSMISSION = "auto_transmission"
    /**
     * AV1 comes before AVC because '1' (49) precedes 'C' (67). AV_TIMER waits until after
     * AVOCADO_BEAN, since '_' (95) outranks 'O' (79).
     */
    const val AV1 = "av1"
    const val AVC = "avc"
    const val AVG_PACE = "avg_pace"
    const val AVG_TIME = "avg_time"
    const val AVOCADO_BEAN = "avocado_bean"
    const val AV_TIMER = "av_timer"
    const val AWARD_MEAL = "award_meal"
    const val AWARD_STAR = "award_star"
    const val AZM = "azm"
    const val BABY_CHANGING_STATION = "baby_changing_station"
    const val BACKGROUND_DOT_LARGE = "background_dot_large"
    const val BACKGROUND_DOT_SMALL = "background_dot_small"
    const val BACKGROUND_GRID_SMALL = "background_grid_small"
    const val BACKGROUND_REPLACE = "background_replace"
    const val BACKLIGHT_HIGH = "backlight_high"
    const val BACKLIGHT_HIGH_OFF = "backlight_high_off"
    const val BACKLIGHT_LOW = "backlight_low"
    const val BACKPACK = "backpack"
    const val BACKSPACE = "backspace"
    const val BACKUP = "backup"
    const val BACKUP_TABLE = "backup_table"
    /**
     * BACK_HAND and BACK_TO_TAB follow BACKUP_TABLE. After "BACK", each letter of BACKGROUND,
     * BACKLIGHT, BACKPACK, BACKSPACE and BACKUP sorts before '_' (95).
     */
    const val BACK_HAND = "back_hand"
    const val BACK_TO_TAB = "back_to_tab"
    const val BADGE = "badge"
    const val BADGE_CRITICAL_BATTERY = "badge_critical_battery"
    const val BADMINTON = "badminton"
    const val BAKERY_DINING = "bakery_dining"
    const val BALANCE = "balance"
    const val BALCONY = "balcony"
    const val BALLOT = "ballot"
    const val BARCODE = "barcode"
    const val BARCODE_READER = "barcode_reader"
    const val BARCODE_SCANNER = "barcode_scanner"
    const val BAREFOOT = "barefoot"
    /**
     * BAR_CHART follows BAREFOOT because 'E' (69) precedes '_' (95) after "BAR". BAR_CHART_4_BARS
     * precedes BAR_CHART_OFF because '4' (52) precedes 'O' (79).
     */
    const val BAR_CHART = "bar_chart"
    const val BAR_CHART_4_BARS = "bar_chart_4_bars"
    const val BAR_CHART_OFF = "bar_chart_off"
    const val BATCH_PREDICTION = "batch_prediction"
    /**
     * BATHROOM and BATHTUB come before BATH_BEDROCK because, after "BATH", 'R' (82) and 'T' (84)
     * sort before '_' (95).
     */
    const val BATHROOM = "bathroom"
    const val BATHTUB = "bathtub"
    const val BATH_BEDROCK = "bath_bedrock"
    const val BATH_OUTDOOR = "bath_outdoor"
    const val BATH_PRIVATE = "bath_private"
    const val BATH_PUBLIC_LARGE = "bath_public_large"
    const val BATH_SOAK = "bath_soak"
    /**
     * BATTERY_20 falls between BATTERY_1_BAR and BATTERY_2_BAR. After "BATTERY_2", '0' (48)
     * precedes '_' (95). BATTERY_30, BATTERY_50 and BATTERY_60 interleave with the bar names the
     * same way.
     */
    const val BATTERY_0_BAR = "battery_0_bar"
    const val BATTERY_1_BAR = "battery_1_bar"
    const val BATTERY_20 = "battery_20"
    const val BATTERY_2_BAR = "battery_2_bar"
    const val BATTERY_30 = "battery_30"
    const val BATTERY_3_BAR = "battery_3_bar"
    const val BATTERY_4_BAR = "battery_4_bar"
    const val BATTERY_50 = "battery_50"
    const val BATTERY_5_BAR = "battery_5_bar"
    const val BATTERY_60 = "battery_60"
    const val BATTERY_6_BAR = "battery_6_bar"
    /**
     * BATTERY_80 and BATTERY_90 follow BATTERY_6_BAR directly, since '8' (56) and '9' (57) outrank
     * '6' (54).
     */
    const val BATTERY_80 = "battery_80"
    const val BATTERY_90 = "battery_90"
    const val BATTERY_ALERT = "battery_alert"
    /**
     * BATTERY_ANDROID_0 through BATTERY_ANDROID_6 come before BATTERY_ANDROID_ALERT because digits
     * (48–57) precede letters. The FRAME_ run below repeats that shape with 1 through 6 and no 0.
     */
    const val BATTERY_ANDROID_0 = "battery_android_0"
    const val BATTERY_ANDROID_1 = "battery_android_1"
    const val BATTERY_ANDROID_2 = "battery_android_2"
    const val BATTERY_ANDROID_3 = "battery_android_3"
    const val BATTERY_ANDROID_4 = "battery_android_4"
    const val BATTERY_ANDROID_5 = "battery_android_5"
    const val BATTERY_ANDROID_6 = "battery_android_6"
    const val BATTERY_ANDROID_ALERT = "battery_android_alert"
    const val BATTERY_ANDROID_BOLT = "battery_android_bolt"
    /**
     * The BATTERY_ANDROID_FRAME_ names sit between BATTERY_ANDROID_BOLT and BATTERY_ANDROID_FULL.
     * 'B' precedes 'F', and after "F", 'R' (82) precedes 'U' (85).
     */
    const val BATTERY_ANDROID_FRAME_1 = "battery_android_frame_1"
    const val BATTERY_ANDROID_FRAME_2 = "battery_android_frame_2"
    const val BATTERY_ANDROID_FRAME_3 = "battery_android_frame_3"
    const val BATTERY_ANDROID_FRAME_4 = "battery_android_frame_4"
    const val BATTERY_ANDROID_FRAME_5 = "battery_android_frame_5"
    const val BATTERY_ANDROID_FRAME_6 = "battery_android_frame_6"
    const val BATTERY_ANDROID_FRAME_ALERT = "battery_android_frame_alert"
    const val BATTERY_ANDROID_FRAME_BOLT = "battery_android_frame_bolt"
    const val BATTERY_ANDROID_FRAME_FULL = "battery_android_frame_full"
    const val BATTERY_ANDROID_FRAME_PLUS = "battery_android_frame_plus"
    const val BATTERY_ANDROID_FRAME_QUESTION = "battery_android_frame_question"
    const val BATTERY_ANDROID_FRAME_SHARE = "battery_android_frame_share"
    const val BATTERY_ANDROID_FRAME_SHIELD = "battery_android_frame_shield"
    const val BATTERY_ANDROID_FULL = "battery_android_full"
    const val BATTERY_ANDROID_PLUS = "battery_android_plus"
    const val BATTERY_ANDROID_QUESTION = "battery_android_question"
    const val BATTERY_ANDROID_SHARE = "battery_android_share"
    const val BATTERY_ANDROID_SHIELD = "battery_android_shield"
    const val BATTERY_CHANGE = "battery_change"
    /**
     * Most BATTERY_CHARGING_ percentages are followed by a _2 form holding the same string plus
     * "_2", for example "battery_charging_50_2". Code that builds a value by appending "_2" cannot
     * assume the result appears here.
     */
    const val BATTERY_CHARGING_20 = "battery_charging_20"
    const val BATTERY_CHARGING_20_2 = "battery_charging_20_2"
    const val BATTERY_CHARGING_30 = "battery_charging_30"
    const val BATTERY_CHARGING_30_2 = "battery_charging_30_2"
    const val BATTERY_CHARGING_50 = "battery_charging_50"
    const val BATTERY_CHARGING_50_2 = "battery_charging_50_2"
    const val BATTERY_CHARGING_60 = "battery_charging_60"
    const val BATTERY_CHARGING_60_2 = "battery_charging_60_2"
    const val BATTERY_CHARGING_80 = "battery_charging_80"
    const val BATTERY_CHARGING_80_2 = "battery_charging_80_2"
    const val BATTERY_CHARGING_90 = "battery_charging_90"
    const val BATTERY_CHARGING_FULL = "battery_charging_full"
    const val BATTERY_CHARGING_FULL_2 = "battery_charging_full_2"
    const val BATTERY_ERROR = "battery_error"
    const val BATTERY_FULL = "battery_full"
    const val BATTERY_FULL_ALT = "battery_full_alt"
    /**
     * The BATTERY_HORIZ_ suffixes are zero-padded to three digits, so string order matches number
     * order: "000" < "050" < "075".
     */
    const val BATTERY_HORIZ_000 = "battery_horiz_000"
    const val BATTERY_HORIZ_050 = "battery_horiz_050"
    const val BATTERY_HORIZ_075 = "battery_horiz_075"
    const val BATTERY_LOW = "battery_low"
    const val BATTERY_PLUS = "battery_plus"
    const val BATTERY_PROFILE = "battery_profile"
    const val BATTERY_SAVER = "battery_saver"
    const val BATTERY_SHARE = "battery_share"
    const val BATTERY_STATUS_GOOD = "battery_status_good"
    const val BATTERY_STD = "battery_std"
    const val BATTERY_UNKNOWN = "battery_unknown"
    const val BATTERY_VERY_LOW = "battery_very_low"
    const val BEACH_ACCESS = "beach_access"
    const val BED = "bed"
    const val BEDROOM_BABY = "bedroom_baby"
    const val BEDROOM_CHILD = "bedroom_child"
    const val BEDROOM_PARENT = "bedroom_parent"
    const val BEDTIME = "bedtime"
    const val BEDTIME_OFF = "bedtime_off"
    const val BEENHERE = "beenhere"
    const val BEER_MEAL = "beer_meal"
    const val BENTO = "bento"
    const val BIA = "bia"
    const val BID_LANDSCAPE = "bid_landscape"
    const val BID_LANDSCAPE_DISABLED = "bid_landscape_disabled"
    const val BIGTOP_UPDATES = "bigtop_updates"
    const val BIKE_DOCK = "bike_dock"
    const val BIKE_LANE = "bike_lane"
    const val BIKE_SCOOTER = "bike_scooter"
    const val BIOTECH = "biotech"
    const val BITBUCKET = "bitbucket"
    const val BLANKET = "blanket"
    const val BLENDER = "blender"
    const val BLIND = "blind"
    /**
     * BLINDS_2 and BLINDS_2_CLOSED come before BLINDS_CLOSED because, after "BLINDS_", '2' (50)
     * precedes 'C' (67).
     */
    const val BLINDS = "blinds"
    const val BLINDS_2 = "blinds_2"
    const val BLINDS_2_CLOSED = "blinds_2_closed"
    const val BLINDS_CLOSED = "blinds_closed"
    const val BLOCK = "block"
    const val BLOCK_FLIPPED = "block_flipped"
    /**
     * BLOODTYPE precedes BLOOD_PRESSURE because, after "BLOOD", 'T' (84) comes before '_' (95).
     */
    const val BLOODTYPE = "bloodtype"
    const val BLOOD_PRESSURE = "blood_pressure"
    const val BLUETOOTH = "bluetooth"
    const val BLUETOOTH_AUDIO = "bluetooth_audio"
    const val BLUETOOTH_CONNECTED = "bluetooth_connected"
    const val BLUETOOTH_DISABLED = "bluetooth_disabled"
    const val BLUETOOTH_DRIVE = "bluetooth_drive"
    const val BLUETOOTH_SEARCHING = "bluetooth_searching"
    const val BLUR_CIRCULAR = "blur_circular"
    const val BLUR_LINEAR = "blur_linear"
    const val BLUR_MEDIUM = "blur_medium"
    const val BLUR_OFF = "blur_off"
    const val BLUR_ON = "blur_on"
    const val BLUR_SHORT = "blur_short"
    const val BOAT_BUS = "boat_bus"
    const val BOAT_RAILWAY = "boat_railway"
    const val BODY_FAT = "body_fat"
    const val BODY_SYSTEM = "body_system"
    const val BOLT = "bolt"
    const val BOLT_BOOST = "bolt_boost"
    const val BOMB = "bomb"
    /**
     * BOOK comes first as a prefix. Then all the BOOKMARK names and BOOKS_MOVIES_AND_MUSIC appear
     * before BOOK_2, because after "BOOK" the letters 'M' (77) and 'S' (83) sort ahead of '_'
     * (95).
     */
    const val BOOK = "book"
    /**
     * BOOKMARKS precedes BOOKMARK_ADD because, after "BOOKMARK", 'S' (83) precedes '_' (95).
     */
    const val BOOKMARK = "bookmark"
    const val BOOKMARKS = "bookmarks"
    const val BOOKMARK_ADD = "bookmark_add"
    const val BOOKMARK_ADDED = "bookmark_added"
    const val BOOKMARK_BAG = "bookmark_bag"
    const val BOOKMARK_BORDER = "bookmark_border"
    const val BOOKMARK_CHECK = "bookmark_check"
    const val BOOKMARK_FLAG = "bookmark_flag"
    const val BOOKMARK_HEART = "bookmark_heart"
    const val BOOKMARK_MANAGER = "bookmark_manager"
    const val BOOKMARK_REMOVE = "bookmark_remove"
    const val BOOKMARK_STACKS = "bookmark_stacks"
    const val BOOKMARK_STAR = "bookmark_star"
    const val BOOKS_MOVIES_AND_MUSIC = "books_movies_and_music"
    /**
     * BOOK_2 through BOOK_6 use single digits, so string order and numeric order agree here,
     * unlike the two-digit suffixes in some later runs.
     */
    const val BOOK_2 = "book_2"
    const val BOOK_3 = "book_3"
    const val BOOK_4 = "book_4"
    const val BOOK_5 = "book_5"
    const val BOOK_6 = "book_6"
    const val BOOK_ONLINE = "book_online"
    const val BOOK_RIBBON = "book_ribbon"
    const val BORDER_ALL = "border_all"
    const val BORDER_BOTTOM = "border_bottom"
    const val BORDER_CLEAR = "border_clear"
    const val BORDER_COLOR = "border_color"
    const val BORDER_HORIZONTAL = "border_horizontal"
    const val BORDER_INNER = "border_inner"
    const val BORDER_LEFT = "border_left"
    const val BORDER_OUTER = "border_outer"
    const val BORDER_RIGHT = "border_right"
    const val BORDER_STYLE = "border_style"
    const val BORDER_TOP = "border_top"
    const val BORDER_VERTICAL = "border_vertical"
    const val BORG = "borg"
    const val BOTTOM_APP_BAR = "bottom_app_bar"
    const val BOTTOM_DRAWER = "bottom_drawer"
    const val BOTTOM_NAVIGATION = "bottom_navigation"
    const val BOTTOM_PANEL_CLOSE = "bottom_panel_close"
    const val BOTTOM_PANEL_OPEN = "bottom_panel_open"
    const val BOTTOM_RIGHT_CLICK = "bottom_right_click"
    const val BOTTOM_SHEETS = "bottom_sheets"
    const val BOX = "box"
    const val BOX_ADD = "box_add"
    const val BOX_EDIT = "box_edit"
    const val BOY = "boy"
    /**
     * BRANDING_WATERMARK precedes BRAND_AWARENESS because, after "BRAND", 'I' (73) precedes '_'
     * (95).
     */
    const val BRANDING_WATERMARK = "branding_watermark"
    const val BRAND_AWARENESS = "brand_awareness"
    const val BRAND_FAMILY = "brand_family"
    const val BREAKFAST_DINING = "breakfast_dining"
    const val BREAKING_NEWS = "breaking_news"
    const val BREAKING_NEWS_ALT_1 = "breaking_news_alt_1"
    const val BREASTFEEDING = "breastfeeding"
    const val BRICK = "brick"
    const val BRIEFCASE_MEAL = "briefcase_meal"
    /**
     * BRIGHTNESS_1 through BRIGHTNESS_7 come before BRIGHTNESS_ALERT because digits (49–55)
     * precede every letter.
     */
    const val BRIGHTNESS_1 = "brightness_1"
    const val BRIGHTNESS_2 = "brightness_2"
    const val BRIGHTNESS_3 = "brightness_3"
    const val BRIGHTNESS_4 = "brightness_4"
    const val BRIGHTNESS_5 = "brightness_5"
    const val BRIGHTNESS_6 = "brightness_6"
    const val BRIGHTNESS_7 = "brightness_7"
    const val BRIGHTNESS_ALERT = "brightness_alert"
    const val BRIGHTNESS_AUTO = "brightness_auto"
    const val BRIGHTNESS_EMPTY = "brightness_empty"
    const val BRIGHTNESS_HIGH = "brightness_high"
    const val BRIGHTNESS_LOW = "brightness_low"
    const val BRIGHTNESS_MEDIUM = "brightness_medium"
    const val BRING_YOUR_OWN_IP = "bring_your_own_ip"
    const val BROADCAST_ON_HOME = "broadcast_on_home"
    const val BROADCAST_ON_PERSONAL = "broadcast_on_personal"
    const val BROKEN_IMAGE = "broken_image"
    /**
     * BROWSER_NOT_SUPPORTED and BROWSER_UPDATED sit between BROWSE and BROWSE_ACTIVITY because,
     * after "BROWSE", 'R' (82) sorts before '_' (95).
     */
    const val BROWSE = "browse"
    const val BROWSER_NOT_SUPPORTED = "browser_not_supported"
    const val BROWSER_UPDATED = "browser_updated"
    const val BROWSE_ACTIVITY = "browse_activity"
    const val BROWSE_GALLERY = "browse_gallery"
    const val BRUNCH_DINING = "brunch_dining"
    const val BRUSH = "brush"
    /**
     * BUBBLE, BUBBLES and BUBBLE_CHART follow the prefix rule and then 'S' (83) before '_' (95).
     * The plural therefore sits between the two singular forms.
     */
    const val BUBBLE = "bubble"
    const val BUBBLES = "bubbles"
    const val BUBBLE_CHART = "bubble_chart"
    const val BUCKET_CHECK = "bucket_check"
    const val BUG_REPORT = "bug_report"
    const val BUILD = "build"
    const val BUILD_CIRCLE = "build_circle"
    const val BUNGALOW = "bungalow"
    const val BURST_MODE = "burst_mode"
    const val BUSINESS = "business"
    const val BUSINESS_CENTER = "business_center"
    const val BUSINESS_CHIP = "business_chip"
    const val BUSINESS_MESSAGES = "business_messages"
    /**
     * BUS_ALERT follows the BUSINESS names because, after "BUS", 'I' (73) precedes '_' (95).
     */
    const val BUS_ALERT = "bus_alert"
    const val BUS_MAP_PIN = "bus_map_pin"
    const val BUS_RAILWAY = "bus_railway"
    const val BUTTONS_ALT = "buttons_alt"
    /**
     * B_CIRCLE closes the B group because, after the first letter, '_' (95) outranks every letter.
     * E_MOBILEDATA, G_MOBILEDATA, H_MOBILEDATA, R_MOBILEDATA, U_TURN_LEFT and Y_CIRCLE end their
     * groups the same way.
     */
    const val B_CIRCLE = "b_circle"
    const val CABIN = "cabin"
    const val CABLE = "cable"
    const val CABLE_CAR = "cable_car"
    const val CACHED = "cached"
    const val CADENCE = "cadence"
    const val CAKE = "cake"
    const val CAKE_ADD = "cake_add"
    const val CALCULATE = "calculate"
    const val CALENDAR_ADD_ON = "calendar_add_on"
    const val CALENDAR_APPS_SCRIPT = "calendar_apps_script"
    const val CALENDAR_CHECK = "calendar_check"
    const val CALENDAR_CLOCK = "calendar_clock"
    const val CALENDAR_LOCK = "calendar_lock"
    const val CALENDAR_MEAL = "calendar_meal"
    const val CALENDAR_MEAL_2 = "calendar_meal_2"
    const val CALENDAR_MONTH = "calendar_month"
    const val CALENDAR_TODAY = "calendar_today"
    const val CALENDAR_VIEW_DAY = "calendar_view_day"
    const val CALENDAR_VIEW_MONTH = "calendar_view_month"
    const val CALENDAR_VIEW_WEEK = "calendar_view_week"
    /**
     * CALL follows the CALENDAR_ names because, after "CAL", 'E' (69) precedes 'L' (76). CALL is
     * then a prefix of CALL_END and the other CALL_ names.
     */
    const val CALL = "call"
    const val CALL_END = "call_end"
    const val CALL_LOG = "call_log"
    const val CALL_MADE = "call_made"
    const val CALL_MERGE = "call_merge"
    const val CALL_MISSED = "call_missed"
    const val CALL_MISSED_OUTGOING = "call_missed_outgoing"
    const val CALL_QUALITY = "call_quality"
    const val CALL_RECEIVED = "call_received"
    const val CALL_SPLIT = "call_split"
    const val CALL_TO_ACTION = "call_to_action"
    const val CAMERA = "camera"
    /**
     * CAMERASWITCH precedes CAMERA_ALT because, after "CAMERA", 'S' (83) precedes '_' (95).
     */
    const val CAMERASWITCH = "cameraswitch"
    const val CAMERA_ALT = "camera_alt"
    const val CAMERA_ENHANCE = "camera_enhance"
    const val CAMERA_FRONT = "camera_front"
    const val CAMERA_INDOOR = "camera_indoor"
    const val CAMERA_OUTDOOR = "camera_outdoor"
    const val CAMERA_REAR = "camera_rear"
    const val CAMERA_ROLL = "camera_roll"
    const val CAMERA_VIDEO = "camera_video"
    const val CAMPAIGN = "campaign"
    const val CAMPING = "camping"
    const val CANCEL = "cancel"
    const val CANCEL_PRESENTATION = "cancel_presentation"
    const val CANCEL_SCHEDULE_SEND = "cancel_schedule_send"
    const val CANDLE = "candle"
    const val CANDLESTICK_CHART = "candlestick_chart"
    const val CANNABIS = "cannabis"
    const val CAPTIVE_PORTAL = "captive_portal"
    const val CAPTURE = "capture"
    /**
     * CARDIOLOGY, CARDIO_LOAD, CARDS and CARD_GIFTCARD show three splits: 'L' before '_' after
     * "CARDIO", 'I' before 'S' after "CARD", and 'S' before '_' after "CARD".
     */
    const val CARDIOLOGY = "cardiology"
    const val CARDIO_LOAD = "cardio_load"
    const val CARDS = "cards"
    const val CARDS_STACK = "cards_stack"
    const val CARDS_STAR = "cards_star"
    /**
     * These members can be const only because they are declared inside an object. The same line in
     * an ordinary class body would not compile until const was removed.
     */
    const val CARD_GIFTCARD = "card_giftcard"

    // A set of constant icon names.
    public const val CARD_MEMBERSHIP: String = "card_membership"
    /**
     * From CARD_MEMBERSHIP on, declarations add an explicit public modifier and a String type.
     * Kotlin members are public by default, and a const initialised with a string literal is
     * inferred as String, so these lines compile to the same fields as the bare const val lines
     * above.
     */
    public const val CARD_TRAVEL: String = "card_travel"
    /**
     * CARPENTER and the CARRY_ON_BAG names come before CAR_CRASH. After "CAR", 'P' (80) and 'R'
     * (82) precede '_' (95).
     */
    public const val CARPENTER: String = "carpenter"
    public const val CARRY_ON_BAG: String = "carry_on_bag"
    public const val CARRY_ON_BAG_CHECKED: String = "carry_on_bag_checked"
    public const val CARRY_ON_BAG_INACTIVE: String = "carry_on_bag_inactive"
    public const val CARRY_ON_BAG_QUESTION: String = "carry_on_bag_question"
    public const val CAR_CRASH: String = "car_crash"
    /**
     * The CAR_DEFROST_ names sort word by word: LEFT, LOW_LEFT, LOW_RIGHT, MID_LEFT, MID_LOW_LEFT,
     * MID_LOW_RIGHT, MID_RIGHT, RIGHT. After "MID_L", 'E' (69) precedes 'O' (79), so MID_LEFT
     * comes before MID_LOW_LEFT.
     */
    public const val CAR_DEFROST_LEFT: String = "car_defrost_left"
    public const val CAR_DEFROST_LOW_LEFT: String = "car_defrost_low_left"
    public const val CAR_DEFROST_LOW_RIGHT: String = "car_defrost_low_right"
    public const val CAR_DEFROST_MID_LEFT: String = "car_defrost_mid_left"
    public const val CAR_DEFROST_MID_LOW_LEFT: String = "car_defrost_mid_low_left"
    public const val CAR_DEFROST_MID_LOW_RIGHT: String = "car_defrost_mid_low_right"
    public const val CAR_DEFROST_MID_RIGHT: String = "car_defrost_mid_right"
    public const val CAR_DEFROST_RIGHT: String = "car_defrost_right"
    /**
     * CAR_FAN_LOW_MID_LEFT sits between CAR_FAN_LOW_LEFT and CAR_FAN_LOW_RIGHT because, after
     * "LOW_", 'M' (77) falls between 'L' (76) and 'R' (82).
     */
    public const val CAR_FAN_LOW_LEFT: String = "car_fan_low_left"
    public const val CAR_FAN_LOW_MID_LEFT: String = "car_fan_low_mid_left"
    public const val CAR_FAN_LOW_RIGHT: String = "car_fan_low_right"
    public const val CAR_FAN_MID_LEFT: String = "car_fan_mid_left"
    public const val CAR_FAN_MID_LOW_RIGHT: String = "car_fan_mid_low_right"
    public const val CAR_FAN_MID_RIGHT: String = "car_fan_mid_right"
    public const val CAR_FAN_RECIRCULATE: String = "car_fan_recirculate"
    public const val CAR_FAN_RECIRCULATE_2: String = "car_fan_recirculate_2"
    public const val CAR_GEAR: String = "car_gear"
    public const val CAR_LOCK: String = "car_lock"
    public const val CAR_MIRROR_HEAT: String = "car_mirror_heat"
    public const val CAR_RENTAL: String = "car_rental"
    public const val CAR_REPAIR: String = "car_repair"
    public const val CAR_SPARK: String = "car_spark"
    public const val CAR_TAG: String = "car_tag"
    /**
     * CAST precedes CASTLE as a prefix, and CASTLE precedes CAST_CONNECTED because 'L' (76)
     * precedes '_' (95). CASES and CASINO open the run because 'E' and 'I' come before 'T' after
     * "CAS".
     */
    public const val CASES: String = "cases"
    public const val CASINO: String = "casino"
    public const val CAST: String = "cast"
    public const val CASTLE: String = "castle"
    public const val CAST_CONNECTED: String = "cast_connected"
    public const val CAST_FOR_EDUCATION: String = "cast_for_education"
    public const val CAST_PAUSE: String = "cast_pause"
    public const val CAST_WARNING: String = "cast_warning"
    public const val CATCHING_POKEMON: String = "catching_pokemon"
    public const val CATEGORY: String = "category"
    public const val CATEGORY_SEARCH: String = "category_search"
    public const val CELEBRATION: String = "celebration"
    public const val CELL_MERGE: String = "cell_merge"
    public const val CELL_TOWER: String = "cell_tower"
    public const val CELL_WIFI: String = "cell_wifi"
    public const val CENTER_FOCUS_STRONG: String = "center_focus_strong"
    public const val CENTER_FOCUS_WEAK: String = "center_focus_weak"
    public const val CHAIR: String = "chair"
    public const val CHAIR_ALT: String = "chair_alt"
    public const val CHAIR_COUNTER: String = "chair_counter"
    public const val CHAIR_FIREPLACE: String = "chair_fireplace"
    public const val CHAIR_UMBRELLA: String = "chair_umbrella"
    public const val CHALET: String = "chalet"
    public const val CHANGE_CIRCLE: String = "change_circle"
    public const val CHANGE_HISTORY: String = "change_history"
    public const val CHARGER: String = "charger"
    public const val CHARGING_STATION: String = "charging_station"
    public const val CHART_DATA: String = "chart_data"
    public const val CHAT: String = "chat"
    public const val CHAT_ADD_ON: String = "chat_add_on"
    public const val CHAT_APPS_SCRIPT: String = "chat_apps_script"
    public const val CHAT_BUBBLE: String = "chat_bubble"
    public const val CHAT_BUBBLE_OFF: String = "chat_bubble_off"
    public const val CHAT_BUBBLE_OUTLINE: String = "chat_bubble_outline"
    public const val CHAT_DASHED: String = "chat_dashed"
    public const val CHAT_ERROR: String = "chat_error"
    public const val CHAT_INFO: String = "chat_info"
    public const val CHAT_PASTE_GO: String = "chat_paste_go"
    public const val CHAT_PASTE_GO_2: String = "chat_paste_go_2"
    /**
     * CHECKBOOK, CHECKED_BAG, CHECKLIST and CHECKROOM follow CHECK in the order of their next
     * letter: 'B', 'E', 'L', 'R'. Only then do the CHECK_ names begin, since '_' (95) outranks
     * those letters.
     */
    public const val CHECK: String = "check"
    public const val CHECKBOOK: String = "checkbook"
    public const val CHECKED_BAG: String = "checked_bag"
    public const val CHECKED_BAG_QUESTION: String = "checked_bag_question"
    public const val CHECKLIST: String = "checklist"
    public const val CHECKLIST_RTL: String = "checklist_rtl"
    public const val CHECKROOM: String = "checkroom"
    public const val CHECK_ALERT: String = "check_alert"
    public const val CHECK_BOX: String = "check_box"
    public const val CHECK_BOX_OUTLINE_BLANK: String = "check_box_outline_blank"
    public const val CHECK_CIRCLE: String = "check_circle"
    public const val CHECK_CIRCLE_OUTLINE: String = "check_circle_outline"
    public const val CHECK_CIRCLE_UNREAD: String = "check_circle_unread"
    public const val CHECK_INDETERMINATE_SMALL: String = "check_indeterminate_small"
    /**
     * CHECK_IN_OUT follows CHECK_INDETERMINATE_SMALL because, after "CHECK_IN", 'D' (68) precedes
     * '_' (95).
     */
    public const val CHECK_IN_OUT: String = "check_in_out"
    public const val CHECK_SMALL: String = "check_small"
    public const val CHEER: String = "cheer"
    public const val CHEF_HAT: String = "chef_hat"
    /**
     * CHESS_BISHOP_2, CHESS_KING_2 and CHESS_PAWN_2 each follow their base names by the prefix
     * rule. CHESS_KNIGHT, CHESS_QUEEN and CHESS_ROOK have no _2 form here, so appending "_2" does
     * not always give a value this object defines.
     */
    public const val CHESS: String = "chess"
    public const val CHESS_BISHOP: String = "chess_bishop"
    public const val CHESS_BISHOP_2: String = "chess_bishop_2"
    public const val CHESS_KING: String = "chess_king"
    public const val CHESS_KING_2: String = "chess_king_2"
    public const val CHESS_KNIGHT: String = "chess_knight"
    public const val CHESS_PAWN: String = "chess_pawn"
    public const val CHESS_PAWN_2: String = "chess_pawn_2"
    public const val CHESS_QUEEN: String = "chess_queen"
    public const val CHESS_ROOK: String = "chess_rook"
    public const val CHEVRON_BACKWARD: String = "chevron_backward"
    public const val CHEVRON_FORWARD: String = "chevron_forward"
    public const val CHEVRON_LEFT: String = "chevron_left"
    public const val CHEVRON_LINE_UP: String = "chevron_line_up"
    public const val CHEVRON_RIGHT: String = "chevron_right"
    public const val CHILD_CARE: String = "child_care"
    public const val CHILD_FRIENDLY: String = "child_friendly"
    public const val CHILD_HAT: String = "child_hat"
    /**
     * CHIPS precedes CHIP_EXTRACTION because, after "CHIP", 'S' (83) precedes '_' (95).
     */
    public const val CHIPS: String = "chips"
    public const val CHIP_EXTRACTION: String = "chip_extraction"
    /**
     * CHROMECAST_2 and CHROMECAST_DEVICE come before CHROME_READER_MODE because, after "CHROME",
     * 'C' (67) precedes '_' (95).
     */
    public const val CHROMECAST_2: String = "chromecast_2"
    public const val CHROMECAST_DEVICE: String = "chromecast_device"
    public const val CHROME_READER_MODE: String = "chrome_reader_mode"
    public const val CHRONIC: String = "chronic"
    public const val CHURCH: String = "church"
    public const val CINEMATIC_BLUR: String = "cinematic_blur"
    /**
     * CIRCLE, CIRCLES, CIRCLES_EXT and CIRCLE_CIRCLE follow the prefix rule and then 'S' (83)
     * before '_' (95). So the plural and its extension sit between CIRCLE and CIRCLE_CIRCLE.
     */
    public const val CIRCLE: String = "circle"
    public const val CIRCLES: String = "circles"
    public const val CIRCLES_EXT: String = "circles_ext"
    public const val CIRCLE_CIRCLE: String = "circle_circle"
    public const val CIRCLE_NOTIFICATIONS: String = "circle_notifications"
    public const val CLARIFY: String = "clarify"
    /**
     * Kotlin keywords are lowercase and case-sensitive, so CLASS is an ordinary identifier holding
     * "class". Java callers also see it as a field named CLASS, which does not clash with Java's
     * lowercase class keyword.
     */
    public const val CLASS: String = "class"
    public const val CLEANING: String = "cleaning"
    public const val CLEANING_BUCKET: String = "cleaning_bucket"
    public const val CLEANING_SERVICES: String = "cleaning_services"
    /**
     * CLEAN_HANDS follows the CLEANING names because, after "CLEAN", 'I' (73) precedes '_' (95).
     * CLEAR comes next because, after "CLEA", 'N' (78) precedes 'R' (82).
     */
    public const val CLEAN_HANDS: String = "clean_hands"
    public const val CLEAR: String = "clear"
    public const val CLEAR_ALL: String = "clear_all"
    public const val CLEAR_DAY: String = "clear_day"
    public const val CLIMATE_MINI_SPLIT: String = "climate_mini_split"
    public const val CLINICAL_NOTES: String = "clinical_notes"
    public const val CLOCK_ARROW_DOWN: String = "clock_arrow_down"
    public const val CLOCK_ARROW_UP: String = "clock_arrow_up"
    /**
     * The CLOCK_LOADER_ suffixes are all two digits (10, 20, 40, 60, 80, 90), so string order
     * matches numeric order here.
     */
    public const val CLOCK_LOADER_10: String = "clock_loader_10"
    public const val CLOCK_LOADER_20: String = "clock_loader_20"
    public const val CLOCK_LOADER_40: String = "clock_loader_40"
    public const val CLOCK_LOADER_60: String = "clock_loader_60"
    public const val CLOCK_LOADER_80: String = "clock_loader_80"
    public const val CLOCK_LOADER_90: String = "clock_loader_90"
    /**
     * The CLOSED_CAPTION names sit between CLOSE and CLOSE_FULLSCREEN because, after "CLOSE", 'D'
     * (68) precedes '_' (95). Look past them when searching for the other CLOSE_ names.
     */
    public const val CLOSE: String = "close"
    public const val CLOSED_CAPTION: String = "closed_caption"
    public const val CLOSED_CAPTION_ADD: String = "closed_caption_add"
    public const val CLOSED_CAPTION_DISABLED: String = "closed_caption_disabled"
    public const val CLOSED_CAPTION_OFF: String = "closed_caption_off"
    public const val CLOSE_FULLSCREEN: String = "close_fullscreen"
    public const val CLOSE_SMALL: String = "close_small"
    public const val CLOUD: String = "cloud"
    /**
     * CLOUDY_SNOWING precedes CLOUD_ALERT because, after "CLOUD", 'Y' (89) is still below '_'
     * (95).
     */
    public const val CLOUDY_SNOWING: String = "cloudy_snowing"
    public const val CLOUD_ALERT: String = "cloud_alert"
    public const val CLOUD_CIRCLE: String = "cloud_circle"
    public const val CLOUD_DONE: String = "cloud_done"
    public const val CLOUD_DOWNLOAD: String = "cloud_download"
    public const val CLOUD_LOCK: String = "cloud_lock"
    public const val CLOUD_OFF: String = "cloud_off"
    public const val CLOUD_QUEUE: String = "cloud_queue"
    public const val CLOUD_SYNC: String = "cloud_sync"
    public const val CLOUD_UPLOAD: String = "cloud_upload"
    /**
     * CO2 opens the CO names because '2' (50) sorts before every letter. CO_PRESENT comes after
     * COUNTER_9, close to a hundred names later, because '_' sorts after them all.
     */
    public const val CO2: String = "co2"
    public const val CODE: String = "code"
    public const val CODE_BLOCKS: String = "code_blocks"
    public const val CODE_OFF: String = "code_off"
    public const val CODE_XML: String = "code_xml"
    public const val COFFEE: String = "coffee"
    public const val COFFEE_MAKER: String = "coffee_maker"
    public const val COGNITION: String = "cognition"
    public const val COGNITION_2: String = "cognition_2"
    public const val COLLAPSE_ALL: String = "collapse_all"
    public const val COLLAPSE_CONTENT: String = "collapse_content"
    public const val COLLECTIONS: String = "collections"
    public const val COLLECTIONS_BOOKMARK: String = "collections_bookmark"
    /**
     * COLORIZE, COLORS and COLOR_LENS split after "COLOR" on 'I' (73), 'S' (83) and '_' (95), in
     * that order.
     */
    public const val COLORIZE: String = "colorize"
    public const val COLORS: String = "colors"
    public const val COLOR_LENS: String = "color_lens"
    public const val COMBINE_COLUMNS: String = "combine_columns"
    public const val COMEDY_MASK: String = "comedy_mask"
    public const val COMIC_BUBBLE: String = "comic_bubble"
    public const val COMMENT: String = "comment"
    /**
     * COMMENTS_DISABLED sits between COMMENT and COMMENT_BANK because, after "COMMENT", 'S' (83)
     * precedes '_' (95).
     */
    public const val COMMENTS_DISABLED: String = "comments_disabled"
    public const val COMMENT_BANK: String = "comment_bank"
    public const val COMMIT: String = "commit"
    public const val COMMUNICATION: String = "communication"
    public const val COMMUNITIES: String = "communities"
    public const val COMMUTE: String = "commute"
    public const val COMPARE: String = "compare"
    public const val COMPARE_ARROWS: String = "compare_arrows"
    public const val COMPASS_CALIBRATION: String = "compass_calibration"
    public const val COMPONENT_EXCHANGE: String = "component_exchange"
    public const val COMPOST: String = "compost"
    public const val COMPRESS: String = "compress"
    public const val COMPUTER: String = "computer"
    public const val COMPUTER_ARROW_UP: String = "computer_arrow_up"
    public const val COMPUTER_CANCEL: String = "computer_cancel"
    public const val COMPUTER_SOUND: String = "computer_sound"
    public const val CONCIERGE: String = "concierge"
    public const val CONDITIONS: String = "conditions"
    public const val CONFIRMATION_NUMBER: String = "confirmation_number"
    public const val CONGENITAL: String = "congenital"
    public const val CONNECTED_TV: String = "connected_tv"
    public const val CONNECTING_AIRPORTS: String = "connecting_airports"
    public const val CONNECT_WITHOUT_CONTACT: String = "connect_without_contact"
    public const val CONSTRUCTION: String = "construction"
    public const val CONTACTLESS: String = "contactless"
    public const val CONTACTLESS_OFF: String = "contactless_off"
    /**
     * CONTACTLESS, CONTACTS and CONTACT_EMERGENCY split after "CONTACT" on 'L' (76), 'S' (83) and
     * '_' (95). Each plural or compound comes directly before the next split.
     */
    public const val CONTACTS: String = "contacts"
    public const val CONTACTS_PRODUCT: String = "contacts_product"
    public const val CONTACT_EMERGENCY: String = "contact_emergency"
    public const val CONTACT_MAIL: String = "contact_mail"
    public const val CONTACT_PAGE: String = "contact_page"
    public const val CONTACT_PHONE: String = "contact_phone"
    public const val CONTACT_SUPPORT: String = "contact_support"
    public const val CONTENT_COPY: String = "content_copy"
    public const val CONTENT_CUT: String = "content_cut"
    public const val CONTENT_PASTE: String = "content_paste"
    public const val CONTENT_PASTE_GO: String = "content_paste_go"
    public const val CONTENT_PASTE_OFF: String = "content_paste_off"
    public const val CONTENT_PASTE_SEARCH: String = "content_paste_search"
    /**
     * CONTEXTUAL_TOKEN follows the CONTENT_ names because, after "CONTE", 'N' (78) precedes 'X'
     * (88).
     */
    public const val CONTEXTUAL_TOKEN: String = "contextual_token"
    public const val CONTEXTUAL_TOKEN_ADD: String = "contextual_token_add"
    public const val CONTRACT: String = "contract"
    public const val CONTRACT_DELETE: String = "contract_delete"
    public const val CONTRACT_EDIT: String = "contract_edit"
    public const val CONTRAST: String = "contrast"
    public const val CONTRAST_CIRCLE: String = "contrast_circle"
    public const val CONTRAST_RTL_OFF: String = "contrast_rtl_off"
    public const val CONTRAST_SQUARE: String = "contrast_square"
    public const val CONTROLLER_GEN: String = "controller_gen"
    public const val CONTROL_CAMERA: String = "control_camera"
    public const val CONTROL_POINT: String = "control_point"
    public const val CONTROL_POINT_DUPLICATE: String = "control_point_duplicate"
    public const val CONVERSATION: String = "conversation"
    public const val CONVERSION_PATH: String = "conversion_path"
    public const val CONVERSION_PATH_OFF: String = "conversion_path_off"
    public const val CONVERT_TO_TEXT: String = "convert_to_text"
    public const val CONVEYOR_BELT: String = "conveyor_belt"
    public const val COOKIE: String = "cookie"
    public const val COOKIE_OFF: String = "cookie_off"
    public const val COOKING: String = "cooking"
    public const val COOL_TO_DRY: String = "cool_to_dry"
    public const val COPYRIGHT: String = "copyright"
    public const val COPY_ALL: String = "copy_all"
    public const val CORONAVIRUS: String = "coronavirus"
    public const val CORPORATE_FARE: String = "corporate_fare"
    public const val COTTAGE: String = "cottage"
    public const val COUNTERTOPS: String = "countertops"
    /**
     * COUNTER_0 through COUNTER_9 use single digits, so they run in numeric order. COUNTERTOPS
     * sits before COUNTER_0 because 'T' (84) precedes '_' (95).
     */
    public const val COUNTER_0: String = "counter_0"
    public const val COUNTER_1: String = "counter_1"
    public const val COUNTER_2: String = "counter_2"
    public const val COUNTER_3: String = "counter_3"
    public const val COUNTER_4: String = "counter_4"
    public const val COUNTER_5: String = "counter_5"
    public const val COUNTER_6: String = "counter_6"
    public const val COUNTER_7: String = "counter_7"
    public const val COUNTER_8: String = "counter_8"
    public const val COUNTER_9: String = "counter_9"
    public const val CO_PRESENT: String = "co_present"
    public const val CREATE: String = "create"
    public const val CREATE_NEW_FOLDER: String = "create_new_folder"
    public const val CREDIT_CARD: String = "credit_card"
    public const val CREDIT_CARD_CLOCK: String = "credit_card_clock"
    public const val CREDIT_CARD_GEAR: String = "credit_card_gear"
    public const val CREDIT_CARD_HEART: String = "credit_card_heart"
    public const val CREDIT_CARD_OFF: String = "credit_card_off"
    public const val CREDIT_CARD_SPARK: String = "credit_card_spark"
    public const val CREDIT_SCORE: String = "credit_score"
    public const val CRIB: String = "crib"
    public const val CRISIS_ALERT: String = "crisis_alert"
    public const val CROP: String = "crop"
    /**
     * CROP_16_9 and CROP_21_9 come before CROP_2_3. '1' precedes '2', and after "CROP_2", '1' (49)
     * precedes '_' (95). The order is by characters, not by aspect ratio.
     */
    public const val CROP_16_9: String = "crop_16_9"
    public const val CROP_21_9: String = "crop_21_9"
    public const val CROP_2_3: String = "crop_2_3"
    public const val CROP_3_2: String = "crop_3_2"
    public const val CROP_5_4: String = "crop_5_4"
    public const val CROP_7_5: String = "crop_7_5"
    public const val CROP_9_16: String = "crop_9_16"
    public const val CROP_DIN: String = "crop_din"
    public const val CROP_FREE: String = "crop_free"
    public const val CROP_LANDSCAPE: String = "crop_landscape"
    public const val CROP_ORIGINAL: String = "crop_original"
    public const val CROP_PORTRAIT: String = "crop_portrait"
    public const val CROP_ROTATE: String = "crop_rotate"
    public const val CROP_SQUARE: String = "crop_square"
    public const val CROSSWORD: String = "crossword"
    public const val CROWDSOURCE: String = "crowdsource"
    public const val CROWN: String = "crown"
    public const val CRUELTY_FREE: String = "cruelty_free"
    public const val CSS: String = "css"
    public const val CSV: String = "csv"
    public const val CURRENCY_BITCOIN: String = "currency_bitcoin"
    public const val CURRENCY_EXCHANGE: String = "currency_exchange"
    public const val CURRENCY_FRANC: String = "currency_franc"
    public const val CURRENCY_LIRA: String = "currency_lira"
    public const val CURRENCY_POUND: String = "currency_pound"
    public const val CURRENCY_RUBLE: String = "currency_ruble"
    public const val CURRENCY_RUPEE: String = "currency_rupee"
    public const val CURRENCY_RUPEE_CIRCLE: String = "currency_rupee_circle"
    public const val CURRENCY_YEN: String = "currency_yen"
    public const val CURRENCY_YUAN: String = "currency_yuan"
    public const val CURTAINS: String = "curtains"
    public const val CURTAINS_CLOSED: String = "curtains_closed"
    public const val CUSTOM_TYPOGRAPHY: String = "custom_typography"
    public const val CYCLE: String = "cycle"
    public const val CYCLONE: String = "cyclone"
    public const val DANGEROUS: String = "dangerous"
    public const val DARK_MODE: String = "dark_mode"
    /**
     * DASHBOARD_2, DASHBOARD_2_EDIT and DASHBOARD_2_GEAR come before DASHBOARD_CUSTOMIZE because
     * '2' (50) precedes 'C' (67) after "DASHBOARD_".
     */
    public const val DASHBOARD: String = "dashboard"
    public const val DASHBOARD_2: String = "dashboard_2"
    public const val DASHBOARD_2_EDIT: String = "dashboard_2_edit"
    public const val DASHBOARD_2_GEAR: String = "dashboard_2_gear"
    public const val DASHBOARD_CUSTOMIZE: String = "dashboard_customize"
    /**
     * DATABASE, DATASET and DATA_ALERT split after "DATA" on 'B' (66), 'S' (83) and '_' (95). So
     * both compound words come before every DATA_ name.
     */
    public const val DATABASE: String = "database"
    public const val DATABASE_OFF: String = "database_off"
    public const val DATABASE_SEARCH: String = "database_search"
    public const val DATABASE_UPLOAD: String = "database_upload"
    public const val DATASET: String = "dataset"
    public const val DATASET_LINKED: String = "dataset_linked"
    public const val DATA_ALERT: String = "data_alert"
    public const val DATA_ARRAY: String = "data_array"
    public const val DATA_CHECK: String = "data_check"
    public const val DATA_EXPLORATION: String = "data_exploration"
    public const val DATA_INFO_ALERT: String = "data_info_alert"
    public const val DATA_LOSS_PREVENTION: String = "data_loss_prevention"
    public const val DATA_OBJECT: String = "data_object"
    public const val DATA_SAVER_OFF: String = "data_saver_off"
    public const val DATA_SAVER_ON: String = "data_saver_on"
    public const val DATA_TABLE: String = "data_table"
    public const val DATA_THRESHOLDING: String = "data_thresholding"
    public const val DATA_USAGE: String = "data_usage"
    public const val DATE_RANGE: String = "date_range"
    public const val DEBLUR: String = "deblur"
    public const val DECEASED: String = "deceased"
    public const val DECIMAL_DECREASE: String = "decimal_decrease"
    public const val DECIMAL_INCREASE: String = "decimal_increase"
    public const val DECK: String = "deck"
    public const val DEHAZE: String = "dehaze"
    public const val DELETE: String = "delete"
    public const val DELETE_FOREVER: String = "delete_forever"
    public const val DELETE_HISTORY: String = "delete_history"
    public const val DELETE_OUTLINE: String = "delete_outline"
    public const val DELETE_SWEEP: String = "delete_sweep"
    public const val DELIVERY_DINING: String = "delivery_dining"
    public const val DELIVERY_TRUCK_BOLT: String = "delivery_truck_bolt"
    public const val DELIVERY_TRUCK_SPEED: String = "delivery_truck_speed"
    public const val DEMOGRAPHY: String = "demography"
    public const val DENSITY_LARGE: String = "density_large"
    public const val DENSITY_MEDIUM: String = "density_medium"
    public const val DENSITY_SMALL: String = "density_small"
    public const val DENTISTRY: String = "dentistry"
    public const val DEPARTURE_BOARD: String = "departure_board"
    public const val DEPLOYED_CODE: String = "deployed_code"
    public const val DEPLOYED_CODE_ACCOUNT: String = "deployed_code_account"
    public const val DEPLOYED_CODE_ALERT: String = "deployed_code_alert"
    public const val DEPLOYED_CODE_HISTORY: String = "deployed_code_history"
    public const val DEPLOYED_CODE_UPDATE: String = "deployed_code_update"
    public const val DERMATOLOGY: String = "dermatology"
    public const val DESCRIPTION: String = "description"
    public const val DESELECT: String = "deselect"
    public const val DESIGN_SERVICES: String = "design_services"
    public const val DESK: String = "desk"
    /**
     * DESKPHONE precedes DESKTOP_ACCESS_DISABLED because 'P' (80) precedes 'T' (84).
     * DESKTOP_CLOUD, declared next, is a prefix of DESKTOP_CLOUD_STACK, the first of the constants
     * that carry KDoc lines.
     */
    public const val DESKPHONE: String = "deskphone"
    public const val DESKTOP_ACCESS_DISABLED: String = "desktop_access_disabled"
    public const val DESKTOP_CLOUD: String = "desktop_cloud"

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

    // Names of Material Symbols icons.
    const val FILE_DOWNLOAD = "file_download"
    /**
     * FILE_DOWNLOAD_DONE and FILE_DOWNLOAD_OFF extend FILE_DOWNLOAD, declared just above, so each
     * sorts after it. The KDoc lines on the previous run feed only generated documentation, so
     * these undocumented constants behave the same.
     */
    const val FILE_DOWNLOAD_DONE = "file_download_done"
    const val FILE_DOWNLOAD_OFF = "file_download_off"
    const val FILE_EXPORT = "file_export"
    const val FILE_JSON = "file_json"
    const val FILE_MAP = "file_map"
    const val FILE_MAP_STACK = "file_map_stack"
    const val FILE_OPEN = "file_open"
    const val FILE_PNG = "file_png"
    const val FILE_PRESENT = "file_present"
    const val FILE_SAVE = "file_save"
    const val FILE_SAVE_OFF = "file_save_off"
    const val FILE_UPLOAD = "file_upload"
    const val FILE_UPLOAD_OFF = "file_upload_off"
    /**
     * FILTER_1 through FILTER_9 run in numeric order because each suffix is one digit.
     * FILTER_9_PLUS follows FILTER_9 as its extension, before the lettered FILTER_ALT.
     */
    const val FILTER = "filter"
    const val FILTER_1 = "filter_1"
    const val FILTER_2 = "filter_2"
    const val FILTER_3 = "filter_3"
    const val FILTER_4 = "filter_4"
    const val FILTER_5 = "filter_5"
    const val FILTER_6 = "filter_6"
    const val FILTER_7 = "filter_7"
    const val FILTER_8 = "filter_8"
    const val FILTER_9 = "filter_9"
    const val FILTER_9_PLUS = "filter_9_plus"
    const val FILTER_ALT = "filter_alt"
    const val FILTER_ALT_OFF = "filter_alt_off"
    const val FILTER_ARROW_RIGHT = "filter_arrow_right"
    const val FILTER_B_AND_W = "filter_b_and_w"
    const val FILTER_CENTER_FOCUS = "filter_center_focus"
    const val FILTER_DRAMA = "filter_drama"
    const val FILTER_FRAMES = "filter_frames"
    const val FILTER_HDR = "filter_hdr"
    const val FILTER_LIST = "filter_list"
    const val FILTER_LIST_ALT = "filter_list_alt"
    const val FILTER_LIST_OFF = "filter_list_off"
    const val FILTER_NONE = "filter_none"
    const val FILTER_RETROLUX = "filter_retrolux"
    const val FILTER_TILT_SHIFT = "filter_tilt_shift"
    const val FILTER_VINTAGE = "filter_vintage"
    const val FINANCE = "finance"
    const val FINANCE_CHIP = "finance_chip"
    const val FINANCE_MODE = "finance_mode"
    const val FIND_IN_PAGE = "find_in_page"
    const val FIND_REPLACE = "find_replace"
    const val FINGERPRINT = "fingerprint"
    const val FINGERPRINT_OFF = "fingerprint_off"
    /**
     * FIREPLACE precedes FIRE_CHECK because, after "FIRE", 'P' (80) precedes '_' (95).
     */
    const val FIREPLACE = "fireplace"
    const val FIRE_CHECK = "fire_check"
    const val FIRE_EXTINGUISHER = "fire_extinguisher"
    const val FIRE_HYDRANT = "fire_hydrant"
    const val FIRE_HYDRANT_ALT = "fire_hydrant_alt"
    const val FIRE_TRUCK = "fire_truck"
    const val FIRST_PAGE = "first_page"
    const val FITBIT = "fitbit"
    const val FITNESS_CENTER = "fitness_center"
    const val FITNESS_TRACKER = "fitness_tracker"
    const val FITNESS_TRACKERS = "fitness_trackers"
    /**
     * FIT_PAGE follows FITBIT and the FITNESS names because, after "FIT", 'B' (66) and 'N' (78)
     * precede '_' (95). FITNESS_TRACKER is a prefix of FITNESS_TRACKERS, so it comes first.
     */
    const val FIT_PAGE = "fit_page"
    const val FIT_PAGE_HEIGHT = "fit_page_height"
    const val FIT_PAGE_WIDTH = "fit_page_width"
    const val FIT_SCREEN = "fit_screen"
    const val FIT_WIDTH = "fit_width"
    /**
     * FLAG_2 precedes FLAG_CHECK because '2' (50) precedes 'C' (67). FLAKY follows the FLAG names
     * because, after "FLA", 'G' (71) precedes 'K' (75).
     */
    const val FLAG = "flag"
    const val FLAG_2 = "flag_2"
    const val FLAG_CHECK = "flag_check"
    const val FLAG_CIRCLE = "flag_circle"
    const val FLAKY = "flaky"
    const val FLARE = "flare"
    /**
     * FLASHLIGHT_OFF and FLASHLIGHT_ON come before FLASH_AUTO because 'L' (76) precedes '_' (95)
     * after "FLASH". Between the two, 'F' (70) precedes 'N' (78), so OFF comes before ON.
     */
    const val FLASHLIGHT_OFF = "flashlight_off"
    const val FLASHLIGHT_ON = "flashlight_on"
    const val FLASH_AUTO = "flash_auto"
    const val FLASH_OFF = "flash_off"
    const val FLASH_ON = "flash_on"
    const val FLATWARE = "flatware"
    const val FLEX_DIRECTION = "flex_direction"
    const val FLEX_NO_WRAP = "flex_no_wrap"
    const val FLEX_WRAP = "flex_wrap"
    /**
     * FLIGHTS_AND_HOTELS sits between FLIGHT and FLIGHT_CLASS because, after "FLIGHT", 'S' (83)
     * precedes '_' (95).
     */
    const val FLIGHT = "flight"
    const val FLIGHTS_AND_HOTELS = "flights_and_hotels"
    const val FLIGHT_CLASS = "flight_class"
    const val FLIGHT_LAND = "flight_land"
    const val FLIGHT_SPARK = "flight_spark"
    const val FLIGHT_TAKEOFF = "flight_takeoff"
    const val FLIP = "flip"
    const val FLIP_CAMERA_ANDROID = "flip_camera_android"
    const val FLIP_CAMERA_IOS = "flip_camera_ios"
    const val FLIP_TO_BACK = "flip_to_back"
    const val FLIP_TO_FRONT = "flip_to_front"
    const val FLOAT_LANDSCAPE_2 = "float_landscape_2"
    const val FLOAT_PORTRAIT_2 = "float_portrait_2"
    const val FLOOD = "flood"
    const val FLOOR = "floor"
    const val FLOOR_LAMP = "floor_lamp"
    const val FLOWCHART = "flowchart"
    const val FLOWSHEET = "flowsheet"
    const val FLUID = "fluid"
    const val FLUID_BALANCE = "fluid_balance"
    const val FLUID_MED = "fluid_med"
    const val FLUORESCENT = "fluorescent"
    const val FLUTTER = "flutter"
    const val FLUTTER_DASH = "flutter_dash"
    const val FLYOVER = "flyover"
    const val FMD_BAD = "fmd_bad"
    const val FMD_GOOD = "fmd_good"
    const val FOGGY = "foggy"
    const val FOLDED_HANDS = "folded_hands"
    const val FOLDER = "folder"
    const val FOLDER_CHECK = "folder_check"
    const val FOLDER_CHECK_2 = "folder_check_2"
    const val FOLDER_CODE = "folder_code"
    const val FOLDER_COPY = "folder_copy"
    const val FOLDER_DATA = "folder_data"
    const val FOLDER_DELETE = "folder_delete"
    const val FOLDER_EYE = "folder_eye"
    const val FOLDER_INFO = "folder_info"
    const val FOLDER_LIMITED = "folder_limited"
    const val FOLDER_MANAGED = "folder_managed"
    const val FOLDER_MATCH = "folder_match"
    const val FOLDER_OFF = "folder_off"
    const val FOLDER_OPEN = "folder_open"
    const val FOLDER_SHARED = "folder_shared"
    const val FOLDER_SPECIAL = "folder_special"
    const val FOLDER_SUPERVISED = "folder_supervised"
    const val FOLDER_ZIP = "folder_zip"
    const val FOLLOW_THE_SIGNS = "follow_the_signs"
    const val FONT_DOWNLOAD = "font_download"
    const val FONT_DOWNLOAD_OFF = "font_download_off"
    const val FOOD_BANK = "food_bank"
    /**
     * FOOTPRINT precedes FOOT_BONES because, after "FOOT", 'P' (80) precedes '_' (95). FOOD_BANK
     * sits before both because 'D' (68) precedes 'T' (84).
     */
    const val FOOTPRINT = "footprint"
    const val FOOT_BONES = "foot_bones"
    const val FOREST = "forest"
    /**
     * FORKLIFT precedes FORK_CHART because, after "FORK", 'L' (76) precedes '_' (95). FOREST comes
     * earlier still because 'E' (69) precedes 'K' (75).
     */
    const val FORKLIFT = "forklift"
    const val FORK_CHART = "fork_chart"
    const val FORK_LEFT = "fork_left"
    const val FORK_RIGHT = "fork_right"
    const val FORK_SPOON = "fork_spoon"
    const val FORMAT_ALIGN_CENTER = "format_align_center"
    const val FORMAT_ALIGN_JUSTIFY = "format_align_justify"
    const val FORMAT_ALIGN_LEFT = "format_align_left"
    const val FORMAT_ALIGN_RIGHT = "format_align_right"
    const val FORMAT_BOLD = "format_bold"
    const val FORMAT_CLEAR = "format_clear"
    const val FORMAT_COLOR_FILL = "format_color_fill"
    const val FORMAT_COLOR_RESET = "format_color_reset"
    const val FORMAT_COLOR_TEXT = "format_color_text"
    /**
     * FORMAT_H1 through FORMAT_H6 use single digits, so their string order matches heading level.
     */
    const val FORMAT_H1 = "format_h1"
    const val FORMAT_H2 = "format_h2"
    const val FORMAT_H3 = "format_h3"
    const val FORMAT_H4 = "format_h4"
    const val FORMAT_H5 = "format_h5"
    const val FORMAT_H6 = "format_h6"
    const val FORMAT_IMAGE_BACK = "format_image_back"
    const val FORMAT_IMAGE_BREAK_LEFT = "format_image_break_left"
    const val FORMAT_IMAGE_BREAK_RIGHT = "format_image_break_right"
    const val FORMAT_IMAGE_FRONT = "format_image_front"
    const val FORMAT_IMAGE_INLINE_LEFT = "format_image_inline_left"
    const val FORMAT_IMAGE_INLINE_RIGHT = "format_image_inline_right"
    const val FORMAT_IMAGE_LEFT = "format_image_left"
    const val FORMAT_IMAGE_RIGHT = "format_image_right"
    const val FORMAT_INDENT_DECREASE = "format_indent_decrease"
    const val FORMAT_INDENT_INCREASE = "format_indent_increase"
    const val FORMAT_INK_HIGHLIGHTER = "format_ink_highlighter"
    const val FORMAT_ITALIC = "format_italic"
    /**
     * FORMAT_LETTER_SPACING_WIDE is a prefix of FORMAT_LETTER_SPACING_WIDER, so it comes first.
     * FORMAT_LETTER_SPACING_2 comes before STANDARD because '2' (50) precedes 'S' (83).
     */
    const val FORMAT_LETTER_SPACING = "format_letter_spacing"
    const val FORMAT_LETTER_SPACING_2 = "format_letter_spacing_2"
    const val FORMAT_LETTER_SPACING_STANDARD = "format_letter_spacing_standard"
    const val FORMAT_LETTER_SPACING_WIDE = "format_letter_spacing_wide"
    const val FORMAT_LETTER_SPACING_WIDER = "format_letter_spacing_wider"
    const val FORMAT_LINE_SPACING = "format_line_spacing"
    const val FORMAT_LIST_BULLETED = "format_list_bulleted"
    const val FORMAT_LIST_BULLETED_ADD = "format_list_bulleted_add"
    const val FORMAT_LIST_NUMBERED = "format_list_numbered"
    const val FORMAT_LIST_NUMBERED_RTL = "format_list_numbered_rtl"
    const val FORMAT_OVERLINE = "format_overline"
    const val FORMAT_PAINT = "format_paint"
    const val FORMAT_PAINT_OFF = "format_paint_off"
    const val FORMAT_PARAGRAPH = "format_paragraph"
    const val FORMAT_QUOTE = "format_quote"
    const val FORMAT_QUOTE_OFF = "format_quote_off"
    const val FORMAT_SHAPES = "format_shapes"
    const val FORMAT_SIZE = "format_size"
    const val FORMAT_STRIKETHROUGH = "format_strikethrough"
    /**
     * The FORMAT_TEXTDIRECTION_ names precede FORMAT_TEXT_CLIP because, after "FORMAT_TEXT", 'D'
     * (68) precedes '_' (95).
     */
    const val FORMAT_TEXTDIRECTION_L_TO_R = "format_textdirection_l_to_r"
    const val FORMAT_TEXTDIRECTION_R_TO_L = "format_textdirection_r_to_l"
    const val FORMAT_TEXTDIRECTION_VERTICAL = "format_textdirection_vertical"
    const val FORMAT_TEXT_CLIP = "format_text_clip"
    const val FORMAT_TEXT_OVERFLOW = "format_text_overflow"
    const val FORMAT_TEXT_WRAP = "format_text_wrap"
    const val FORMAT_UNDERLINED = "format_underlined"
    const val FORMAT_UNDERLINED_SQUIGGLE = "format_underlined_squiggle"
    /**
     * FORMS_ADD_ON follows all FORMAT_ names because, after "FORM", 'A' (65) precedes 'S' (83).
     * FORT follows FORMS_APPS_SCRIPT because, after "FOR", 'M' (77) precedes 'T' (84).
     */
    const val FORMS_ADD_ON = "forms_add_on"
    const val FORMS_APPS_SCRIPT = "forms_apps_script"
    const val FORT = "fort"
    const val FORUM = "forum"
    const val FORWARD = "forward"
    /**
     * FORWARD_10, FORWARD_30 and FORWARD_5 are ordered by their first digit, '1' < '3' < '5', so
     * the 5 form comes last even though it is the smallest number.
     */
    const val FORWARD_10 = "forward_10"
    const val FORWARD_30 = "forward_30"
    const val FORWARD_5 = "forward_5"
    const val FORWARD_CIRCLE = "forward_circle"
    const val FORWARD_MEDIA = "forward_media"
    const val FORWARD_TO_INBOX = "forward_to_inbox"
    /**
     * FOR_YOU follows all FORWARD names because, after "FOR", 'W' (87) precedes '_' (95).
     */
    const val FOR_YOU = "for_you"
    const val FOUNDATION = "foundation"
    const val FRAGRANCE = "fragrance"
    const val FRAME_BUG = "frame_bug"
    const val FRAME_EXCLAMATION = "frame_exclamation"
    const val FRAME_INSPECT = "frame_inspect"
    const val FRAME_PERSON = "frame_person"
    const val FRAME_PERSON_MIC = "frame_person_mic"
    const val FRAME_PERSON_OFF = "frame_person_off"
    const val FRAME_RELOAD = "frame_reload"
    const val FRAME_SOURCE = "frame_source"
    const val FREE_BREAKFAST = "free_breakfast"
    const val FREE_CANCELLATION = "free_cancellation"
    const val FRONT_HAND = "front_hand"
    const val FRONT_LOADER = "front_loader"
    /**
     * FULLSCREEN, FULLSCREEN_EXIT and FULLSCREEN_PORTRAIT come before FULL_COVERAGE because, after
     * "FULL", 'S' (83) precedes '_' (95).
     */
    const val FULLSCREEN = "fullscreen"
    const val FULLSCREEN_EXIT = "fullscreen_exit"
    const val FULLSCREEN_PORTRAIT = "fullscreen_portrait"
    const val FULL_COVERAGE = "full_coverage"
    const val FULL_HD = "full_hd"
    const val FULL_STACKED_BAR_CHART = "full_stacked_bar_chart"
    const val FUNCTION = "function"
    const val FUNCTIONS = "functions"
    const val FUNICULAR = "funicular"
    const val GALLERY_THUMBNAIL = "gallery_thumbnail"
    /**
     * The GAMEPAD names, then GAMES, then the GAME_ names: after "GAME", 'P' (80) precedes 'S'
     * (83), which precedes '_' (95).
     */
    const val GAMEPAD = "gamepad"
    const val GAMEPAD_CIRCLE_DOWN = "gamepad_circle_down"
    const val GAMEPAD_CIRCLE_LEFT = "gamepad_circle_left"
    const val GAMEPAD_CIRCLE_RIGHT = "gamepad_circle_right"
    const val GAMEPAD_CIRCLE_UP = "gamepad_circle_up"
    const val GAMEPAD_DOWN = "gamepad_down"
    const val GAMEPAD_LEFT = "gamepad_left"
    const val GAMEPAD_RIGHT = "gamepad_right"
    const val GAMEPAD_UP = "gamepad_up"
    const val GAMES = "games"
    const val GAME_BUMPER_LEFT = "game_bumper_left"
    const val GAME_BUMPER_RIGHT = "game_bumper_right"
    /**
     * GAME_BUTTON_L is a prefix of GAME_BUTTON_L1, which precedes GAME_BUTTON_L2 ('1' < '2'). The
     * R set follows because 'L' (76) precedes 'R' (82), and ZL and ZR come last because 'Z' (90)
     * is the highest letter.
     */
    const val GAME_BUTTON_L = "game_button_l"
    const val GAME_BUTTON_L1 = "game_button_l1"
    const val GAME_BUTTON_L2 = "game_button_l2"
    const val GAME_BUTTON_R = "game_button_r"
    const val GAME_BUTTON_R1 = "game_button_r1"
    const val GAME_BUTTON_R2 = "game_button_r2"
    const val GAME_BUTTON_ZL = "game_button_zl"
    const val GAME_BUTTON_ZR = "game_button_zr"
    /**
     * GAME_STICK_L3 precedes GAME_STICK_LEFT because, after "GAME_STICK_L", '3' (51) precedes 'E'
     * (69). The same comparison orders GAME_STICK_R3 before GAME_STICK_RIGHT.
     */
    const val GAME_STICK_L3 = "game_stick_l3"
    const val GAME_STICK_LEFT = "game_stick_left"
    const val GAME_STICK_R3 = "game_stick_r3"
    const val GAME_STICK_RIGHT = "game_stick_right"
    const val GAME_TRIGGER_LEFT = "game_trigger_left"
    const val GAME_TRIGGER_RIGHT = "game_trigger_right"
    const val GARAGE = "garage"
    const val GARAGE_CHECK = "garage_check"
    const val GARAGE_DOOR = "garage_door"
    const val GARAGE_DOOR_OPEN = "garage_door_open"
    const val GARAGE_HOME = "garage_home"
    const val GARAGE_MONEY = "garage_money"
    const val GARDEN_CART = "garden_cart"
    /**
     * GASTROENTEROLOGY precedes GAS_METER because, after "GAS", 'T' (84) precedes '_' (95).
     */
    const val GASTROENTEROLOGY = "gastroenterology"
    const val GAS_METER = "gas_meter"
    const val GATE = "gate"
    const val GAVEL = "gavel"
    const val GENERAL_DEVICE = "general_device"
    const val GENERATING_TOKENS = "generating_tokens"
    const val GENETICS = "genetics"
    const val GENRES = "genres"
    const val GESTURE = "gesture"
    const val GESTURE_SELECT = "gesture_select"
    const val GET_APP = "get_app"
    /**
     * GIF is a prefix of GIF_2 and GIF_BOX, and GIF_2 precedes GIF_BOX because '2' (50) precedes
     * 'B' (66).
     */
    const val GIF = "gif"
    const val GIF_2 = "gif_2"
    const val GIF_BOX = "gif_box"
    const val GIRL = "girl"
    const val GITE = "gite"
    const val GITLAB = "gitlab"
    const val GLASS_CUP = "glass_cup"
    const val GLOBE = "globe"
    /**
     * GLOBE_2_CANCEL and GLOBE_2_QUESTION precede GLOBE_ASIA because, after "GLOBE_", '2' (50)
     * precedes 'A' (65).
     */
    const val GLOBE_2_CANCEL = "globe_2_cancel"
    const val GLOBE_2_QUESTION = "globe_2_question"
    const val GLOBE_ASIA = "globe_asia"
    const val GLOBE_BOOK = "globe_book"
    const val GLOBE_LOCATION_PIN = "globe_location_pin"
    const val GLOBE_UK = "globe_uk"
    const val GLUCOSE = "glucose"
    const val GLYPHS = "glyphs"
    const val GOLF_COURSE = "golf_course"
    const val GONDOLA_LIFT = "gondola_lift"
    const val GOOGLE_HOME_DEVICES = "google_home_devices"
    const val GOOGLE_TV_REMOTE = "google_tv_remote"
    const val GOOGLE_WIFI = "google_wifi"
    /**
     * GO_TO_LINE follows GOOGLE_WIFI because, after "GO", 'O' (79) precedes '_' (95).
     */
    const val GO_TO_LINE = "go_to_line"
    const val GPP_BAD = "gpp_bad"
    const val GPP_GOOD = "gpp_good"
    const val GPP_MAYBE = "gpp_maybe"
    const val GPS_FIXED = "gps_fixed"
    const val GPS_NOT_FIXED = "gps_not_fixed"
    const val GPS_OFF = "gps_off"
    const val GRADE = "grade"
    const val GRADIENT = "gradient"
    const val GRADING = "grading"
    const val GRAIN = "grain"
    const val GRAPHIC_EQ = "graphic_eq"
    const val GRAPHIC_EQ_OFF = "graphic_eq_off"
    /**
     * GRAPH_1 through GRAPH_8 follow the GRAPHIC_EQ names because, after "GRAPH", 'I' (73)
     * precedes '_' (95).
     */
    const val GRAPH_1 = "graph_1"
    const val GRAPH_2 = "graph_2"
    const val GRAPH_3 = "graph_3"
    const val GRAPH_4 = "graph_4"
    const val GRAPH_5 = "graph_5"
    const val GRAPH_6 = "graph_6"
    const val GRAPH_7 = "graph_7"
    const val GRAPH_8 = "graph_8"
    const val GRASS = "grass"
    /**
     * GRID_3X3 is a prefix of GRID_3X3_OFF, and GRID_4X4 follows both because '3' (51) precedes
     * '4' (52). The lettered GRID_ names come after the digits.
     */
    const val GRID_3X3 = "grid_3x3"
    const val GRID_3X3_OFF = "grid_3x3_off"
    const val GRID_4X4 = "grid_4x4"
    const val GRID_GOLDENRATIO = "grid_goldenratio"
    const val GRID_GUIDES = "grid_guides"
    const val GRID_LAYOUT_SIDE = "grid_layout_side"
    const val GRID_OFF = "grid_off"
    const val GRID_ON = "grid_on"
    const val GRID_VIEW = "grid_view"
    const val GROCERY = "grocery"
    /**
     * GROUPED_BAR_CHART, GROUPS, GROUPS_2 and GROUPS_3 sit between GROUP and GROUP_ADD. After
     * "GROUP", 'E' (69) and 'S' (83) precede '_' (95).
     */
    const val GROUP = "group"
    const val GROUPED_BAR_CHART = "grouped_bar_chart"
    const val GROUPS = "groups"
    const val GROUPS_2 = "groups_2"
    const val GROUPS_3 = "groups_3"
    const val GROUP_ADD = "group_add"
    const val GROUP_OFF = "group_off"
    const val GROUP_REMOVE = "group_remove"
    const val GROUP_SEARCH = "group_search"
    const val GROUP_WORK = "group_work"
    const val GUARDIAN = "guardian"
    const val GYNECOLOGY = "gynecology"
    const val G_MOBILEDATA = "g_mobiledata"
    const val G_MOBILEDATA_BADGE = "g_mobiledata_badge"
    const val G_TRANSLATE = "g_translate"
    const val HAIL = "hail"
    const val HALLWAY = "hallway"
    const val HANAMI_DANGO = "hanami_dango"
    const val HANDHELD_CONTROLLER = "handheld_controller"
    /**
     * HANDSHAKE and HANDYMAN sit between HANDHELD_CONTROLLER and HAND_BONES. After "HAND", 'H'
     * (72), 'S' (83) and 'Y' (89) all precede '_' (95).
     */
    const val HANDSHAKE = "handshake"
    const val HANDYMAN = "handyman"
    const val HAND_BONES = "hand_bones"
    const val HAND_GESTURE = "hand_gesture"
    const val HAND_GESTURE_OFF = "hand_gesture_off"
    const val HAND_MEAL = "hand_meal"
    const val HAND_PACKAGE = "hand_package"
    const val HANGOUT_VIDEO = "hangout_video"
    const val HANGOUT_VIDEO_OFF = "hangout_video_off"
    /**
     * HARDWARE precedes HARD_DISK because, after "HARD", 'W' (87) precedes '_' (95). HARD_DRIVE is
     * a prefix of HARD_DRIVE_2.
     */
    const val HARDWARE = "hardware"
    const val HARD_DISK = "hard_disk"
    const val HARD_DRIVE = "hard_drive"
    const val HARD_DRIVE_2 = "hard_drive_2"
    const val HD = "hd"
    const val HDR_AUTO = "hdr_auto"

    /**
     * Each of HDR_AUTO, HDR_OFF and HDR_ON is followed by a _SELECT form, while
     * HDR_ENHANCED_SELECT appears without a base name. HDR_OFF precedes HDR_ON because 'F' (70)
     * precedes 'N' (78).
     */
    const val HDR_AUTO_SELECT = "hdr_auto_select"
    const val HDR_ENHANCED_SELECT = "hdr_enhanced_select"
    const val HDR_OFF = "hdr_off"
    const val HDR_OFF_SELECT = "hdr_off_select"
    const val HDR_ON = "hdr_on"
    const val HDR_ON_SELECT = "hdr_on_select"
    const val HDR_PLUS = "hdr_plus"
    const val HDR_PLUS_OFF = "hdr_plus_off"
    const val HDR_STRONG = "hdr_strong"
    const val HDR_WEAK = "hdr_weak"
    const val HEADPHONES = "headphones"
    const val HEADPHONES_BATTERY = "headphones_battery"
    const val HEADSET = "headset"
    const val HEADSET_MIC = "headset_mic"
    const val HEADSET_OFF = "headset_off"
    /**
     * HEAD_MOUNTED_DEVICE follows the HEADPHONES and HEADSET names because, after "HEAD", 'P' (80)
     * and 'S' (83) precede '_' (95).
     */
    const val HEAD_MOUNTED_DEVICE = "head_mounted_device"
    const val HEALING = "healing"
    const val HEALTH_AND_BEAUTY = "health_and_beauty"
    const val HEALTH_AND_SAFETY = "health_and_safety"
    const val HEALTH_CROSS = "health_cross"
    const val HEALTH_METRICS = "health_metrics"
    const val HEAP_SNAPSHOT_LARGE = "heap_snapshot_large"
    const val HEAP_SNAPSHOT_MULTIPLE = "heap_snapshot_multiple"
    const val HEAP_SNAPSHOT_THUMBNAIL = "heap_snapshot_thumbnail"
    const val HEARING = "hearing"
    const val HEARING_AID = "hearing_aid"
    const val HEARING_AID_DISABLED = "hearing_aid_disabled"
    const val HEARING_AID_DISABLED_LEFT = "hearing_aid_disabled_left"
    const val HEARING_AID_LEFT = "hearing_aid_left"
    const val HEARING_DISABLED = "hearing_disabled"
    const val HEART_BROKEN = "heart_broken"
    const val HEART_CHECK = "heart_check"
    const val HEART_MINUS = "heart_minus"
    const val HEART_PLUS = "heart_plus"
    const val HEART_SMILE = "heart_smile"
    const val HEAT = "heat"
    const val HEAT_PUMP = "heat_pump"
    const val HEAT_PUMP_BALANCE = "heat_pump_balance"
    const val HEIGHT = "height"
    const val HELICOPTER = "helicopter"
    const val HELP = "help"
    const val HELP_CENTER = "help_center"
    const val HELP_CLINIC = "help_clinic"
    const val HELP_OUTLINE = "help_outline"
    const val HEMATOLOGY = "hematology"
    const val HEVC = "hevc"
    const val HEXAGON = "hexagon"
    const val HIDE = "hide"
    const val HIDE_IMAGE = "hide_image"
    const val HIDE_SOURCE = "hide_source"
    const val HIGHLIGHT = "highlight"
    /**
     * HIGHLIGHTER_SIZE_1 through _5 come before HIGHLIGHT_ALT because, after "HIGHLIGHT", 'E' (69)
     * precedes '_' (95).
     */
    const val HIGHLIGHTER_SIZE_1 = "highlighter_size_1"
    const val HIGHLIGHTER_SIZE_2 = "highlighter_size_2"
    const val HIGHLIGHTER_SIZE_3 = "highlighter_size_3"
    const val HIGHLIGHTER_SIZE_4 = "highlighter_size_4"
    const val HIGHLIGHTER_SIZE_5 = "highlighter_size_5"
    const val HIGHLIGHT_ALT = "highlight_alt"
    const val HIGHLIGHT_KEYBOARD_FOCUS = "highlight_keyboard_focus"
    const val HIGHLIGHT_MOUSE_CURSOR = "highlight_mouse_cursor"
    const val HIGHLIGHT_OFF = "highlight_off"
    const val HIGHLIGHT_TEXT_CURSOR = "highlight_text_cursor"
    /**
     * HIGH_CHAIR follows every HIGHLIGHT name because, after "HIGH", 'L' (76) precedes '_' (95).
     */
    const val HIGH_CHAIR = "high_chair"
    const val HIGH_DENSITY = "high_density"
    const val HIGH_QUALITY = "high_quality"
    const val HIGH_RES = "high_res"
    const val HIKING = "hiking"
    const val HISTORY = "history"
    const val HISTORY_2 = "history_2"
    const val HISTORY_EDU = "history_edu"
    const val HISTORY_OFF = "history_off"
    const val HISTORY_TOGGLE_OFF = "history_toggle_off"
    const val HIVE = "hive"
    const val HLS = "hls"
    const val HLS_OFF = "hls_off"
    const val HOLIDAY_VILLAGE = "holiday_village"
    /**
     * Callers can import a single member, for example import
     * dev.zalberen.compose.material.symbols.MaterialSymbols.HOME, and then write HOME alone.
     * Renaming a constant breaks such imports at compile time, while changing only its value does
     * not.
     */
    const val HOME = "home"
    const val HOME_AND_GARDEN = "home_and_garden"
    const val HOME_APP_LOGO = "home_app_logo"
    const val HOME_FILLED = "home_filled"
    const val HOME_HEALTH = "home_health"
    const val HOME_IMPROVEMENT_AND_TOOLS = "home_improvement_and_tools"
    const val HOME_IOT_DEVICE = "home_iot_device"
    const val HOME_MAX = "home_max"
    const val HOME_MAX_DOTS = "home_max_dots"
    const val HOME_MINI = "home_mini"
    const val HOME_PIN = "home_pin"
    const val HOME_REPAIR_SERVICE = "home_repair_service"
    const val HOME_SPEAKER = "home_speaker"
    const val HOME_STORAGE = "home_storage"
    const val HOME_STORAGE_GEAR = "home_storage_gear"
    const val HOME_WORK = "home_work"
    const val HORIZONTAL_ALIGN_CENTER = "horizontal_align_center"
    const val HORIZONTAL_ALIGN_LEFT = "horizontal_align_left"
    const val HORIZONTAL_ALIGN_RIGHT = "horizontal_align_right"
    const val HORIZONTAL_DISTRIBUTE = "horizontal_distribute"
    const val HORIZONTAL_RULE = "horizontal_rule"
    const val HORIZONTAL_SPLIT = "horizontal_split"
    const val HOST = "host"
    const val HOTEL = "hotel"
    const val HOTEL_CLASS = "hotel_class"
    /**
     * HOT_TUB follows HOTEL and HOTEL_CLASS because, after "HOT", 'E' (69) precedes '_' (95).
     */
    const val HOT_TUB = "hot_tub"
    const val HOURGLASS = "hourglass"
    const val HOURGLASS_ARROW_DOWN = "hourglass_arrow_down"
    const val HOURGLASS_ARROW_UP = "hourglass_arrow_up"
    const val HOURGLASS_BOTTOM = "hourglass_bottom"
    const val HOURGLASS_CHECK = "hourglass_check"
    const val HOURGLASS_DISABLED = "hourglass_disabled"
    const val HOURGLASS_EMPTY = "hourglass_empty"
    const val HOURGLASS_FULL = "hourglass_full"
    const val HOURGLASS_PAUSE = "hourglass_pause"
    const val HOURGLASS_TOP = "hourglass_top"
    /**
     * HOUSEBOAT and HOUSEHOLD_SUPPLIES sit between HOUSE and HOUSE_SIDING because, after "HOUSE",
     * 'B' (66) and 'H' (72) precede '_' (95).
     */
    const val HOUSE = "house"
    const val HOUSEBOAT = "houseboat"
    const val HOUSEHOLD_SUPPLIES = "household_supplies"
    const val HOUSE_SIDING = "house_siding"
    const val HOUSE_WITH_SHIELD = "house_with_shield"
    const val HOV = "hov"
    const val HOW_TO_REG = "how_to_reg"
    const val HOW_TO_VOTE = "how_to_vote"
    const val HR_RESTING = "hr_resting"
    /**
     * HTML precedes HTTP because 'M' (77) precedes 'T' (84), and HTTP precedes HTTPS as its
     * prefix.
     */
    const val HTML = "html"
    const val HTTP = "http"
    const val HTTPS = "https"
    const val HUB = "hub"
    const val HUMERUS = "humerus"
    const val HUMERUS_ALT = "humerus_alt"
    const val HUMIDITY_HIGH = "humidity_high"
    const val HUMIDITY_INDOOR = "humidity_indoor"
    const val HUMIDITY_LOW = "humidity_low"
    const val HUMIDITY_MID = "humidity_mid"
    const val HUMIDITY_PERCENTAGE = "humidity_percentage"
    const val HVAC = "hvac"
    const val HVAC_MAX_DEFROST = "hvac_max_defrost"
    const val H_MOBILEDATA = "h_mobiledata"
    const val H_MOBILEDATA_BADGE = "h_mobiledata_badge"
    const val H_PLUS_MOBILEDATA = "h_plus_mobiledata"
    const val H_PLUS_MOBILEDATA_BADGE = "h_plus_mobiledata_badge"
    /**
     * ICECREAM precedes ICE_SKATING because, after "ICE", 'C' (67) precedes '_' (95).
     */
    const val ICECREAM = "icecream"
    const val ICE_SKATING = "ice_skating"
    const val IDENTITY_AWARE_PROXY = "identity_aware_proxy"
    const val IDENTITY_PLATFORM = "identity_platform"
    /**
     * ID_CARD follows IDENTITY_AWARE_PROXY and IDENTITY_PLATFORM because, after "ID", 'E' (69)
     * precedes '_' (95).
     */
    const val ID_CARD = "id_card"
    const val IFL = "ifl"
    const val IFRAME = "iframe"
    const val IFRAME_OFF = "iframe_off"
    const val IMAGE = "image"
    /**
     * IMAGESEARCH_ROLLER and IMAGESMODE sit between IMAGE and IMAGE_ARROW_UP because, after
     * "IMAGE", 'S' (83) precedes '_' (95).
     */
    const val IMAGESEARCH_ROLLER = "imagesearch_roller"
    const val IMAGESMODE = "imagesmode"
    const val IMAGE_ARROW_UP = "image_arrow_up"
    const val IMAGE_ASPECT_RATIO = "image_aspect_ratio"
    const val IMAGE_INSET = "image_inset"
    const val IMAGE_NOT_SUPPORTED = "image_not_supported"
    const val IMAGE_SEARCH = "image_search"
    const val IMMUNOLOGY = "immunology"
    const val IMPORTANT_DEVICES = "important_devices"
    const val IMPORT_CONTACTS = "import_contacts"
    const val IMPORT_EXPORT = "import_export"
    const val INACTIVE_ORDER = "inactive_order"
    const val INBOX = "inbox"
    const val INBOX_CUSTOMIZE = "inbox_customize"
    const val INBOX_TEXT = "inbox_text"
    const val INBOX_TEXT_ASTERISK = "inbox_text_asterisk"
    const val INBOX_TEXT_PERSON = "inbox_text_person"
    const val INBOX_TEXT_SHARE = "inbox_text_share"
    const val INCOMPLETE_CIRCLE = "incomplete_circle"
    const val INDETERMINATE_CHECK_BOX = "indeterminate_check_box"
    const val INDETERMINATE_QUESTION_BOX = "indeterminate_question_box"
    /**
     * INFO is a prefix of INFO_I and INFO_OUTLINE. INFO_I precedes INFO_OUTLINE because 'I' (73)
     * precedes 'O' (79).
     */
    const val INFO = "info"
    const val INFO_I = "info_i"
    const val INFO_OUTLINE = "info_outline"
    const val INFRARED = "infrared"
    const val INK_ERASER = "ink_eraser"
    const val INK_ERASER_OFF = "ink_eraser_off"
    const val INK_HIGHLIGHTER = "ink_highlighter"
    const val INK_HIGHLIGHTER_MOVE = "ink_highlighter_move"
    const val INK_HIGHLIGHTER_OFF = "ink_highlighter_off"
    const val INK_MARKER = "ink_marker"
    const val INK_PEN = "ink_pen"
    const val INK_SELECTION = "ink_selection"
    const val INPATIENT = "inpatient"
    const val INPUT = "input"
    const val INPUT_CIRCLE = "input_circle"
    const val INSERT_CHART = "insert_chart"
    const val INSERT_CHART_OUTLINED = "insert_chart_outlined"
    const val INSERT_COMMENT = "insert_comment"
    const val INSERT_DRIVE_FILE = "insert_drive_file"
    const val INSERT_EMOTICON = "insert_emoticon"
    const val INSERT_INVITATION = "insert_invitation"
    const val INSERT_LINK = "insert_link"
    const val INSERT_PAGE_BREAK = "insert_page_break"
    const val INSERT_PHOTO = "insert_photo"
    const val INSERT_TEXT = "insert_text"
    const val INSIGHTS = "insights"
    const val INSTALL_DESKTOP = "install_desktop"
    const val INSTALL_MOBILE = "install_mobile"
    const val INSTANT_MIX = "instant_mix"
    const val INTEGRATION_INSTRUCTIONS = "integration_instructions"
    const val INTERACTIVE_SPACE = "interactive_space"
    const val INTERESTS = "interests"
    const val INTERPRETER_MODE = "interpreter_mode"
    const val INVENTORY = "inventory"
    const val INVENTORY_2 = "inventory_2"
    const val INVERT_COLORS = "invert_colors"
    const val INVERT_COLORS_OFF = "invert_colors_off"
    /**
     * IN_HOME_MODE follows every name beginning "INV", "INT" and the like, because after "IN", '_'
     * (95) outranks every letter.
     */
    const val IN_HOME_MODE = "in_home_mode"
    const val IOS = "ios"
    const val IOS_SHARE = "ios_share"
    const val IRON = "iron"
    const val ISO = "iso"
    const val JAMBOARD_KIOSK = "jamboard_kiosk"
    const val JAPANESE_CURRY = "japanese_curry"
    const val JAPANESE_FLAG = "japanese_flag"
    const val JAVASCRIPT = "javascript"
    const val JOIN = "join"
    const val JOIN_FULL = "join_full"
    const val JOIN_INNER = "join_inner"
    const val JOIN_LEFT = "join_left"
    const val JOIN_RIGHT = "join_right"
    const val JOYSTICK = "joystick"
    const val JUMP_TO_ELEMENT = "jump_to_element"
    const val KANJI_ALCOHOL = "kanji_alcohol"
    const val KAYAKING = "kayaking"
    const val KEBAB_DINING = "kebab_dining"
    const val KEEP = "keep"
    const val KEEP_OFF = "keep_off"
    const val KEEP_PUBLIC = "keep_public"
    const val KETTLE = "kettle"
    /**
     * All KEYBOARD names sit between KEY and KEY_OFF because, after "KEY", 'B' (66) precedes '_'
     * (95).
     */
    const val KEY = "key"
    const val KEYBOARD = "keyboard"
    const val KEYBOARD_ALT = "keyboard_alt"
    const val KEYBOARD_ARROW_DOWN = "keyboard_arrow_down"
    const val KEYBOARD_ARROW_LEFT = "keyboard_arrow_left"
    const val KEYBOARD_ARROW_RIGHT = "keyboard_arrow_right"
    const val KEYBOARD_ARROW_UP = "keyboard_arrow_up"
    const val KEYBOARD_BACKSPACE = "keyboard_backspace"
    const val KEYBOARD_CAPSLOCK = "keyboard_capslock"
    const val KEYBOARD_CAPSLOCK_BADGE = "keyboard_capslock_badge"
    const val KEYBOARD_COMMAND_KEY = "keyboard_command_key"
    const val KEYBOARD_CONTROL_KEY = "keyboard_control_key"
    const val KEYBOARD_DOUBLE_ARROW_DOWN = "keyboard_double_arrow_down"
    const val KEYBOARD_DOUBLE_ARROW_LEFT = "keyboard_double_arrow_left"
    const val KEYBOARD_DOUBLE_ARROW_RIGHT = "keyboard_double_arrow_right"
    const val KEYBOARD_DOUBLE_ARROW_UP = "keyboard_double_arrow_up"
    const val KEYBOARD_EXTERNAL_INPUT = "keyboard_external_input"
    const val KEYBOARD_FULL = "keyboard_full"
    const val KEYBOARD_HIDE = "keyboard_hide"
    const val KEYBOARD_KEYS = "keyboard_keys"
    const val KEYBOARD_LOCK = "keyboard_lock"
    const val KEYBOARD_LOCK_OFF = "keyboard_lock_off"
    const val KEYBOARD_OFF = "keyboard_off"
    const val KEYBOARD_ONSCREEN = "keyboard_onscreen"
    const val KEYBOARD_OPTION_KEY = "keyboard_option_key"
    const val KEYBOARD_PREVIOUS_LANGUAGE = "keyboard_previous_language"
    const val KEYBOARD_RETURN = "keyboard_return"
    const val KEYBOARD_TAB = "keyboard_tab"
    const val KEYBOARD_TAB_RTL = "keyboard_tab_rtl"
    const val KEYBOARD_VOICE = "keyboard_voice"
    const val KEY_OFF = "key_off"
    const val KEY_VERTICAL = "key_vertical"
    const val KEY_VISUALIZER = "key_visualizer"
    const val KID_STAR = "kid_star"
    const val KING_BED = "king_bed"
    const val KITCHEN = "kitchen"
    const val KITESURFING = "kitesurfing"
    /**
     * The LABEL names come before LABS, and LABS before LAB_PANEL. After "LAB", 'E' (69) precedes
     * 'S' (83), which precedes '_' (95).
     */
    const val LABEL = "label"
    const val LABEL_IMPORTANT = "label_important"
    const val LABEL_IMPORTANT_OUTLINE = "label_important_outline"
    const val LABEL_OFF = "label_off"
    const val LABS = "labs"
    const val LAB_PANEL = "lab_panel"
    const val LAB_PROFILE = "lab_profile"
    const val LAB_RESEARCH = "lab_research"
    const val LAN = "lan"
    const val LANDSCAPE = "landscape"
    const val LANDSCAPE_2 = "landscape_2"
    const val LANDSCAPE_2_EDIT = "landscape_2_edit"
    const val LANDSCAPE_2_OFF = "landscape_2_off"
    const val LANDSLIDE = "landslide"
    /**
     * The LANGUAGE_CHINESE_ names stay together because they share that prefix. LANGUAGE_US
     * precedes LANGUAGE_US_COLEMAK and LANGUAGE_US_DVORAK as their prefix.
     */
    const val LANGUAGE = "language"
    const val LANGUAGE_CHINESE_ARRAY = "language_chinese_array"
    const val LANGUAGE_CHINESE_CANGJIE = "language_chinese_cangjie"
    const val LANGUAGE_CHINESE_DAYI = "language_chinese_dayi"
    const val LANGUAGE_CHINESE_PINYIN = "language_chinese_pinyin"
    const val LANGUAGE_CHINESE_QUICK = "language_chinese_quick"
    const val LANGUAGE_CHINESE_WUBI = "language_chinese_wubi"
    const val LANGUAGE_FRENCH = "language_french"
    const val LANGUAGE_GB_ENGLISH = "language_gb_english"
    const val LANGUAGE_INTERNATIONAL = "language_international"
    const val LANGUAGE_JAPANESE_KANA = "language_japanese_kana"
    const val LANGUAGE_KOREAN_LATIN = "language_korean_latin"
    const val LANGUAGE_PINYIN = "language_pinyin"
    const val LANGUAGE_SPANISH = "language_spanish"
    const val LANGUAGE_US = "language_us"
    const val LANGUAGE_US_COLEMAK = "language_us_colemak"
    const val LANGUAGE_US_DVORAK = "language_us_dvorak"
    const val LAPS = "laps"
    const val LAPTOP = "laptop"
    const val LAPTOP_CAR = "laptop_car"
    const val LAPTOP_CHROMEBOOK = "laptop_chromebook"
    const val LAPTOP_MAC = "laptop_mac"
    const val LAPTOP_WINDOWS = "laptop_windows"
    const val LASSO_SELECT = "lasso_select"
    const val LAST_PAGE = "last_page"
    const val LAUNCH = "launch"
    const val LAUNDRY = "laundry"
    const val LAYERS = "layers"
    const val LAYERS_CLEAR = "layers_clear"
    const val LDA = "lda"
    const val LEADERBOARD = "leaderboard"
    const val LEAK_ADD = "leak_add"
    const val LEAK_REMOVE = "leak_remove"
    const val LEFT_CLICK = "left_click"
    const val LEFT_PANEL_CLOSE = "left_panel_close"
    const val LEFT_PANEL_OPEN = "left_panel_open"
    const val LEGEND_TOGGLE = "legend_toggle"
    const val LENS = "lens"
    const val LENS_BLUR = "lens_blur"
    const val LETTER_SWITCH = "letter_switch"
    const val LIBRARY_ADD = "library_add"
    const val LIBRARY_ADD_CHECK = "library_add_check"
    const val LIBRARY_BOOKS = "library_books"
    const val LIBRARY_MUSIC = "library_music"
    const val LICENSE = "license"
    const val LIFT_TO_TALK = "lift_to_talk"
    /**
     * LIGHTBULB, LIGHTNING_STAND and LIGHTSTRIP come between LIGHT and LIGHT_GROUP because, after
     * "LIGHT", 'B' (66), 'N' (78) and 'S' (83) precede '_' (95).
     */
    const val LIGHT = "light"
    const val LIGHTBULB = "lightbulb"
    const val LIGHTBULB_2 = "lightbulb_2"
    const val LIGHTBULB_CIRCLE = "lightbulb_circle"
    const val LIGHTBULB_OUTLINE = "lightbulb_outline"
    const val LIGHTNING_STAND = "lightning_stand"
    const val LIGHTSTRIP = "lightstrip"
    const val LIGHT_GROUP = "light_group"
    const val LIGHT_GROUP_2 = "light_group_2"
    const val LIGHT_MODE = "light_mode"
    const val LIGHT_MODE_AUTO = "light_mode_auto"
    const val LIGHT_OFF = "light_off"
    /**
     * LINEAR_SCALE precedes LINE_AXIS because, after "LINE", 'A' (65) precedes '_' (95).
     */
    const val LINEAR_SCALE = "linear_scale"
    const val LINE_AXIS = "line_axis"
    const val LINE_CURVE = "line_curve"
    /**
     * The LINE_END_ names come before LINE_START because, after "LINE_", 'E' (69) precedes 'S'
     * (83). LINE_END_ARROW is a prefix of LINE_END_ARROW_NOTCH.
     */
    const val LINE_END = "line_end"
    const val LINE_END_ARROW = "line_end_arrow"
    const val LINE_END_ARROW_NOTCH = "line_end_arrow_notch"
    const val LINE_END_CIRCLE = "line_end_circle"
    const val LINE_END_DIAMOND = "line_end_diamond"
    const val LINE_END_SQUARE = "line_end_square"
    const val LINE_START = "line_start"

    /**
     * LINE_START_ repeats the five suffixes of LINE_END_ (ARROW, ARROW_NOTCH, CIRCLE, DIAMOND,
     * SQUARE) in the same order. A name built by swapping END for START therefore matches a
     * constant here.
     */
    const val LINE_START_ARROW: String = "line_start_arrow"

    /**
     * From LINE_START_ARROW to NEARBY_ERROR, the declarations are separated by blank lines and
     * spell out the String type. Both are layout only and leave the compiled fields unchanged.
     */
    const val LINE_START_ARROW_NOTCH: String = "line_start_arrow_notch"

    const val LINE_START_CIRCLE: String = "line_start_circle"

    const val LINE_START_DIAMOND: String = "line_start_diamond"

    const val LINE_START_SQUARE: String = "line_start_square"

    const val LINE_STYLE: String = "line_style"

    const val LINE_WEIGHT: String = "line_weight"

    /**
     * LINKED_CAMERA and LINKED_SERVICES sit between LINK and LINK_2 because, after "LINK", 'E'
     * (69) precedes '_' (95).
     */
    const val LINK: String = "link"

    const val LINKED_CAMERA: String = "linked_camera"

    const val LINKED_SERVICES: String = "linked_services"

    const val LINK_2: String = "link_2"

    const val LINK_OFF: String = "link_off"

    const val LIPS: String = "lips"

    const val LIQUOR: String = "liquor"

    /**
     * LISTS sits between LIST and LIST_ALT because, after "LIST", 'S' (83) precedes '_' (95).
     * LIST_ARROW follows the LIST_ALT names because, after "LIST_A", 'L' (76) precedes 'R' (82).
     */
    const val LIST: String = "list"

    const val LISTS: String = "lists"

    const val LIST_ALT: String = "list_alt"

    const val LIST_ALT_ADD: String = "list_alt_add"

    const val LIST_ALT_CHECK: String = "list_alt_check"

    const val LIST_ARROW: String = "list_arrow"

    const val LIVE_HELP: String = "live_help"

    const val LIVE_TV: String = "live_tv"

    const val LIVING: String = "living"

    /**
     * The LOCAL_ names run together from LOCAL_ACTIVITY to LOCAL_TAXI, 32 constants in ASCII order
     * of their second word.
     */
    const val LOCAL_ACTIVITY: String = "local_activity"

    const val LOCAL_AIRPORT: String = "local_airport"

    const val LOCAL_ATM: String = "local_atm"

    const val LOCAL_BAR: String = "local_bar"

    const val LOCAL_CAFE: String = "local_cafe"

    /**
     * LOCAL_CAR_WASH precedes LOCAL_CONVENIENCE_STORE because, after "LOCAL_C", 'A' (65) precedes
     * 'O' (79).
     */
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

    /**
     * LOCAL_SHIPPING is a prefix of LOCAL_SHIPPING_SPARK, so both come before LOCAL_TAXI ('S' <
     * 'T').
     */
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
     * LOGOUT precedes LOGO_DEV because, after "LOGO", 'U' (85) precedes '_' (95). LOGIN comes
     * before both because 'I' (73) precedes 'O' (79).
     */
    const val LOGO_DEV: String = "logo_dev"

    /**
     * LOOKS_3 through LOOKS_6 come before LOOKS_ONE and LOOKS_TWO because digits sort ahead of
     * letters. Spelled-out and numeric names are therefore not interleaved by value.
     */
    const val LOOKS: String = "looks"

    const val LOOKS_3: String = "looks_3"

    const val LOOKS_4: String = "looks_4"

    const val LOOKS_5: String = "looks_5"

    const val LOOKS_6: String = "looks_6"

    const val LOOKS_ONE: String = "looks_one"

    const val LOOKS_TWO: String = "looks_two"

    const val LOOP: String = "loop"

    const val LOUPE: String = "loupe"

    const val LOWERCASE: String = "lowercase"

    /**
     * LOW_DENSITY follows LOWERCASE because, after "LOW", 'E' (69) precedes '_' (95). LOYALTY
     * follows the LOW_ names because 'W' (87) precedes 'Y' (89).
     */
    const val LOW_DENSITY: String = "low_density"

    const val LOW_PRIORITY: String = "low_priority"

    const val LOYALTY: String = "loyalty"

    /**
     * LTE_MOBILEDATA and LTE_PLUS_MOBILEDATA each have a _BADGE form right after them. After
     * "LTE_", 'M' (77) precedes 'P' (80), so the plain pair comes first.
     */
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

    /**
     * MAN opens the MAN names as a prefix. The MANAGE_ names, MANGA and MANUFACTURING come next,
     * and MAN_2 to MAN_4 follow them because '_' (95) outranks 'A', 'G' and 'U'.
     */
    const val MAN: String = "man"

    const val MANAGE_ACCOUNTS: String = "manage_accounts"

    const val MANAGE_HISTORY: String = "manage_history"

    const val MANAGE_SEARCH: String = "manage_search"

    const val MANGA: String = "manga"

    const val MANUFACTURING: String = "manufacturing"

    const val MAN_2: String = "man_2"

    const val MAN_3: String = "man_3"

    const val MAN_4: String = "man_4"

    /**
     * MAPS_HOME_WORK and MAPS_UGC sit between MAP and MAP_PIN_HEART because, after "MAP", 'S' (83)
     * precedes '_' (95).
     */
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

    /**
     * MARKDOWN precedes MARKUNREAD ('D' 68 < 'U' 85), and both come before MARK_AS_UNREAD because,
     * after "MARK", letters sort ahead of '_' (95).
     */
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

    /**
     * MEDIATION precedes MEDIA_BLUETOOTH_OFF because, after "MEDIA", 'T' (84) precedes '_' (95).
     * All MEDIA names come before MEDICAL because 'A' (65) precedes 'C' (67).
     */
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

    /**
     * MENU_BOOK is a prefix of MENU_BOOK_2, and MENU_OPEN follows both because, after "MENU_", 'B'
     * (66) precedes 'O' (79).
     */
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

    /**
     * MICROBIOLOGY and the MICROWAVE names sit between MIC and MIC_ALERT because, after "MIC", 'R'
     * (82) precedes '_' (95).
     */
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

    /**
     * MOBILEDATA_ARROWS and MOBILEDATA_OFF sit between MOBILE and MOBILE_2 because, after
     * "MOBILE", 'D' (68) precedes '_' (95).
     */
    const val MOBILE: String = "mobile"

    const val MOBILEDATA_ARROWS: String = "mobiledata_arrows"

    const val MOBILEDATA_OFF: String = "mobiledata_off"

    /**
     * MOBILE_2 and MOBILE_3 precede MOBILE_ALERT because, after "MOBILE_", digits sort before
     * letters.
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

    /**
     * MOBILE_HAND, MOBILE_HAND_LEFT, MOBILE_HAND_LEFT_OFF and MOBILE_HAND_OFF follow the prefix
     * rule, then 'L' (76) before 'O' (79).
     */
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

    /**
     * MODELING and MODEL_TRAINING sit between MODE and MODE_COMMENT. After "MODE", 'L' (76)
     * precedes '_' (95), and after "MODEL", 'I' (73) precedes '_'.
     */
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

    /**
     * MODE_OFF_ON precedes MODE_OF_TRAVEL because, after "MODE_OF", 'F' (70) precedes '_' (95).
     */
    const val MODE_OFF_ON: String = "mode_off_on"

    const val MODE_OF_TRAVEL: String = "mode_of_travel"

    const val MODE_STANDBY: String = "mode_standby"

    const val MONETIZATION_ON: String = "monetization_on"

    const val MONEY: String = "money"

    const val MONEY_BAG: String = "money_bag"

    const val MONEY_OFF: String = "money_off"

    const val MONEY_OFF_CSRED: String = "money_off_csred"

    const val MONEY_RANGE: String = "money_range"

    /**
     * MONITORING sits between MONITOR and MONITOR_HEART because, after "MONITOR", 'I' (73)
     * precedes '_' (95).
     */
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
     * MOTION_PHOTOS_PAUSE and MOTION_PHOTOS_PAUSED are distinct constants whose values differ only
     * by the trailing "d". The shorter sorts first as a prefix.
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

    /**
     * MOVED_LOCATION sits between MOVE and MOVE_DOWN because, after "MOVE", 'D' (68) precedes '_'
     * (95).
     */
    const val MOVE: String = "move"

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

    /**
     * MOVING follows all MOVIE names because, after "MOVI", 'E' (69) precedes 'N' (78).
     */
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

    /**
     * MUSIC_NOTE is a prefix of MUSIC_NOTE_2 and MUSIC_NOTE_ADD. '2' (50) precedes 'A' (65), so
     * the numbered form comes first.
     */
    const val MUSIC_NOTE: String = "music_note"

    const val MUSIC_NOTE_2: String = "music_note_2"

    const val MUSIC_NOTE_ADD: String = "music_note_add"

    const val MUSIC_OFF: String = "music_off"

    const val MUSIC_VIDEO: String = "music_video"

    const val MYSTERY: String = "mystery"

    /**
     * MY_LOCATION follows MYSTERY because, after "MY", 'S' (83) precedes '_' (95).
     */
    const val MY_LOCATION: String = "my_location"

    const val NAT: String = "nat"

    const val NATURE: String = "nature"

    const val NATURE_PEOPLE: String = "nature_people"

    const val NAVIGATE_BEFORE: String = "navigate_before"

    const val NAVIGATE_NEXT: String = "navigate_next"

    const val NAVIGATION: String = "navigation"

    /**
     * NEARBY precedes NEARBY_ERROR by the prefix rule. NEAR_ME sorts after the NEARBY names
     * because, after "NEAR", 'B' (66) precedes '_' (95).
     */
    const val NEARBY: String = "nearby"

    const val NEARBY_ERROR: String = "nearby_error"

    /*
     * Every member is a compile-time const, so callers compile in the string itself rather than
     * reading it from this object. A changed value reaches existing callers only after they are
     * rebuilt. The same const-ness is what lets these names appear in annotation arguments and as
     * when-branch labels.
     */
    // Icon name constants
    const val NEAR_ME = "near_me"
    /**
     * NOTIFICATIONS is declared here beside NEAR_ME, while the other NOTIFICATIONS_ names appear
     * further down. A const member behaves the same wherever it sits, but a second NOTIFICATIONS
     * declaration would fail as a conflicting declaration.
     */
    const val NOTIFICATIONS = "notifications"
    const val NEARBY_OFF = "nearby_off"
    const val NEAR_ME_DISABLED = "near_me_disabled"
    const val NEPHROLOGY = "nephrology"
    const val NEST_AUDIO = "nest_audio"
    /**
     * NEST_CAM_FLOODLIGHT precedes NEST_CAM_INDOOR ('F' 70 < 'I' 73). INDOOR precedes IQ because,
     * after "NEST_CAM_I", 'N' (78) precedes 'Q' (81), and IQ is a prefix of IQ_OUTDOOR.
     */
    const val NEST_CAM_FLOODLIGHT = "nest_cam_floodlight"
    const val NEST_CAM_INDOOR = "nest_cam_indoor"
    const val NEST_CAM_IQ = "nest_cam_iq"
    const val NEST_CAM_IQ_OUTDOOR = "nest_cam_iq_outdoor"
    const val NEST_CAM_MAGNET_MOUNT = "nest_cam_magnet_mount"
    const val NEST_CAM_OUTDOOR = "nest_cam_outdoor"
    const val NEST_CAM_STAND = "nest_cam_stand"
    const val NEST_CAM_WALL_MOUNT = "nest_cam_wall_mount"
    const val NEST_CAM_WIRED_STAND = "nest_cam_wired_stand"
    const val NEST_CLOCK_FARSIGHT_ANALOG = "nest_clock_farsight_analog"
    const val NEST_CLOCK_FARSIGHT_DIGITAL = "nest_clock_farsight_digital"
    const val NEST_CONNECT = "nest_connect"
    const val NEST_DETECT = "nest_detect"
    const val NEST_DISPLAY = "nest_display"
    const val NEST_DISPLAY_MAX = "nest_display_max"
    const val NEST_DOORBELL_VISITOR = "nest_doorbell_visitor"
    const val NEST_ECO_LEAF = "nest_eco_leaf"
    const val NEST_FARSIGHT_COOL = "nest_farsight_cool"
    const val NEST_FARSIGHT_DUAL = "nest_farsight_dual"
    const val NEST_FARSIGHT_ECO = "nest_farsight_eco"
    const val NEST_FARSIGHT_HEAT = "nest_farsight_heat"
    const val NEST_FARSIGHT_SEASONAL = "nest_farsight_seasonal"
    const val NEST_FARSIGHT_WEATHER = "nest_farsight_weather"
    const val NEST_FOUND_SAVINGS = "nest_found_savings"
    /**
     * NEST_HEAT_LINK_E precedes NEST_HEAT_LINK_GEN_3 because, after "NEST_HEAT_LINK_", 'E' (69)
     * precedes 'G' (71).
     */
    const val NEST_HEAT_LINK_E = "nest_heat_link_e"
    const val NEST_HEAT_LINK_GEN_3 = "nest_heat_link_gen_3"
    const val NEST_HELLO_DOORBELL = "nest_hello_doorbell"
    const val NEST_MINI = "nest_mini"
    const val NEST_MULTI_ROOM = "nest_multi_room"
    const val NEST_PROTECT = "nest_protect"
    const val NEST_REMOTE_COMFORT_SENSOR = "nest_remote_comfort_sensor"
    const val NEST_SECURE_ALARM = "nest_secure_alarm"
    const val NEST_SUNBLOCK = "nest_sunblock"
    const val NEST_TAG = "nest_tag"
    /**
     * NEST_THERMOSTAT opens a run of prefix extensions: _E_EU, _GEN_3, _SENSOR, _SENSOR_EU, then
     * _ZIRCONIUM_EU. NEST_THERMOSTAT_SENSOR is itself a prefix of NEST_THERMOSTAT_SENSOR_EU.
     */
    const val NEST_THERMOSTAT = "nest_thermostat"
    const val NEST_THERMOSTAT_E_EU = "nest_thermostat_e_eu"
    const val NEST_THERMOSTAT_GEN_3 = "nest_thermostat_gen_3"
    const val NEST_THERMOSTAT_SENSOR = "nest_thermostat_sensor"
    const val NEST_THERMOSTAT_SENSOR_EU = "nest_thermostat_sensor_eu"
    const val NEST_THERMOSTAT_ZIRCONIUM_EU = "nest_thermostat_zirconium_eu"
    const val NEST_TRUE_RADIANT = "nest_true_radiant"
    const val NEST_WAKE_ON_APPROACH = "nest_wake_on_approach"
    const val NEST_WAKE_ON_PRESS = "nest_wake_on_press"
    const val NEST_WIFI_POINT = "nest_wifi_point"
    /**
     * NEST_WIFI_PRO is a prefix of NEST_WIFI_PRO_2, and NEST_WIFI_ROUTER follows both because 'P'
     * (80) precedes 'R' (82).
     */
    const val NEST_WIFI_PRO = "nest_wifi_pro"
    const val NEST_WIFI_PRO_2 = "nest_wifi_pro_2"
    const val NEST_WIFI_ROUTER = "nest_wifi_router"
    const val NETWORK_CELL = "network_cell"
    const val NETWORK_CHECK = "network_check"
    const val NETWORK_INTELLIGENCE = "network_intelligence"
    const val NETWORK_INTELLIGENCE_HISTORY = "network_intelligence_history"
    const val NETWORK_INTELLIGENCE_UPDATE = "network_intelligence_update"
    /**
     * NETWORK_INTEL_NODE follows the three NETWORK_INTELLIGENCE names because, after
     * "NETWORK_INTEL", 'L' (76) precedes '_' (95).
     */
    const val NETWORK_INTEL_NODE = "network_intel_node"
    const val NETWORK_LOCKED = "network_locked"
    const val NETWORK_MANAGE = "network_manage"
    const val NETWORK_NODE = "network_node"
    const val NETWORK_PING = "network_ping"
    const val NETWORK_WIFI = "network_wifi"
    /**
     * Each NETWORK_WIFI_n_BAR for n = 1, 2, 3 has a _LOCKED form right after it.
     * NETWORK_WIFI_LOCKED follows the numbered names because digits sort before 'L' (76).
     */
    const val NETWORK_WIFI_1_BAR = "network_wifi_1_bar"
    const val NETWORK_WIFI_1_BAR_LOCKED = "network_wifi_1_bar_locked"
    const val NETWORK_WIFI_2_BAR = "network_wifi_2_bar"
    const val NETWORK_WIFI_2_BAR_LOCKED = "network_wifi_2_bar_locked"
    const val NETWORK_WIFI_3_BAR = "network_wifi_3_bar"
    const val NETWORK_WIFI_3_BAR_LOCKED = "network_wifi_3_bar_locked"
    const val NETWORK_WIFI_LOCKED = "network_wifi_locked"
    const val NEUROLOGY = "neurology"
    /**
     * NEWSMODE, NEWSPAPER and NEWSSTAND sit between NEWS and NEW_LABEL. After "NEW", 'S' (83)
     * precedes '_' (95), and NEWS is a prefix of the three.
     */
    const val NEWS = "news"
    const val NEWSMODE = "newsmode"
    const val NEWSPAPER = "newspaper"
    const val NEWSSTAND = "newsstand"
    const val NEW_LABEL = "new_label"
    const val NEW_RELEASES = "new_releases"
    const val NEW_WINDOW = "new_window"
    const val NEXT_PLAN = "next_plan"
    const val NEXT_WEEK = "next_week"
    const val NFC = "nfc"
    const val NFC_OFF = "nfc_off"
    /**
     * NIGHTLIFE precedes NIGHTLIGHT ('F' 70 < 'G' 71), NIGHTS_STAY follows both ('L' 76 < 'S' 83),
     * and NIGHT_SHELTER comes after them all because '_' (95) is highest.
     */
    const val NIGHTLIFE = "nightlife"
    const val NIGHTLIGHT = "nightlight"
    const val NIGHTLIGHT_ROUND = "nightlight_round"
    const val NIGHTS_STAY = "nights_stay"
    const val NIGHT_SHELTER = "night_shelter"
    const val NIGHT_SIGHT_AUTO = "night_sight_auto"
    const val NIGHT_SIGHT_AUTO_OFF = "night_sight_auto_off"
    const val NIGHT_SIGHT_MAX = "night_sight_max"
    const val NOISE_AWARE = "noise_aware"
    const val NOISE_CONTROL_OFF = "noise_control_off"
    const val NOISE_CONTROL_ON = "noise_control_on"
    const val NORDIC_WALKING = "nordic_walking"
    const val NORTH = "north"
    const val NORTH_EAST = "north_east"
    const val NORTH_WEST = "north_west"
    /**
     * NOTE, NOTES and the NOTE_ names come before NOTIFICATIONS_ACTIVE because, after "NOT", 'E'
     * (69) precedes 'I' (73).
     */
    const val NOTE = "note"
    const val NOTES = "notes"
    const val NOTE_ADD = "note_add"
    const val NOTE_ALT = "note_alt"
    const val NOTE_STACK = "note_stack"
    const val NOTE_STACK_ADD = "note_stack_add"
    const val NOTIFICATIONS_ACTIVE = "notifications_active"
    const val NOTIFICATIONS_NONE = "notifications_none"
    const val NOTIFICATIONS_OFF = "notifications_off"
    const val NOTIFICATIONS_PAUSED = "notifications_paused"
    const val NOTIFICATIONS_UNREAD = "notifications_unread"
    /**
     * NOTIFICATION_ADD follows the NOTIFICATIONS_ names because, after "NOTIFICATION", 'S' (83)
     * precedes '_' (95).
     */
    const val NOTIFICATION_ADD = "notification_add"
    const val NOTIFICATION_AUDIO = "notification_audio"
    const val NOTIFICATION_AUDIO_OFF = "notification_audio_off"
    const val NOTIFICATION_IMPORTANT = "notification_important"
    const val NOTIFICATION_MULTIPLE = "notification_multiple"
    const val NOTIFICATION_SETTINGS = "notification_settings"
    const val NOTIFICATION_SOUND = "notification_sound"
    /**
     * NOT_ACCESSIBLE follows NOTIFICATION_SOUND because, after "NOT", 'I' (73) precedes '_' (95).
     */
    const val NOT_ACCESSIBLE = "not_accessible"
    const val NOT_ACCESSIBLE_FORWARD = "not_accessible_forward"
    const val NOT_INTERESTED = "not_interested"
    const val NOT_LISTED_LOCATION = "not_listed_location"
    const val NOT_STARTED = "not_started"
    /**
     * NO_ACCOUNTS follows NOT_STARTED because, after "NO", 'T' (84) precedes '_' (95). All the NO_
     * names therefore come after the NOT names.
     */
    const val NO_ACCOUNTS = "no_accounts"
    const val NO_ADULT_CONTENT = "no_adult_content"
    const val NO_BACKPACK = "no_backpack"
    const val NO_CELL = "no_cell"
    const val NO_CRASH = "no_crash"
    const val NO_DRINKS = "no_drinks"
    const val NO_ENCRYPTION = "no_encryption"
    const val NO_ENCRYPTION_GMAILERRORRED = "no_encryption_gmailerrorred"
    const val NO_FLASH = "no_flash"
    const val NO_FOOD = "no_food"
    const val NO_LUGGAGE = "no_luggage"
    const val NO_MEALS = "no_meals"
    const val NO_MEALS_OULINE = "no_meals_ouline"
    const val NO_MEETING_ROOM = "no_meeting_room"
    const val NO_PHOTOGRAPHY = "no_photography"
    const val NO_SIM = "no_sim"
    const val NO_SOUND = "no_sound"
    const val NO_STROLLER = "no_stroller"
    const val NO_TRANSFER = "no_transfer"
    const val NUMBERS = "numbers"
    const val NUTRITION = "nutrition"
    /**
     * ODS and ODT differ only in their last letter and sort 'S' (83) before 'T' (84). Their values
     * are "ods" and "odt".
     */
    const val ODS = "ods"
    const val ODT = "odt"
    const val OFFLINE_BOLT = "offline_bolt"
    const val OFFLINE_PIN = "offline_pin"
    const val OFFLINE_PIN_OFF = "offline_pin_off"
    const val OFFLINE_SHARE = "offline_share"
    const val OIL_BARREL = "oil_barrel"
    const val OKONOMIYAKI = "okonomiyaki"
    const val ONCOLOGY = "oncology"
    const val ONDEMAND_VIDEO = "ondemand_video"
    const val ONLINE_PREDICTION = "online_prediction"
    const val ONSEN = "onsen"
    /**
     * ON_DEVICE_TRAINING and ON_HUB_DEVICE follow ONSEN because, after "ON", 'S' (83) precedes '_'
     * (95).
     */
    const val ON_DEVICE_TRAINING = "on_device_training"
    const val ON_HUB_DEVICE = "on_hub_device"
    const val OPACITY = "opacity"
    const val OPEN_IN_BROWSER = "open_in_browser"
    const val OPEN_IN_FULL = "open_in_full"
    const val OPEN_IN_NEW = "open_in_new"
    const val OPEN_IN_NEW_DOWN = "open_in_new_down"
    const val OPEN_IN_NEW_OFF = "open_in_new_off"
    const val OPEN_JAM = "open_jam"
    const val OPEN_RUN = "open_run"
    const val OPEN_WITH = "open_with"
    const val OPHTHALMOLOGY = "ophthalmology"
    const val ORAL_DISEASE = "oral_disease"
    const val ORBIT = "orbit"
    /**
     * ORDERS precedes ORDER_APPROVE and ORDER_PLAY because, after "ORDER", 'S' (83) precedes '_'
     * (95).
     */
    const val ORDERS = "orders"
    const val ORDER_APPROVE = "order_approve"
    const val ORDER_PLAY = "order_play"
    const val ORTHOPEDICS = "orthopedics"
    const val OTHER_ADMISSION = "other_admission"
    const val OTHER_HOUSES = "other_houses"
    const val OUTBOUND = "outbound"
    const val OUTBOX = "outbox"
    const val OUTBOX_ALT = "outbox_alt"
    const val OUTDOOR_GARDEN = "outdoor_garden"
    const val OUTDOOR_GRILL = "outdoor_grill"
    const val OUTGOING_MAIL = "outgoing_mail"
    const val OUTLET = "outlet"
    const val OUTLINED_FLAG = "outlined_flag"
    const val OUTPATIENT = "outpatient"
    const val OUTPATIENT_MED = "outpatient_med"
    const val OUTPUT = "output"
    const val OUTPUT_CIRCLE = "output_circle"
    const val OVEN = "oven"
    const val OVEN_GEN = "oven_gen"
    const val OVERVIEW = "overview"
    const val OVERVIEW_KEY = "overview_key"
    const val OWL = "owl"
    const val OXYGEN_SATURATION = "oxygen_saturation"
    /**
     * P2P opens the P names because '2' (50) precedes 'A' (65) after "P".
     */
    const val P2P = "p2p"
    const val PACE = "pace"
    const val PACEMAKER = "pacemaker"
    /**
     * As with CLASS, the uppercase PACKAGE is an ordinary identifier in both Kotlin and Java. Its
     * value is "package".
     */
    const val PACKAGE = "package"
    const val PACKAGE_2 = "package_2"
    const val PADDING = "padding"
    const val PADEL = "padel"
    /**
     * PAGELESS, PAGES and PAGEVIEW come before PAGE_CONTROL. After "PAGE", 'L' (76), 'S' (83) and
     * 'V' (86) all precede '_' (95).
     */
    const val PAGELESS = "pageless"
    const val PAGES = "pages"
    const val PAGEVIEW = "pageview"
    const val PAGE_CONTROL = "page_control"
    const val PAGE_FOOTER = "page_footer"
    const val PAGE_HEADER = "page_header"
    const val PAGE_INFO = "page_info"
    const val PAGE_MENU_IOS = "page_menu_ios"
    const val PAID = "paid"
    const val PALETTE = "palette"
    const val PALLET = "pallet"
    /**
     * Each PANORAMA_ view name is followed by a _SELECT form, for example PANORAMA_VERTICAL and
     * PANORAMA_VERTICAL_SELECT, because each base is a prefix of its select form.
     */
    const val PANORAMA = "panorama"
    const val PANORAMA_FISH_EYE = "panorama_fish_eye"
    const val PANORAMA_HORIZONTAL = "panorama_horizontal"
    const val PANORAMA_HORIZONTAL_SELECT = "panorama_horizontal_select"
    const val PANORAMA_PHOTOSPHERE = "panorama_photosphere"
    const val PANORAMA_PHOTOSPHERE_SELECT = "panorama_photosphere_select"
    const val PANORAMA_VERTICAL = "panorama_vertical"
    const val PANORAMA_VERTICAL_SELECT = "panorama_vertical_select"
    const val PANORAMA_WIDE_ANGLE = "panorama_wide_angle"
    const val PANORAMA_WIDE_ANGLE_SELECT = "panorama_wide_angle_select"
    /**
     * PAN_TOOL follows every PANORAMA name because, after "PAN", 'O' (79) precedes '_' (95).
     */
    const val PAN_TOOL = "pan_tool"
    const val PAN_TOOL_ALT = "pan_tool_alt"
    const val PAN_ZOOM = "pan_zoom"
    const val PARAGLIDING = "paragliding"
    const val PARENT_CHILD_DINING = "parent_child_dining"
    const val PARK = "park"
    const val PARKING_METER = "parking_meter"
    const val PARKING_SIGN = "parking_sign"
    const val PARKING_VALET = "parking_valet"
    const val PARTLY_CLOUDY_DAY = "partly_cloudy_day"
    const val PARTLY_CLOUDY_NIGHT = "partly_cloudy_night"
    const val PARTNER_EXCHANGE = "partner_exchange"
    const val PARTNER_HEART = "partner_heart"
    const val PARTNER_REPORTS = "partner_reports"
    const val PARTY_MODE = "party_mode"
    const val PASSKEY = "passkey"
    const val PASSPORT = "passport"
    const val PASSPORT_SPARK = "passport_spark"
    const val PASSWORD = "password"
    const val PASSWORD_2 = "password_2"
    const val PASSWORD_2_OFF = "password_2_off"
    const val PATIENT_LIST = "patient_list"
    const val PATTERN = "pattern"
    const val PAUSE = "pause"
    const val PAUSE_CIRCLE = "pause_circle"
    const val PAUSE_CIRCLE_FILLED = "pause_circle_filled"
    const val PAUSE_CIRCLE_OUTLINE = "pause_circle_outline"
    const val PAUSE_PRESENTATION = "pause_presentation"
    /**
     * PAYMENTS sits between PAYMENT and PAYMENT_ARROW_DOWN because, after "PAYMENT", 'S' (83)
     * precedes '_' (95).
     */
    const val PAYMENT = "payment"
    const val PAYMENTS = "payments"
    const val PAYMENT_ARROW_DOWN = "payment_arrow_down"
    const val PAYMENT_CARD = "payment_card"
    const val PEDAL_BIKE = "pedal_bike"
    const val PEDIATRICS = "pediatrics"
    const val PENDING = "pending"
    const val PENDING_ACTIONS = "pending_actions"
    const val PENTAGON = "pentagon"
    /**
     * PEN_SIZE_1 through PEN_SIZE_5 follow PENDING and PENTAGON because, after "PEN", 'D' and 'T'
     * precede '_' (95). ERASER_SIZE_ and HIGHLIGHTER_SIZE_ use the same 1 to 5 range.
     */
    const val PEN_SIZE_1 = "pen_size_1"
    const val PEN_SIZE_2 = "pen_size_2"
    const val PEN_SIZE_3 = "pen_size_3"
    const val PEN_SIZE_4 = "pen_size_4"
    const val PEN_SIZE_5 = "pen_size_5"
    const val PEOPLE = "people"
    const val PEOPLE_ALT = "people_alt"
    const val PEOPLE_OUTLINE = "people_outline"
    const val PERCENT = "percent"
    const val PERCENT_DISCOUNT = "percent_discount"
    const val PERGOLA = "pergola"
    const val PERM_CAMERA_MIC = "perm_camera_mic"
    const val PERM_CONTACT_CALENDAR = "perm_contact_calendar"
    const val PERM_DATA_SETTING = "perm_data_setting"
    const val PERM_DEVICE_INFORMATION = "perm_device_information"
    const val PERM_IDENTITY = "perm_identity"
    const val PERM_MEDIA = "perm_media"
    const val PERM_PHONE_MSG = "perm_phone_msg"
    const val PERM_SCAN_WIFI = "perm_scan_wifi"
    /**
     * The PERSONAL_ names sit between PERSON and PERSON_2 because, after "PERSON", 'A' (65)
     * precedes '_' (95).
     */
    const val PERSON = "person"
    const val PERSONAL_BAG = "personal_bag"
    const val PERSONAL_BAG_OFF = "personal_bag_off"
    const val PERSONAL_BAG_QUESTION = "personal_bag_question"
    const val PERSONAL_INJURY = "personal_injury"
    const val PERSONAL_PLACES = "personal_places"
    const val PERSONAL_VIDEO = "personal_video"
    const val PERSON_2 = "person_2"
    const val PERSON_3 = "person_3"
    const val PERSON_4 = "person_4"
    const val PERSON_ADD = "person_add"
    /**
     * PERSON_ADD_ALT is a prefix of PERSON_ADD_ALT_1, and PERSON_ADD_DISABLED follows both
     * because, after "PERSON_ADD_", 'A' (65) precedes 'D' (68).
     */
    const val PERSON_ADD_ALT = "person_add_alt"
    const val PERSON_ADD_ALT_1 = "person_add_alt_1"
    const val PERSON_ADD_DISABLED = "person_add_disabled"
    const val PERSON_ALERT = "person_alert"
    const val PERSON_APRON = "person_apron"
    const val PERSON_BOOK = "person_book"
    const val PERSON_CANCEL = "person_cancel"
    const val PERSON_CELEBRATE = "person_celebrate"
    const val PERSON_CHECK = "person_check"
    const val PERSON_EDIT = "person_edit"
    const val PERSON_HEART = "person_heart"
    const val PERSON_OFF = "person_off"
    const val PERSON_OUTLINE = "person_outline"
    const val PERSON_PIN = "person_pin"
    const val PERSON_PIN_CIRCLE = "person_pin_circle"
    const val PERSON_PLAY = "person_play"
    const val PERSON_RAISED_HAND = "person_raised_hand"
    const val PERSON_REMOVE = "person_remove"
    const val PERSON_REMOVE_ALT_1 = "person_remove_alt_1"
    const val PERSON_SEARCH = "person_search"
    const val PERSON_SHIELD = "person_shield"
    const val PERSON_TEXT = "person_text"
    const val PEST_CONTROL = "pest_control"
    const val PEST_CONTROL_RODENT = "pest_control_rodent"
    /**
     * PETS precedes PET_SUPPLIES because, after "PET", 'S' (83) precedes '_' (95).
     */
    const val PETS = "pets"
    const val PET_SUPPLIES = "pet_supplies"
    const val PHISHING = "phishing"
    const val PHONE = "phone"
    /**
     * The PHONELINK names precede PHONE_ANDROID because, after "PHONE", 'L' (76) precedes '_'
     * (95).
     */
    const val PHONELINK = "phonelink"
    const val PHONELINK_ERASE = "phonelink_erase"
    const val PHONELINK_LOCK = "phonelink_lock"
    const val PHONELINK_OFF = "phonelink_off"
    const val PHONELINK_RING = "phonelink_ring"
    const val PHONELINK_SETUP = "phonelink_setup"
    const val PHONE_ANDROID = "phone_android"
    const val PHONE_BLUETOOTH_SPEAKER = "phone_bluetooth_speaker"
    const val PHONE_CALLBACK = "phone_callback"
    const val PHONE_CANCEL = "phone_cancel"
    const val PHONE_DISABLED = "phone_disabled"
    const val PHONE_ENABLED = "phone_enabled"
    const val PHONE_FORWARDED = "phone_forwarded"
    const val PHONE_IN_TALK = "phone_in_talk"
    const val PHONE_IPHONE = "phone_iphone"
    const val PHONE_LOCKED = "phone_locked"
    const val PHONE_MISSED = "phone_missed"
    const val PHONE_PAUSED = "phone_paused"
    const val PHOTO = "photo"
    const val PHOTO_ALBUM = "photo_album"
    const val PHOTO_AUTO_MERGE = "photo_auto_merge"
    const val PHOTO_CAMERA = "photo_camera"
    const val PHOTO_CAMERA_BACK = "photo_camera_back"
    const val PHOTO_CAMERA_FRONT = "photo_camera_front"
    const val PHOTO_FILTER = "photo_filter"
    const val PHOTO_FRAME = "photo_frame"
    const val PHOTO_LIBRARY = "photo_library"

    // String constants that name Material symbols.
    const val PHOTO_PRINTS: String = "photo_prints"
    /**
     * On the JVM, each declaration here becomes a public static final field of the class behind
     * this object. Java code therefore reads MaterialSymbols.PHOTO_SIZE_SELECT_ACTUAL directly,
     * without going through the object's INSTANCE field.
     */
    const val PHOTO_SIZE_SELECT_ACTUAL: String = "photo_size_select_actual"
    const val PHOTO_SIZE_SELECT_LARGE: String = "photo_size_select_large"
    const val PHOTO_SIZE_SELECT_SMALL: String = "photo_size_select_small"
    const val PHP: String = "php"
    const val PHYSICAL_THERAPY: String = "physical_therapy"
    const val PIANO: String = "piano"
    const val PIANO_OFF: String = "piano_off"
    const val PICKLEBALL: String = "pickleball"
    const val PICTURE_AS_PDF: String = "picture_as_pdf"
    const val PICTURE_IN_PICTURE: String = "picture_in_picture"
    const val PICTURE_IN_PICTURE_ALT: String = "picture_in_picture_alt"
    const val PICTURE_IN_PICTURE_CENTER: String = "picture_in_picture_center"
    const val PICTURE_IN_PICTURE_LARGE: String = "picture_in_picture_large"
    const val PICTURE_IN_PICTURE_MEDIUM: String = "picture_in_picture_medium"
    const val PICTURE_IN_PICTURE_MOBILE: String = "picture_in_picture_mobile"
    const val PICTURE_IN_PICTURE_OFF: String = "picture_in_picture_off"
    const val PICTURE_IN_PICTURE_SMALL: String = "picture_in_picture_small"
    const val PIE_CHART: String = "pie_chart"
    const val PIE_CHART_OUTLINE: String = "pie_chart_outline"
    const val PIE_CHART_OUTLINED: String = "pie_chart_outlined"
    const val PILL: String = "pill"
    const val PILL_OFF: String = "pill_off"
    /**
     * PINBOARD and PINCH sit between PIN and PIN_DROP. After "PIN", 'B' (66) and 'C' (67) precede
     * '_' (95).
     */
    const val PIN: String = "pin"
    const val PINBOARD: String = "pinboard"
    const val PINBOARD_UNREAD: String = "pinboard_unread"
    const val PINCH: String = "pinch"
    const val PINCH_ZOOM_IN: String = "pinch_zoom_in"
    const val PINCH_ZOOM_OUT: String = "pinch_zoom_out"
    const val PIN_DROP: String = "pin_drop"
    const val PIN_END: String = "pin_end"
    const val PIN_HISTORY: String = "pin_history"
    const val PIN_INVOKE: String = "pin_invoke"
    const val PIN_ROAD: String = "pin_road"
    const val PIP: String = "pip"
    const val PIP_EXIT: String = "pip_exit"
    const val PIVOT_TABLE_CHART: String = "pivot_table_chart"
    const val PIX: String = "pix"
    const val PLACE: String = "place"
    const val PLACE_ITEM: String = "place_item"
    const val PLAGIARISM: String = "plagiarism"
    /**
     * PLANET precedes PLANE_CONTRAILS because, after "PLANE", 'T' (84) precedes '_' (95). PLANNER_
     * follows both because, after "PLAN", 'E' (69) precedes 'N' (78).
     */
    const val PLANET: String = "planet"
    const val PLANE_CONTRAILS: String = "plane_contrails"
    const val PLANNER_BANNER_AD_PT: String = "planner_banner_ad_pt"
    const val PLANNER_REVIEW: String = "planner_review"
    /**
     * PLAYGROUND, PLAYING_CARDS and the PLAYLIST names come before PLAY_ARROW. After "PLAY", 'G'
     * (71), 'I' (73) and 'L' (76) precede '_' (95).
     */
    const val PLAYGROUND: String = "playground"
    const val PLAYGROUND_2: String = "playground_2"
    const val PLAYING_CARDS: String = "playing_cards"
    const val PLAYLIST_ADD: String = "playlist_add"
    const val PLAYLIST_ADD_CHECK: String = "playlist_add_check"
    const val PLAYLIST_ADD_CHECK_CIRCLE: String = "playlist_add_check_circle"
    const val PLAYLIST_ADD_CIRCLE: String = "playlist_add_circle"
    const val PLAYLIST_PLAY: String = "playlist_play"
    const val PLAYLIST_REMOVE: String = "playlist_remove"
    const val PLAY_ARROW: String = "play_arrow"
    const val PLAY_CIRCLE: String = "play_circle"
    const val PLAY_CIRCLE_FILLED: String = "play_circle_filled"
    const val PLAY_CIRCLE_OUTLINE: String = "play_circle_outline"
    const val PLAY_DISABLED: String = "play_disabled"
    const val PLAY_FOR_WORK: String = "play_for_work"
    const val PLAY_LESSON: String = "play_lesson"
    const val PLAY_PAUSE: String = "play_pause"
    const val PLUG_CONNECT: String = "plug_connect"
    const val PLUMBING: String = "plumbing"
    const val PLUS_ONE: String = "plus_one"
    const val PODCASTS: String = "podcasts"
    const val PODIATRY: String = "podiatry"
    const val PODIUM: String = "podium"
    const val POINT_OF_SALE: String = "point_of_sale"
    const val POINT_SCAN: String = "point_scan"
    const val POKER_CHIP: String = "poker_chip"
    const val POLICY: String = "policy"
    const val POLICY_ALERT: String = "policy_alert"
    const val POLL: String = "poll"
    const val POLYLINE: String = "polyline"
    const val POLYMER: String = "polymer"
    const val POOL: String = "pool"
    const val PORTABLE_WIFI_OFF: String = "portable_wifi_off"
    const val PORTRAIT: String = "portrait"
    /**
     * POSITION_BOTTOM_LEFT and POSITION_BOTTOM_RIGHT come before POSITION_TOP_RIGHT because, after
     * "POSITION_", 'B' (66) precedes 'T' (84).
     */
    const val POSITION_BOTTOM_LEFT: String = "position_bottom_left"
    const val POSITION_BOTTOM_RIGHT: String = "position_bottom_right"
    const val POSITION_TOP_RIGHT: String = "position_top_right"
    const val POST: String = "post"
    const val POST_ADD: String = "post_add"
    const val POTTED_PLANT: String = "potted_plant"
    const val POWER: String = "power"
    const val POWER_INPUT: String = "power_input"
    const val POWER_OFF: String = "power_off"
    const val POWER_SETTINGS_CIRCLE: String = "power_settings_circle"
    const val POWER_SETTINGS_NEW: String = "power_settings_new"
    const val PRAYER_TIMES: String = "prayer_times"
    const val PRECISION_MANUFACTURING: String = "precision_manufacturing"
    const val PREGNANCY: String = "pregnancy"
    const val PREGNANT_WOMAN: String = "pregnant_woman"
    const val PRELIMINARY: String = "preliminary"
    const val PRESCRIPTIONS: String = "prescriptions"
    const val PRESENT_TO_ALL: String = "present_to_all"
    const val PREVIEW: String = "preview"
    const val PREVIEW_OFF: String = "preview_off"
    const val PRICE_CHANGE: String = "price_change"
    const val PRICE_CHECK: String = "price_check"
    const val PRINT: String = "print"
    const val PRINT_ADD: String = "print_add"
    const val PRINT_CONNECT: String = "print_connect"
    const val PRINT_DISABLED: String = "print_disabled"
    const val PRINT_ERROR: String = "print_error"
    const val PRINT_LOCK: String = "print_lock"
    const val PRIORITY: String = "priority"
    const val PRIORITY_HIGH: String = "priority_high"
    const val PRIVACY: String = "privacy"
    const val PRIVACY_TIP: String = "privacy_tip"
    const val PRIVATE_CONNECTIVITY: String = "private_connectivity"
    const val PROBLEM: String = "problem"
    const val PROCEDURE: String = "procedure"
    const val PROCESS_CHART: String = "process_chart"
    const val PRODUCTION_QUANTITY_LIMITS: String = "production_quantity_limits"
    const val PRODUCTIVITY: String = "productivity"
    const val PROGRESS_ACTIVITY: String = "progress_activity"
    const val PROMPT_SUGGESTION: String = "prompt_suggestion"
    const val PROPANE: String = "propane"
    const val PROPANE_TANK: String = "propane_tank"
    const val PSYCHIATRY: String = "psychiatry"
    const val PSYCHOLOGY: String = "psychology"
    const val PSYCHOLOGY_ALT: String = "psychology_alt"
    /**
     * PUBLIC is an identifier here, not the visibility modifier, because Kotlin modifiers are
     * lowercase. Its value is "public".
     */
    const val PUBLIC: String = "public"
    const val PUBLIC_OFF: String = "public_off"
    const val PUBLISH: String = "publish"
    const val PUBLISHED_WITH_CHANGES: String = "published_with_changes"
    const val PULMONOLOGY: String = "pulmonology"
    const val PULSE_ALERT: String = "pulse_alert"
    const val PUNCH_CLOCK: String = "punch_clock"
    const val PUSH_PIN: String = "push_pin"
    /**
     * QR_CODE_2 and QR_CODE_2_ADD precede QR_CODE_SCANNER because, after "QR_CODE_", '2' (50)
     * precedes 'S' (83).
     */
    const val QR_CODE: String = "qr_code"
    const val QR_CODE_2: String = "qr_code_2"
    const val QR_CODE_2_ADD: String = "qr_code_2_add"
    const val QR_CODE_SCANNER: String = "qr_code_scanner"
    const val QUERY_BUILDER: String = "query_builder"
    const val QUERY_STATS: String = "query_stats"
    const val QUESTION_ANSWER: String = "question_answer"
    const val QUESTION_EXCHANGE: String = "question_exchange"
    const val QUESTION_MARK: String = "question_mark"
    const val QUEUE: String = "queue"
    const val QUEUE_MUSIC: String = "queue_music"
    const val QUEUE_PLAY_NEXT: String = "queue_play_next"
    /**
     * QUICKREPLY precedes QUICK_PHRASES because, after "QUICK", 'R' (82) precedes '_' (95).
     */
    const val QUICKREPLY: String = "quickreply"
    const val QUICK_PHRASES: String = "quick_phrases"
    const val QUICK_REFERENCE: String = "quick_reference"
    const val QUICK_REFERENCE_ALL: String = "quick_reference_all"
    const val QUICK_REORDER: String = "quick_reorder"
    const val QUIZ: String = "quiz"
    const val RADAR: String = "radar"
    /**
     * RADIOLOGY sits between RADIO and RADIO_BUTTON_CHECKED because, after "RADIO", 'L' (76)
     * precedes '_' (95). RADAR comes earlier because 'A' (65) precedes 'I' (73).
     */
    const val RADIO: String = "radio"
    const val RADIOLOGY: String = "radiology"
    const val RADIO_BUTTON_CHECKED: String = "radio_button_checked"
    const val RADIO_BUTTON_PARTIAL: String = "radio_button_partial"
    const val RADIO_BUTTON_UNCHECKED: String = "radio_button_unchecked"
    const val RAILWAY_ALERT: String = "railway_alert"
    const val RAILWAY_ALERT_2: String = "railway_alert_2"
    const val RAINY: String = "rainy"
    const val RAINY_HEAVY: String = "rainy_heavy"
    const val RAINY_LIGHT: String = "rainy_light"
    const val RAINY_SNOW: String = "rainy_snow"
    const val RAMEN_DINING: String = "ramen_dining"
    const val RAMP_LEFT: String = "ramp_left"
    const val RAMP_RIGHT: String = "ramp_right"
    const val RANGE_HOOD: String = "range_hood"
    const val RATE_REVIEW: String = "rate_review"
    const val RAVEN: String = "raven"
    const val RAW_OFF: String = "raw_off"
    const val RAW_ON: String = "raw_on"
    /**
     * READINESS_SCORE precedes READ_MORE because, after "READ", 'I' (73) precedes '_' (95).
     */
    const val READINESS_SCORE: String = "readiness_score"
    const val READ_MORE: String = "read_more"
    const val REAL_ESTATE_AGENT: String = "real_estate_agent"
    const val REAR_CAMERA: String = "rear_camera"
    const val REBASE: String = "rebase"
    const val REBASE_EDIT: String = "rebase_edit"
    const val RECEIPT: String = "receipt"
    const val RECEIPT_LONG: String = "receipt_long"
    const val RECEIPT_LONG_OFF: String = "receipt_long_off"
    /**
     * RECENTER precedes RECENT_ACTORS because, after "RECENT", 'E' (69) precedes '_' (95).
     */
    const val RECENTER: String = "recenter"
    const val RECENT_ACTORS: String = "recent_actors"
    const val RECENT_PATIENT: String = "recent_patient"
    const val RECOMMEND: String = "recommend"
    const val RECORD_VOICE_OVER: String = "record_voice_over"
    const val RECTANGLE: String = "rectangle"
    const val RECTANGLE_ADD: String = "rectangle_add"
    const val RECYCLING: String = "recycling"
    const val REDEEM: String = "redeem"
    const val REDO: String = "redo"
    const val REDUCE_CAPACITY: String = "reduce_capacity"
    const val REFRESH: String = "refresh"
    const val REGULAR_EXPRESSION: String = "regular_expression"
    const val RELAX: String = "relax"
    const val RELEASE_ALERT: String = "release_alert"
    const val REMEMBER_ME: String = "remember_me"
    const val REMINDER: String = "reminder"
    const val REMOTE_GEN: String = "remote_gen"
    const val REMOVE: String = "remove"
    const val REMOVE_CIRCLE: String = "remove_circle"
    const val REMOVE_CIRCLE_OUTLINE: String = "remove_circle_outline"
    const val REMOVE_DONE: String = "remove_done"
    const val REMOVE_FROM_QUEUE: String = "remove_from_queue"
    const val REMOVE_MODERATOR: String = "remove_moderator"
    const val REMOVE_RED_EYE: String = "remove_red_eye"
    const val REMOVE_ROAD: String = "remove_road"
    const val REMOVE_SELECTION: String = "remove_selection"
    const val REMOVE_SHOPPING_CART: String = "remove_shopping_cart"
    const val REOPEN_WINDOW: String = "reopen_window"
    const val REORDER: String = "reorder"
    const val REPARTITION: String = "repartition"
    /**
     * REPEAT_ON is a prefix of REPEAT_ONE, which is a prefix of REPEAT_ONE_ON. The prefix rule
     * alone orders them, and "repeat_on" and "repeat_one" differ by one character.
     */
    const val REPEAT: String = "repeat"
    const val REPEAT_ON: String = "repeat_on"
    const val REPEAT_ONE: String = "repeat_one"
    const val REPEAT_ONE_ON: String = "repeat_one_on"
    const val REPLACE_AUDIO: String = "replace_audio"
    const val REPLACE_IMAGE: String = "replace_image"
    const val REPLACE_VIDEO: String = "replace_video"
    const val REPLAY: String = "replay"
    /**
     * REPLAY_10, REPLAY_30 and REPLAY_5 follow first-digit order ('1' < '3' < '5'), the same
     * pattern as the FORWARD_ numbers.
     */
    const val REPLAY_10: String = "replay_10"
    const val REPLAY_30: String = "replay_30"
    const val REPLAY_5: String = "replay_5"
    const val REPLAY_CIRCLE_FILLED: String = "replay_circle_filled"
    const val REPLY: String = "reply"
    const val REPLY_ALL: String = "reply_all"
    const val REPORT: String = "report"
    const val REPORT_GMAILERRORRED: String = "report_gmailerrorred"
    const val REPORT_OFF: String = "report_off"
    const val REPORT_PROBLEM: String = "report_problem"
    const val REQUEST_PAGE: String = "request_page"
    const val REQUEST_QUOTE: String = "request_quote"
    const val RESET_BRIGHTNESS: String = "reset_brightness"
    const val RESET_EXPOSURE: String = "reset_exposure"
    const val RESET_FOCUS: String = "reset_focus"
    const val RESET_IMAGE: String = "reset_image"
    const val RESET_ISO: String = "reset_iso"
    const val RESET_SETTINGS: String = "reset_settings"
    const val RESET_SHADOW: String = "reset_shadow"
    const val RESET_SHUTTER_SPEED: String = "reset_shutter_speed"
    const val RESET_TV: String = "reset_tv"
    const val RESET_WHITE_BALANCE: String = "reset_white_balance"
    const val RESET_WRENCH: String = "reset_wrench"
    const val RESIZE: String = "resize"
    const val RESIZE_WINDOW: String = "resize_window"
    const val RESPIRATORY_RATE: String = "respiratory_rate"
    const val RESPONSIVE_LAYOUT: String = "responsive_layout"
    const val RESTART_ALT: String = "restart_alt"
    const val RESTAURANT: String = "restaurant"
    const val RESTAURANT_MENU: String = "restaurant_menu"
    const val RESTORE: String = "restore"
    const val RESTORE_FROM_TRASH: String = "restore_from_trash"
    const val RESTORE_PAGE: String = "restore_page"
    /**
     * REST_AREA follows the RESTART, RESTAURANT and RESTORE names because, after "REST", every
     * letter precedes '_' (95).
     */
    const val REST_AREA: String = "rest_area"
    const val RESUME: String = "resume"
    const val REVIEWS: String = "reviews"
    const val REWARDED_ADS: String = "rewarded_ads"
    const val RHEUMATOLOGY: String = "rheumatology"
    const val RIB_CAGE: String = "rib_cage"
    const val RICE_BOWL: String = "rice_bowl"
    const val RIGHT_CLICK: String = "right_click"
    const val RIGHT_PANEL_CLOSE: String = "right_panel_close"
    const val RIGHT_PANEL_OPEN: String = "right_panel_open"
    const val RING_VOLUME: String = "ring_volume"
    const val RIPPLES: String = "ripples"
    const val ROAD: String = "road"
    const val ROBOT: String = "robot"
    const val ROBOT_2: String = "robot_2"
    const val ROCKET: String = "rocket"
    const val ROCKET_LAUNCH: String = "rocket_launch"
    const val ROLLER_SHADES: String = "roller_shades"
    const val ROLLER_SHADES_CLOSED: String = "roller_shades_closed"
    const val ROLLER_SKATING: String = "roller_skating"
    const val ROOFING: String = "roofing"
    const val ROOM: String = "room"
    const val ROOM_PREFERENCES: String = "room_preferences"
    const val ROOM_SERVICE: String = "room_service"
    /**
     * ROTATE_90_DEGREES_CCW precedes ROTATE_90_DEGREES_CW because, after "ROTATE_90_DEGREES_C",
     * 'C' (67) precedes 'W' (87).
     */
    const val ROTATE_90_DEGREES_CCW: String = "rotate_90_degrees_ccw"
    const val ROTATE_90_DEGREES_CW: String = "rotate_90_degrees_cw"
    const val ROTATE_AUTO: String = "rotate_auto"
    const val ROTATE_LEFT: String = "rotate_left"
    const val ROTATE_RIGHT: String = "rotate_right"
    const val ROUNDABOUT_LEFT: String = "roundabout_left"
    const val ROUNDABOUT_RIGHT: String = "roundabout_right"
    const val ROUNDED_CORNER: String = "rounded_corner"
    const val ROUTE: String = "route"
    /**
     * ROUTER and ROUTER_OFF precede ROUTINE because, after "ROUT", 'E' (69) precedes 'I' (73).
     */
    const val ROUTER: String = "router"
    const val ROUTER_OFF: String = "router_off"
    const val ROUTINE: String = "routine"
    const val ROWING: String = "rowing"
    const val RSS_FEED: String = "rss_feed"
    const val RSVP: String = "rsvp"
    const val RTT: String = "rtt"
    const val RUBRIC: String = "rubric"
    const val RULE: String = "rule"
    const val RULE_FOLDER: String = "rule_folder"
    const val RULE_SETTINGS: String = "rule_settings"
    const val RUNNING_WITH_ERRORS: String = "running_with_errors"
    /**
     * RUN_CIRCLE follows RUNNING_WITH_ERRORS because, after "RUN", 'N' (78) precedes '_' (95).
     */
    const val RUN_CIRCLE: String = "run_circle"
    const val RV_HOOKUP: String = "rv_hookup"
    const val R_MOBILEDATA: String = "r_mobiledata"
    const val SAFETY_CHECK: String = "safety_check"
    const val SAFETY_CHECK_OFF: String = "safety_check_off"
    const val SAFETY_DIVIDER: String = "safety_divider"
    const val SAILING: String = "sailing"
    const val SALINITY: String = "salinity"
    const val SANITIZER: String = "sanitizer"
    const val SATELLITE: String = "satellite"
    const val SATELLITE_ALT: String = "satellite_alt"
    const val SAUNA: String = "sauna"
    /**
     * SAVED_SEARCH sits between SAVE and SAVE_ALT because, after "SAVE", 'D' (68) precedes '_'
     * (95). SAVINGS follows the SAVE names because 'E' (69) precedes 'I' (73).
     */
    const val SAVE: String = "save"
    const val SAVED_SEARCH: String = "saved_search"
    const val SAVE_ALT: String = "save_alt"
    const val SAVE_AS: String = "save_as"
    const val SAVE_CLOCK: String = "save_clock"
    const val SAVINGS: String = "savings"
    const val SCALE: String = "scale"
    /**
     * SCANNER sits between SCAN and SCAN_DELETE because, after "SCAN", 'N' (78) precedes '_' (95).
     */
    const val SCAN: String = "scan"
    const val SCANNER: String = "scanner"
    const val SCAN_DELETE: String = "scan_delete"
    const val SCATTER_PLOT: String = "scatter_plot"
    const val SCENE: String = "scene"
    const val SCHEDULE: String = "schedule"
    const val SCHEDULE_SEND: String = "schedule_send"
    const val SCHEMA: String = "schema"
    const val SCHOOL: String = "school"
    const val SCIENCE: String = "science"
    const val SCIENCE_OFF: String = "science_off"
    const val SCOOTER: String = "scooter"
    const val SCORE: String = "score"
    const val SCOREBOARD: String = "scoreboard"
    /**
     * All SCREENSHOT names precede SCREEN_LOCK_LANDSCAPE because, after "SCREEN", 'S' (83)
     * precedes '_' (95).
     */
    const val SCREENSHOT: String = "screenshot"
    const val SCREENSHOT_FRAME: String = "screenshot_frame"
    const val SCREENSHOT_FRAME_2: String = "screenshot_frame_2"
    const val SCREENSHOT_KEYBOARD: String = "screenshot_keyboard"
    const val SCREENSHOT_MONITOR: String = "screenshot_monitor"
    const val SCREENSHOT_REGION: String = "screenshot_region"
    const val SCREENSHOT_TABLET: String = "screenshot_tablet"
    const val SCREEN_LOCK_LANDSCAPE: String = "screen_lock_landscape"
    const val SCREEN_LOCK_PORTRAIT: String = "screen_lock_portrait"
    const val SCREEN_LOCK_ROTATION: String = "screen_lock_rotation"
    const val SCREEN_RECORD: String = "screen_record"
    const val SCREEN_ROTATION: String = "screen_rotation"
    const val SCREEN_ROTATION_ALT: String = "screen_rotation_alt"
    const val SCREEN_ROTATION_UP: String = "screen_rotation_up"
    const val SCREEN_SEARCH_DESKTOP: String = "screen_search_desktop"
    const val SCREEN_SHARE: String = "screen_share"
    const val SCREEN_SPARK_PAUSE: String = "screen_spark_pause"
    const val SCRIPT: String = "script"
    const val SCROLLABLE_HEADER: String = "scrollable_header"
    const val SCUBA_DIVING: String = "scuba_diving"
    /**
     * SDK sits between SD and SD_CARD because, after "SD", 'K' (75) precedes '_' (95).
     */
    const val SD: String = "sd"
    const val SDK: String = "sdk"
    const val SD_CARD: String = "sd_card"
    const val SD_CARD_ALERT: String = "sd_card_alert"
    const val SD_STORAGE: String = "sd_storage"
    const val SEARCH: String = "search"
    const val SEARCH_ACTIVITY: String = "search_activity"
    const val SEARCH_CHECK: String = "search_check"
    const val SEARCH_CHECK_2: String = "search_check_2"
    const val SEARCH_GEAR: String = "search_gear"
    const val SEARCH_HANDS_FREE: String = "search_hands_free"
    const val SEARCH_INSIGHTS: String = "search_insights"
    const val SEARCH_OFF: String = "search_off"
    /**
     * The SEAT_ names form three LEFT and RIGHT pairs, ordered COOL, HEAT, VENT ('C' 67 < 'H' 72 <
     * 'V' 86).
     */
    const val SEAT_COOL_LEFT: String = "seat_cool_left"
    const val SEAT_COOL_RIGHT: String = "seat_cool_right"
    const val SEAT_HEAT_LEFT: String = "seat_heat_left"
    const val SEAT_HEAT_RIGHT: String = "seat_heat_right"
    const val SEAT_VENT_LEFT: String = "seat_vent_left"
    const val SEAT_VENT_RIGHT: String = "seat_vent_right"
    const val SECURITY: String = "security"
    const val SECURITY_KEY: String = "security_key"
    const val SECURITY_UPDATE: String = "security_update"
    const val SECURITY_UPDATE_GOOD: String = "security_update_good"

    /* Material Symbols icon identifiers. */
    public const val SECURITY_UPDATE_WARNING: String = "security_update_warning"
    /**
     * Each constant adds its name and its string value to the constant pool of the single class
     * behind this object. The class-file format caps that pool at 65535 entries, so a very large
     * addition may need to go into a second object.
     */
    public const val SEGMENT: String = "segment"
    /**
     * SELECT_WINDOW is a prefix of SELECT_WINDOW_2 and SELECT_WINDOW_OFF, and '2' (50) precedes
     * 'O' (79), so the numbered form comes first.
     */
    public const val SELECT: String = "select"
    public const val SELECT_ALL: String = "select_all"
    public const val SELECT_CHECK_BOX: String = "select_check_box"
    public const val SELECT_TO_SPEAK: String = "select_to_speak"
    public const val SELECT_WINDOW: String = "select_window"
    public const val SELECT_WINDOW_2: String = "select_window_2"
    public const val SELECT_WINDOW_OFF: String = "select_window_off"
    public const val SELF_CARE: String = "self_care"
    public const val SELF_IMPROVEMENT: String = "self_improvement"
    public const val SELL: String = "sell"
    public const val SELL_CLOUD: String = "sell_cloud"
    public const val SEND: String = "send"
    public const val SEND_AND_ARCHIVE: String = "send_and_archive"
    public const val SEND_MONEY: String = "send_money"
    public const val SEND_TIME_EXTENSION: String = "send_time_extension"
    public const val SEND_TO_MOBILE: String = "send_to_mobile"
    /**
     * SENSORS, SENSORS_KRX, SENSORS_KRX_OFF and SENSORS_OFF come before SENSOR_DOOR because, after
     * "SENSOR", 'S' (83) precedes '_' (95).
     */
    public const val SENSORS: String = "sensors"
    public const val SENSORS_KRX: String = "sensors_krx"
    public const val SENSORS_KRX_OFF: String = "sensors_krx_off"
    public const val SENSORS_OFF: String = "sensors_off"
    public const val SENSOR_DOOR: String = "sensor_door"
    public const val SENSOR_OCCUPIED: String = "sensor_occupied"
    public const val SENSOR_WINDOW: String = "sensor_window"
    public const val SENTIMENT_CALM: String = "sentiment_calm"
    public const val SENTIMENT_CONTENT: String = "sentiment_content"
    public const val SENTIMENT_DISSATISFIED: String = "sentiment_dissatisfied"
    public const val SENTIMENT_EXCITED: String = "sentiment_excited"
    public const val SENTIMENT_EXTREMELY_DISSATISFIED: String = "sentiment_extremely_dissatisfied"
    public const val SENTIMENT_FRUSTRATED: String = "sentiment_frustrated"
    public const val SENTIMENT_NEUTRAL: String = "sentiment_neutral"
    public const val SENTIMENT_SAD: String = "sentiment_sad"
    public const val SENTIMENT_SATISFIED: String = "sentiment_satisfied"
    public const val SENTIMENT_SATISFIED_ALT: String = "sentiment_satisfied_alt"
    public const val SENTIMENT_STRESSED: String = "sentiment_stressed"
    public const val SENTIMENT_VERY_DISSATISFIED: String = "sentiment_very_dissatisfied"
    public const val SENTIMENT_VERY_SATISFIED: String = "sentiment_very_satisfied"
    public const val SENTIMENT_WORRIED: String = "sentiment_worried"
    public const val SERIF: String = "serif"
    public const val SERVER_PERSON: String = "server_person"
    public const val SERVICE_TOOLBOX: String = "service_toolbox"
    /**
     * The SETTINGS names precede SETTOP_COMPONENT ('I' 73 < 'O' 79), and SET_MEAL follows both
     * because, after "SET", 'T' (84) precedes '_' (95).
     */
    public const val SETTINGS: String = "settings"
    public const val SETTINGS_ACCESSIBILITY: String = "settings_accessibility"
    public const val SETTINGS_ACCOUNT_BOX: String = "settings_account_box"
    public const val SETTINGS_ALERT: String = "settings_alert"
    public const val SETTINGS_APPLICATIONS: String = "settings_applications"
    public const val SETTINGS_BACKUP_RESTORE: String = "settings_backup_restore"
    public const val SETTINGS_BLUETOOTH: String = "settings_bluetooth"
    public const val SETTINGS_BRIGHTNESS: String = "settings_brightness"
    /**
     * SETTINGS_B_ROLL follows SETTINGS_BLUETOOTH and SETTINGS_BRIGHTNESS. After "SETTINGS_B", 'L'
     * (76) and 'R' (82) precede '_' (95).
     */
    public const val SETTINGS_B_ROLL: String = "settings_b_roll"
    public const val SETTINGS_CELL: String = "settings_cell"
    public const val SETTINGS_CINEMATIC_BLUR: String = "settings_cinematic_blur"
    public const val SETTINGS_ETHERNET: String = "settings_ethernet"
    public const val SETTINGS_HEART: String = "settings_heart"
    public const val SETTINGS_INPUT_ANTENNA: String = "settings_input_antenna"
    public const val SETTINGS_INPUT_COMPONENT: String = "settings_input_component"
    public const val SETTINGS_INPUT_COMPOSITE: String = "settings_input_composite"
    public const val SETTINGS_INPUT_HDMI: String = "settings_input_hdmi"
    public const val SETTINGS_INPUT_SVIDEO: String = "settings_input_svideo"
    public const val SETTINGS_MOTION_MODE: String = "settings_motion_mode"
    public const val SETTINGS_NIGHT_SIGHT: String = "settings_night_sight"
    public const val SETTINGS_OVERSCAN: String = "settings_overscan"
    public const val SETTINGS_PANORAMA: String = "settings_panorama"
    public const val SETTINGS_PHONE: String = "settings_phone"
    public const val SETTINGS_PHOTO_CAMERA: String = "settings_photo_camera"
    public const val SETTINGS_POWER: String = "settings_power"
    public const val SETTINGS_REMOTE: String = "settings_remote"
    public const val SETTINGS_SEATING: String = "settings_seating"
    public const val SETTINGS_SLOW_MOTION: String = "settings_slow_motion"
    public const val SETTINGS_SUGGEST: String = "settings_suggest"
    public const val SETTINGS_SYSTEM_DAYDREAM: String = "settings_system_daydream"
    public const val SETTINGS_TIMELAPSE: String = "settings_timelapse"
    public const val SETTINGS_VIDEO_CAMERA: String = "settings_video_camera"
    public const val SETTINGS_VOICE: String = "settings_voice"
    public const val SETTOP_COMPONENT: String = "settop_component"
    public const val SET_MEAL: String = "set_meal"
    public const val SEVERE_COLD: String = "severe_cold"
    public const val SHADES: String = "shades"
    public const val SHADES_CLOSED: String = "shades_closed"
    public const val SHADOW: String = "shadow"
    public const val SHADOW_ADD: String = "shadow_add"
    public const val SHADOW_MINUS: String = "shadow_minus"
    /**
     * SHAPES precedes SHAPE_LINE because, after "SHAPE", 'S' (83) precedes '_' (95).
     */
    public const val SHAPES: String = "shapes"
    public const val SHAPE_LINE: String = "shape_line"
    public const val SHARE: String = "share"
    public const val SHARE_ETA: String = "share_eta"
    public const val SHARE_LOCATION: String = "share_location"
    public const val SHARE_OFF: String = "share_off"
    public const val SHARE_REVIEWS: String = "share_reviews"
    public const val SHARE_WINDOWS: String = "share_windows"
    public const val SHAVED_ICE: String = "shaved_ice"
    public const val SHEETS_RTL: String = "sheets_rtl"
    public const val SHELF_AUTO_HIDE: String = "shelf_auto_hide"
    public const val SHELF_POSITION: String = "shelf_position"
    public const val SHELVES: String = "shelves"
    public const val SHIELD: String = "shield"
    public const val SHIELD_CARD: String = "shield_card"
    public const val SHIELD_LOCK: String = "shield_lock"
    public const val SHIELD_LOCKED: String = "shield_locked"
    public const val SHIELD_MOON: String = "shield_moon"
    public const val SHIELD_PERSON: String = "shield_person"
    public const val SHIELD_QUESTION: String = "shield_question"
    public const val SHIELD_RADAR: String = "shield_radar"
    public const val SHIELD_TOGGLE: String = "shield_toggle"
    public const val SHIELD_WATCH: String = "shield_watch"
    public const val SHIELD_WITH_HEART: String = "shield_with_heart"
    public const val SHIELD_WITH_HOUSE: String = "shield_with_house"
    public const val SHIFT: String = "shift"
    public const val SHIFT_LOCK: String = "shift_lock"
    public const val SHIFT_LOCK_OFF: String = "shift_lock_off"
    public const val SHOE_CLEATS: String = "shoe_cleats"
    /**
     * SHOPPINGMODE precedes SHOPPING_BAG ('M' 77 < '_' 95). SHOP_2 precedes SHOP_TWO because '2'
     * (50) precedes 'T' (84), so the digit and word spellings sit side by side.
     */
    public const val SHOP: String = "shop"
    public const val SHOPPINGMODE: String = "shoppingmode"
    public const val SHOPPING_BAG: String = "shopping_bag"
    public const val SHOPPING_BAG_SPEED: String = "shopping_bag_speed"
    public const val SHOPPING_BASKET: String = "shopping_basket"
    public const val SHOPPING_CART: String = "shopping_cart"
    public const val SHOPPING_CART_CHECKOUT: String = "shopping_cart_checkout"
    public const val SHOPPING_CART_OFF: String = "shopping_cart_off"
    public const val SHOP_2: String = "shop_2"
    public const val SHOP_TWO: String = "shop_two"
    /**
     * SHORTCUT precedes SHORT_STAY and SHORT_TEXT because, after "SHORT", 'C' (67) precedes '_'
     * (95).
     */
    public const val SHORTCUT: String = "shortcut"
    public const val SHORT_STAY: String = "short_stay"
    public const val SHORT_TEXT: String = "short_text"
    public const val SHOWER: String = "shower"
    public const val SHOW_CHART: String = "show_chart"
    public const val SHUFFLE: String = "shuffle"
    public const val SHUFFLE_ON: String = "shuffle_on"
    public const val SHUTTER_SPEED: String = "shutter_speed"
    public const val SHUTTER_SPEED_ADD: String = "shutter_speed_add"
    public const val SHUTTER_SPEED_MINUS: String = "shutter_speed_minus"
    public const val SICK: String = "sick"
    public const val SIDE_NAVIGATION: String = "side_navigation"
    /**
     * SIGNAL_CELLULAR_0_BAR through _4_BAR come before SIGNAL_CELLULAR_ADD and _ALT because digits
     * sort ahead of letters after "SIGNAL_CELLULAR_".
     */
    public const val SIGNAL_CELLULAR_0_BAR: String = "signal_cellular_0_bar"
    public const val SIGNAL_CELLULAR_1_BAR: String = "signal_cellular_1_bar"
    public const val SIGNAL_CELLULAR_2_BAR: String = "signal_cellular_2_bar"
    public const val SIGNAL_CELLULAR_3_BAR: String = "signal_cellular_3_bar"
    public const val SIGNAL_CELLULAR_4_BAR: String = "signal_cellular_4_bar"
    public const val SIGNAL_CELLULAR_ADD: String = "signal_cellular_add"
    public const val SIGNAL_CELLULAR_ALT: String = "signal_cellular_alt"
    public const val SIGNAL_CELLULAR_ALT_1_BAR: String = "signal_cellular_alt_1_bar"
    public const val SIGNAL_CELLULAR_ALT_2_BAR: String = "signal_cellular_alt_2_bar"
    public const val SIGNAL_CELLULAR_ALT_OFF: String = "signal_cellular_alt_off"
    public const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_0_BAR: String = "signal_cellular_connected_no_internet_0_bar"
    public const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_1_BAR: String = "signal_cellular_connected_no_internet_1_bar"
    public const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_2_BAR: String = "signal_cellular_connected_no_internet_2_bar"
    public const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_3_BAR: String = "signal_cellular_connected_no_internet_3_bar"
    public const val SIGNAL_CELLULAR_CONNECTED_NO_INTERNET_4_BAR: String = "signal_cellular_connected_no_internet_4_bar"
    /**
     * SIGNAL_CELLULAR_NODATA precedes SIGNAL_CELLULAR_NO_SIM ('D' 68 < '_' 95), and
     * SIGNAL_CELLULAR_NULL follows both because, after "N", 'O' (79) precedes 'U' (85).
     */
    public const val SIGNAL_CELLULAR_NODATA: String = "signal_cellular_nodata"
    public const val SIGNAL_CELLULAR_NO_SIM: String = "signal_cellular_no_sim"
    public const val SIGNAL_CELLULAR_NULL: String = "signal_cellular_null"
    public const val SIGNAL_CELLULAR_OFF: String = "signal_cellular_off"
    public const val SIGNAL_CELLULAR_PAUSE: String = "signal_cellular_pause"
    public const val SIGNAL_DISCONNECTED: String = "signal_disconnected"
    /**
     * SIGNAL_WIFI_1_BAR through _4_BAR each have a _LOCK form right after them, and
     * SIGNAL_WIFI_BAD follows the digit names because '4' (52) precedes 'B' (66).
     */
    public const val SIGNAL_WIFI_0_BAR: String = "signal_wifi_0_bar"
    public const val SIGNAL_WIFI_1_BAR: String = "signal_wifi_1_bar"
    public const val SIGNAL_WIFI_1_BAR_LOCK: String = "signal_wifi_1_bar_lock"
    public const val SIGNAL_WIFI_2_BAR: String = "signal_wifi_2_bar"
    public const val SIGNAL_WIFI_2_BAR_LOCK: String = "signal_wifi_2_bar_lock"
    public const val SIGNAL_WIFI_3_BAR: String = "signal_wifi_3_bar"
    public const val SIGNAL_WIFI_3_BAR_LOCK: String = "signal_wifi_3_bar_lock"
    public const val SIGNAL_WIFI_4_BAR: String = "signal_wifi_4_bar"
    public const val SIGNAL_WIFI_4_BAR_LOCK: String = "signal_wifi_4_bar_lock"
    public const val SIGNAL_WIFI_BAD: String = "signal_wifi_bad"
    /**
     * SIGNAL_WIFI_CONNECTED_NO_INTERNET_0 through _4 end in a bare digit without "_BAR", unlike
     * the cellular set above. The values must be spelled to match, for example
     * "signal_wifi_connected_no_internet_2".
     */
    public const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_0: String = "signal_wifi_connected_no_internet_0"
    public const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_1: String = "signal_wifi_connected_no_internet_1"
    public const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_2: String = "signal_wifi_connected_no_internet_2"
    public const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_3: String = "signal_wifi_connected_no_internet_3"
    public const val SIGNAL_WIFI_CONNECTED_NO_INTERNET_4: String = "signal_wifi_connected_no_internet_4"
    public const val SIGNAL_WIFI_OFF: String = "signal_wifi_off"
    /**
     * Each SIGNAL_WIFI_STATUSBAR_n_BAR, for n from 1 to 4, is followed by the
     * CONNECTED_NO_INTERNET set, then NOT_CONNECTED, then NULL. After "STATUSBAR_", digits sort
     * first, then 'C' (67) < 'N' (78).
     */
    public const val SIGNAL_WIFI_STATUSBAR_1_BAR: String = "signal_wifi_statusbar_1_bar"
    public const val SIGNAL_WIFI_STATUSBAR_2_BAR: String = "signal_wifi_statusbar_2_bar"
    public const val SIGNAL_WIFI_STATUSBAR_3_BAR: String = "signal_wifi_statusbar_3_bar"
    public const val SIGNAL_WIFI_STATUSBAR_4_BAR: String = "signal_wifi_statusbar_4_bar"
    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET: String = "signal_wifi_statusbar_connected_no_internet"
    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET_1: String = "signal_wifi_statusbar_connected_no_internet_1"
    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET_2: String = "signal_wifi_statusbar_connected_no_internet_2"
    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET_3: String = "signal_wifi_statusbar_connected_no_internet_3"
    public const val SIGNAL_WIFI_STATUSBAR_CONNECTED_NO_INTERNET_4: String = "signal_wifi_statusbar_connected_no_internet_4"
    public const val SIGNAL_WIFI_STATUSBAR_NOT_CONNECTED: String = "signal_wifi_statusbar_not_connected"
    public const val SIGNAL_WIFI_STATUSBAR_NULL: String = "signal_wifi_statusbar_null"
    /**
     * SIGNATURE, SIGNPOST and SIGN_LANGUAGE split after "SIGN" on 'A' (65), 'P' (80) and '_' (95).
     */
    public const val SIGNATURE: String = "signature"
    public const val SIGNPOST: String = "signpost"
    public const val SIGN_LANGUAGE: String = "sign_language"
    public const val SIMULATION: String = "simulation"
    public const val SIM_CARD: String = "sim_card"
    public const val SIM_CARD_ALERT: String = "sim_card_alert"
    public const val SIM_CARD_DOWNLOAD: String = "sim_card_download"
    public const val SINGLE_BED: String = "single_bed"
    public const val SIP: String = "sip"
    public const val SIREN: String = "siren"
    public const val SIREN_CHECK: String = "siren_check"
    public const val SIREN_OPEN: String = "siren_open"
    public const val SIREN_QUESTION: String = "siren_question"
    public const val SKATEBOARDING: String = "skateboarding"
    public const val SKELETON: String = "skeleton"
    public const val SKILLET: String = "skillet"
    public const val SKILLET_COOKTOP: String = "skillet_cooktop"
    public const val SKIP_NEXT: String = "skip_next"
    public const val SKIP_PREVIOUS: String = "skip_previous"
    public const val SKULL: String = "skull"
    public const val SKULL_LIST: String = "skull_list"
    public const val SLAB_SERIF: String = "slab_serif"
    public const val SLEDDING: String = "sledding"
    public const val SLEEP_SCORE: String = "sleep_score"
    public const val SLIDERS: String = "sliders"
    public const val SLIDESHOW: String = "slideshow"
    public const val SLIDE_LIBRARY: String = "slide_library"
    public const val SLOW_MOTION_VIDEO: String = "slow_motion_video"
    /**
     * SMARTPHONE precedes SMART_BUTTON because, after "SMART", 'P' (80) precedes '_' (95).
     */
    public const val SMARTPHONE: String = "smartphone"
    public const val SMART_BUTTON: String = "smart_button"
    public const val SMART_CARD_READER: String = "smart_card_reader"
    public const val SMART_CARD_READER_OFF: String = "smart_card_reader_off"
    public const val SMART_DISPLAY: String = "smart_display"
    public const val SMART_OUTLET: String = "smart_outlet"
    public const val SMART_SCREEN: String = "smart_screen"
    public const val SMART_TOY: String = "smart_toy"
    public const val SMB_SHARE: String = "smb_share"
    public const val SMOKE_FREE: String = "smoke_free"
    public const val SMOKING_ROOMS: String = "smoking_rooms"
    public const val SMS: String = "sms"
    public const val SMS_FAILED: String = "sms_failed"
    public const val SNIPPET_FOLDER: String = "snippet_folder"
    public const val SNOOZE: String = "snooze"
    public const val SNOWBOARDING: String = "snowboarding"
    public const val SNOWFLAKE: String = "snowflake"
    public const val SNOWING: String = "snowing"
    public const val SNOWING_HEAVY: String = "snowing_heavy"
    public const val SNOWMOBILE: String = "snowmobile"
    public const val SNOWSHOEING: String = "snowshoeing"
    public const val SOAP: String = "soap"
    public const val SOBA: String = "soba"
    public const val SOCIAL_DISTANCE: String = "social_distance"
    public const val SOCIAL_LEADERBOARD: String = "social_leaderboard"
    public const val SOLAR_POWER: String = "solar_power"
    public const val SOLO_DINING: String = "solo_dining"
    /**
     * SORT_BY_ALPHA follows SORT as its extension. SOUNDBAR precedes SOUND_DETECTION_DOG_BARKING
     * because, after "SOUND", 'B' (66) precedes '_' (95).
     */
    public const val SORT: String = "sort"
    public const val SORT_BY_ALPHA: String = "sort_by_alpha"
    public const val SOS: String = "sos"
    public const val SOUNDBAR: String = "soundbar"
    public const val SOUND_DETECTION_DOG_BARKING: String = "sound_detection_dog_barking"
    public const val SOUND_DETECTION_GLASS_BREAK: String = "sound_detection_glass_break"
    public const val SOUND_DETECTION_LOUD_SOUND: String = "sound_detection_loud_sound"
    public const val SOUND_SAMPLER: String = "sound_sampler"
    public const val SOUP_KITCHEN: String = "soup_kitchen"
    public const val SOURCE: String = "source"
    public const val SOURCE_ENVIRONMENT: String = "source_environment"
    public const val SOURCE_NOTES: String = "source_notes"
    /**
     * SOUTH opens SOUTH_AMERICA, SOUTH_EAST and SOUTH_WEST, which follow in letter order, 'A' (65)
     * < 'E' (69) < 'W' (87).
     */
    public const val SOUTH: String = "south"
    public const val SOUTH_AMERICA: String = "south_america"
    public const val SOUTH_EAST: String = "south_east"
    public const val SOUTH_WEST: String = "south_west"
    public const val SPA: String = "spa"
    public const val SPACE_BAR: String = "space_bar"
    public const val SPACE_DASHBOARD: String = "space_dashboard"
    public const val SPACE_DASHBOARD_2: String = "space_dashboard_2"
    public const val SPATIAL_AUDIO: String = "spatial_audio"
    public const val SPATIAL_AUDIO_OFF: String = "spatial_audio_off"
    public const val SPATIAL_SPEAKER: String = "spatial_speaker"
    public const val SPATIAL_TRACKING: String = "spatial_tracking"
    public const val SPEAKER: String = "speaker"
    public const val SPEAKER_2: String = "speaker_2"
    public const val SPEAKER_GROUP: String = "speaker_group"
    public const val SPEAKER_NOTES: String = "speaker_notes"
    public const val SPEAKER_NOTES_OFF: String = "speaker_notes_off"
    public const val SPEAKER_PHONE: String = "speaker_phone"
    public const val SPECIAL_CHARACTER: String = "special_character"
    public const val SPECIFIC_GRAVITY: String = "specific_gravity"
    public const val SPEECH_TO_TEXT: String = "speech_to_text"
    public const val SPEED: String = "speed"
    /**
     * SPEED_0_25 precedes SPEED_0_2X because, after "SPEED_0_2", '5' (53) precedes 'X' (88). The
     * same split orders SPEED_0_75 before SPEED_0_7X and SPEED_1_25 before SPEED_1_2X.
     */
    public const val SPEED_0_25: String = "speed_0_25"
    public const val SPEED_0_2X: String = "speed_0_2x"
    public const val SPEED_0_5: String = "speed_0_5"
    public const val SPEED_0_5X: String = "speed_0_5x"
    public const val SPEED_0_75: String = "speed_0_75"
    public const val SPEED_0_7X: String = "speed_0_7x"
    public const val SPEED_1_2: String = "speed_1_2"
    public const val SPEED_1_25: String = "speed_1_25"
    public const val SPEED_1_2X: String = "speed_1_2x"
    public const val SPEED_1_5: String = "speed_1_5"
    public const val SPEED_1_5X: String = "speed_1_5x"
    public const val SPEED_1_75: String = "speed_1_75"
    public const val SPEED_1_7X: String = "speed_1_7x"
    /**
     * SPEED_2 is a prefix of SPEED_2X, and SPEED_CAMERA follows SPEED_4 because '4' (52) precedes
     * 'C' (67).
     */
    public const val SPEED_2: String = "speed_2"
    public const val SPEED_2X: String = "speed_2x"
    public const val SPEED_3: String = "speed_3"
    public const val SPEED_4: String = "speed_4"
    public const val SPEED_CAMERA: String = "speed_camera"
    public const val SPELLCHECK: String = "spellcheck"
    /**
     * All SPLITSCREEN names precede SPLIT_SCENE because, after "SPLIT", 'S' (83) precedes '_'
     * (95).
     */
    public const val SPLITSCREEN: String = "splitscreen"
    public const val SPLITSCREEN_ADD: String = "splitscreen_add"
    public const val SPLITSCREEN_BOTTOM: String = "splitscreen_bottom"
    public const val SPLITSCREEN_LANDSCAPE: String = "splitscreen_landscape"
    public const val SPLITSCREEN_LANDSCAPE_ADD: String = "splitscreen_landscape_add"
    public const val SPLITSCREEN_LEFT: String = "splitscreen_left"
    public const val SPLITSCREEN_PORTRAIT: String = "splitscreen_portrait"
    public const val SPLITSCREEN_RIGHT: String = "splitscreen_right"
    public const val SPLITSCREEN_TOP: String = "splitscreen_top"
    public const val SPLITSCREEN_VERTICAL_ADD: String = "splitscreen_vertical_add"
    public const val SPLIT_SCENE: String = "split_scene"
    public const val SPLIT_SCENE_2: String = "split_scene_2"
    public const val SPLIT_SCENE_DOWN: String = "split_scene_down"
    public const val SPLIT_SCENE_LEFT: String = "split_scene_left"
    public const val SPLIT_SCENE_RIGHT: String = "split_scene_right"
    public const val SPLIT_SCENE_UP: String = "split_scene_up"

    // String constants that name Material Symbols icons.
  const val SPO2: String = "spo2"
  /**
   * From SPO2 to TOTAL_DISSOLVED_SOLIDS the indentation drops to two spaces. Kotlin ignores
   * indentation, so these lines remain members of MaterialSymbols, inside the single closing brace
   * at the end.
   */
  const val SPOKE: String = "spoke"
  const val SPORTS: String = "sports"
  const val SPORTS_AND_OUTDOORS: String = "sports_and_outdoors"
  const val SPORTS_BAR: String = "sports_bar"
  const val SPORTS_BASEBALL: String = "sports_baseball"
  const val SPORTS_BASKETBALL: String = "sports_basketball"
  const val SPORTS_CRICKET: String = "sports_cricket"
  const val SPORTS_ESPORTS: String = "sports_esports"
  const val SPORTS_FOOTBALL: String = "sports_football"
  const val SPORTS_GOLF: String = "sports_golf"
  const val SPORTS_GYMNASTICS: String = "sports_gymnastics"
  const val SPORTS_HANDBALL: String = "sports_handball"
  const val SPORTS_HOCKEY: String = "sports_hockey"
  const val SPORTS_KABADDI: String = "sports_kabaddi"
  const val SPORTS_MARTIAL_ARTS: String = "sports_martial_arts"
  const val SPORTS_MMA: String = "sports_mma"
  const val SPORTS_MOTORSPORTS: String = "sports_motorsports"
  const val SPORTS_RUGBY: String = "sports_rugby"
  const val SPORTS_SCORE: String = "sports_score"
  const val SPORTS_SOCCER: String = "sports_soccer"
  const val SPORTS_TENNIS: String = "sports_tennis"
  const val SPORTS_VOLLEYBALL: String = "sports_volleyball"
  const val SPRINKLER: String = "sprinkler"
  const val SPRINT: String = "sprint"
  const val SQL: String = "sql"
  const val SQUARE: String = "square"
  const val SQUARE_CIRCLE: String = "square_circle"
  const val SQUARE_DOT: String = "square_dot"
  const val SQUARE_FOOT: String = "square_foot"
  const val SSID_CHART: String = "ssid_chart"
  /**
   * STACKED_ names and STACKS come between STACK and STACK_GROUP. After "STACK", 'E' (69) and 'S'
   * (83) precede '_' (95).
   */
  const val STACK: String = "stack"
  const val STACKED_BAR_CHART: String = "stacked_bar_chart"
  const val STACKED_EMAIL: String = "stacked_email"
  const val STACKED_INBOX: String = "stacked_inbox"
  const val STACKED_LINE_CHART: String = "stacked_line_chart"
  const val STACKS: String = "stacks"
  const val STACK_GROUP: String = "stack_group"
  const val STACK_HEXAGON: String = "stack_hexagon"
  const val STACK_OFF: String = "stack_off"
  const val STACK_STAR: String = "stack_star"
  const val STADIA_CONTROLLER: String = "stadia_controller"
  const val STADIUM: String = "stadium"
  const val STAIRS: String = "stairs"
  const val STAIRS_2: String = "stairs_2"
  /**
   * STARS and STARS_2 precede START ('S' 83 < 'T' 84), and START precedes STAR_BORDER because,
   * after "STAR", 'T' (84) precedes '_' (95).
   */
  const val STAR: String = "star"
  const val STARS: String = "stars"
  const val STARS_2: String = "stars_2"
  const val START: String = "start"
  const val STAR_BORDER: String = "star_border"
  const val STAR_BORDER_PURPLE500: String = "star_border_purple500"
  const val STAR_HALF: String = "star_half"
  const val STAR_OUTLINE: String = "star_outline"
  const val STAR_PURPLE500: String = "star_purple500"
  const val STAR_RATE: String = "star_rate"
  const val STAR_RATE_HALF: String = "star_rate_half"
  const val STAR_SHINE: String = "star_shine"
  /**
   * STAT_0 to STAT_3 come before STAT_MINUS_1 to STAT_MINUS_3 because digits sort ahead of 'M'
   * (77). Each sign's names keep their own numeric order.
   */
  const val STAT_0: String = "stat_0"
  const val STAT_1: String = "stat_1"
  const val STAT_2: String = "stat_2"
  const val STAT_3: String = "stat_3"
  const val STAT_MINUS_1: String = "stat_minus_1"
  const val STAT_MINUS_2: String = "stat_minus_2"
  const val STAT_MINUS_3: String = "stat_minus_3"
  const val STAY_CURRENT_LANDSCAPE: String = "stay_current_landscape"
  const val STAY_CURRENT_PORTRAIT: String = "stay_current_portrait"
  const val STAY_PRIMARY_LANDSCAPE: String = "stay_primary_landscape"
  const val STAY_PRIMARY_PORTRAIT: String = "stay_primary_portrait"
  const val STEERING_WHEEL_HEAT: String = "steering_wheel_heat"
  /**
   * STEPPERS and STEPS sit between STEP and STEP_INTO. After "STEP", 'P' (80) and 'S' (83) precede
   * '_' (95).
   */
  const val STEP: String = "step"
  const val STEPPERS: String = "steppers"
  const val STEPS: String = "steps"
  const val STEP_INTO: String = "step_into"
  const val STEP_OUT: String = "step_out"
  const val STEP_OVER: String = "step_over"
  const val STETHOSCOPE: String = "stethoscope"
  const val STETHOSCOPE_ARROW: String = "stethoscope_arrow"
  const val STETHOSCOPE_CHECK: String = "stethoscope_check"
  const val STICKER: String = "sticker"
  const val STICKER_ADD: String = "sticker_add"
  const val STICKY_NOTE: String = "sticky_note"
  const val STICKY_NOTE_2: String = "sticky_note_2"
  /**
   * STOCKPOT precedes STOCK_MEDIA because, after "STOCK", 'P' (80) precedes '_' (95).
   */
  const val STOCKPOT: String = "stockpot"
  const val STOCK_MEDIA: String = "stock_media"
  const val STOP: String = "stop"
  const val STOP_CIRCLE: String = "stop_circle"
  const val STOP_SCREEN_SHARE: String = "stop_screen_share"
  const val STORAGE: String = "storage"
  /**
   * STOREFRONT precedes STORE_MALL_DIRECTORY ('F' 70 < '_' 95), and STORM follows both because,
   * after "STOR", 'E' (69) precedes 'M' (77).
   */
  const val STORE: String = "store"
  const val STOREFRONT: String = "storefront"
  const val STORE_MALL_DIRECTORY: String = "store_mall_directory"
  const val STORM: String = "storm"
  const val STRAIGHT: String = "straight"
  const val STRAIGHTEN: String = "straighten"
  const val STRATEGY: String = "strategy"
  const val STREAM: String = "stream"
  const val STREETVIEW: String = "streetview"
  const val STRESS_MANAGEMENT: String = "stress_management"
  const val STRIKETHROUGH_S: String = "strikethrough_s"
  const val STROKE_FULL: String = "stroke_full"
  const val STROKE_PARTIAL: String = "stroke_partial"
  const val STROLLER: String = "stroller"
  const val STYLE: String = "style"
  const val STYLER: String = "styler"
  const val STYLUS: String = "stylus"
  const val STYLUS_BRUSH: String = "stylus_brush"
  const val STYLUS_FOUNTAIN_PEN: String = "stylus_fountain_pen"
  const val STYLUS_HIGHLIGHTER: String = "stylus_highlighter"
  const val STYLUS_LASER_POINTER: String = "stylus_laser_pointer"
  const val STYLUS_NOTE: String = "stylus_note"
  const val STYLUS_PEN: String = "stylus_pen"
  const val STYLUS_PENCIL: String = "stylus_pencil"
  const val SUBDIRECTORY_ARROW_LEFT: String = "subdirectory_arrow_left"
  const val SUBDIRECTORY_ARROW_RIGHT: String = "subdirectory_arrow_right"
  const val SUBHEADER: String = "subheader"
  const val SUBJECT: String = "subject"
  const val SUBSCRIPT: String = "subscript"
  const val SUBSCRIPTIONS: String = "subscriptions"
  const val SUBTITLES: String = "subtitles"
  const val SUBTITLES_GEAR: String = "subtitles_gear"
  const val SUBTITLES_OFF: String = "subtitles_off"
  const val SUBWAY: String = "subway"
  const val SUBWAY_WALK: String = "subway_walk"
  const val SUBWOOFER: String = "subwoofer"
  const val SUMMARIZE: String = "summarize"
  const val SUNNY: String = "sunny"
  const val SUNNY_SNOWING: String = "sunny_snowing"
  const val SUPERSCRIPT: String = "superscript"
  const val SUPERVISED_USER_CIRCLE: String = "supervised_user_circle"
  const val SUPERVISED_USER_CIRCLE_OFF: String = "supervised_user_circle_off"
  const val SUPERVISOR_ACCOUNT: String = "supervisor_account"
  const val SUPPORT: String = "support"
  const val SUPPORT_AGENT: String = "support_agent"
  const val SURFING: String = "surfing"
  const val SURGICAL: String = "surgical"
  const val SURROUND_SOUND: String = "surround_sound"
  const val SWAP_CALLS: String = "swap_calls"
  const val SWAP_DRIVING_APPS: String = "swap_driving_apps"
  const val SWAP_DRIVING_APPS_WHEEL: String = "swap_driving_apps_wheel"
  const val SWAP_HORIZ: String = "swap_horiz"
  const val SWAP_HORIZONTAL_CIRCLE: String = "swap_horizontal_circle"
  const val SWAP_VERT: String = "swap_vert"
  const val SWAP_VERTICAL_CIRCLE: String = "swap_vertical_circle"
  const val SWEEP: String = "sweep"
  const val SWIPE: String = "swipe"
  const val SWIPE_DOWN: String = "swipe_down"
  const val SWIPE_DOWN_ALT: String = "swipe_down_alt"
  /**
   * SWIPE_LEFT and SWIPE_RIGHT each run base, _2, _ALT, since '2' (50) precedes 'A' (65).
   * SWIPE_DOWN and SWIPE_UP are followed only by _ALT forms.
   */
  const val SWIPE_LEFT: String = "swipe_left"
  const val SWIPE_LEFT_2: String = "swipe_left_2"
  const val SWIPE_LEFT_ALT: String = "swipe_left_alt"
  const val SWIPE_RIGHT: String = "swipe_right"
  const val SWIPE_RIGHT_2: String = "swipe_right_2"
  const val SWIPE_RIGHT_ALT: String = "swipe_right_alt"
  const val SWIPE_UP: String = "swipe_up"
  const val SWIPE_UP_ALT: String = "swipe_up_alt"
  const val SWIPE_VERTICAL: String = "swipe_vertical"
  /**
   * SWITCH is an ordinary identifier in both Kotlin and Java despite Java's lowercase switch
   * keyword. SWITCHES precedes SWITCH_ACCESS because, after "SWITCH", 'E' (69) precedes '_' (95).
   */
  const val SWITCH: String = "switch"
  const val SWITCHES: String = "switches"
  const val SWITCH_ACCESS: String = "switch_access"
  const val SWITCH_ACCESS_2: String = "switch_access_2"
  const val SWITCH_ACCESS_3: String = "switch_access_3"
  const val SWITCH_ACCESS_SHORTCUT: String = "switch_access_shortcut"
  const val SWITCH_ACCESS_SHORTCUT_ADD: String = "switch_access_shortcut_add"
  const val SWITCH_ACCOUNT: String = "switch_account"
  const val SWITCH_CAMERA: String = "switch_camera"
  const val SWITCH_LEFT: String = "switch_left"
  const val SWITCH_OFF: String = "switch_off"
  const val SWITCH_RIGHT: String = "switch_right"
  const val SWITCH_VIDEO: String = "switch_video"
  /**
   * SWORDS precedes SWORD_ROSE because, after "SWORD", 'S' (83) precedes '_' (95).
   */
  const val SWORDS: String = "swords"
  const val SWORD_ROSE: String = "sword_rose"
  const val SYMPTOMS: String = "symptoms"
  const val SYNAGOGUE: String = "synagogue"
  const val SYNC: String = "sync"
  const val SYNC_ALT: String = "sync_alt"
  const val SYNC_ARROW_DOWN: String = "sync_arrow_down"
  const val SYNC_ARROW_UP: String = "sync_arrow_up"
  const val SYNC_DESKTOP: String = "sync_desktop"
  const val SYNC_DISABLED: String = "sync_disabled"
  const val SYNC_LOCK: String = "sync_lock"
  const val SYNC_PROBLEM: String = "sync_problem"
  const val SYNC_SAVED_LOCALLY: String = "sync_saved_locally"
  const val SYNC_SAVED_LOCALLY_OFF: String = "sync_saved_locally_off"
  const val SYRINGE: String = "syringe"
  const val SYSTEM_SECURITY_UPDATE: String = "system_security_update"
  const val SYSTEM_SECURITY_UPDATE_GOOD: String = "system_security_update_good"
  const val SYSTEM_SECURITY_UPDATE_WARNING: String = "system_security_update_warning"
  const val SYSTEM_UPDATE: String = "system_update"
  const val SYSTEM_UPDATE_ALT: String = "system_update_alt"
  /**
   * TABLET precedes TABLE_BAR ('T' 84 < '_' 95 after "TABLE"), the TABLE names precede TABS ('L'
   * 76 < 'S' 83), and TABS precedes TAB_CLOSE ('S' < '_').
   */
  const val TAB: String = "tab"
  const val TABLE: String = "table"
  const val TABLET: String = "tablet"
  const val TABLET_ANDROID: String = "tablet_android"
  const val TABLET_CAMERA: String = "tablet_camera"
  const val TABLET_MAC: String = "tablet_mac"
  const val TABLE_BAR: String = "table_bar"
  const val TABLE_CHART: String = "table_chart"
  const val TABLE_CHART_VIEW: String = "table_chart_view"
  const val TABLE_CONVERT: String = "table_convert"
  const val TABLE_EDIT: String = "table_edit"
  const val TABLE_EYE: String = "table_eye"
  const val TABLE_LAMP: String = "table_lamp"
  const val TABLE_LARGE: String = "table_large"
  const val TABLE_RESTAURANT: String = "table_restaurant"
  const val TABLE_ROWS: String = "table_rows"
  const val TABLE_ROWS_NARROW: String = "table_rows_narrow"
  const val TABLE_SIGN: String = "table_sign"
  const val TABLE_VIEW: String = "table_view"
  const val TABS: String = "tabs"
  const val TAB_CLOSE: String = "tab_close"
  const val TAB_CLOSE_INACTIVE: String = "tab_close_inactive"
  const val TAB_CLOSE_RIGHT: String = "tab_close_right"
  const val TAB_DUPLICATE: String = "tab_duplicate"
  const val TAB_GROUP: String = "tab_group"
  const val TAB_INACTIVE: String = "tab_inactive"
  const val TAB_MOVE: String = "tab_move"
  const val TAB_NEW_RIGHT: String = "tab_new_right"
  const val TAB_RECENT: String = "tab_recent"
  const val TAB_SEARCH: String = "tab_search"
  const val TAB_UNSELECTED: String = "tab_unselected"
  const val TACTIC: String = "tactic"
  const val TAG: String = "tag"
  const val TAG_FACES: String = "tag_faces"
  const val TAKEOUT_DINING: String = "takeout_dining"
  const val TAKEOUT_DINING_2: String = "takeout_dining_2"
  const val TAMPER_DETECTION_OFF: String = "tamper_detection_off"
  const val TAMPER_DETECTION_ON: String = "tamper_detection_on"
  const val TAPAS: String = "tapas"
  const val TAP_AND_PLAY: String = "tap_and_play"
  const val TARGET: String = "target"
  const val TASK: String = "task"
  const val TASK_ALT: String = "task_alt"
  const val TATAMI_SEAT: String = "tatami_seat"
  const val TAUNT: String = "taunt"
  const val TAXI_ALERT: String = "taxi_alert"
  const val TEAM_DASHBOARD: String = "team_dashboard"
  const val TEMPLE_BUDDHIST: String = "temple_buddhist"
  const val TEMPLE_HINDU: String = "temple_hindu"
  const val TEMP_PREFERENCES_ECO: String = "temp_preferences_eco"
  const val TENANCY: String = "tenancy"
  const val TERMINAL: String = "terminal"
  const val TERMINAL_2: String = "terminal_2"
  const val TERRAIN: String = "terrain"
  /**
   * TEXTSMS and the TEXTURE names precede TEXT_AD. After "TEXT", 'S' (83) and 'U' (85) come before
   * '_' (95).
   */
  const val TEXTSMS: String = "textsms"
  const val TEXTURE: String = "texture"
  const val TEXTURE_ADD: String = "texture_add"
  const val TEXTURE_MINUS: String = "texture_minus"
  const val TEXT_AD: String = "text_ad"
  const val TEXT_AD_OFF: String = "text_ad_off"
  const val TEXT_COMPARE: String = "text_compare"
  const val TEXT_DECREASE: String = "text_decrease"
  const val TEXT_FIELDS: String = "text_fields"
  const val TEXT_FIELDS_ALT: String = "text_fields_alt"
  const val TEXT_FORMAT: String = "text_format"
  const val TEXT_INCREASE: String = "text_increase"
  /**
   * TEXT_ROTATE_UP and TEXT_ROTATE_VERTICAL precede the TEXT_ROTATION_ names because, after
   * "TEXT_ROTAT", 'E' (69) precedes 'I' (73).
   */
  const val TEXT_ROTATE_UP: String = "text_rotate_up"
  const val TEXT_ROTATE_VERTICAL: String = "text_rotate_vertical"
  const val TEXT_ROTATION_ANGLEDOWN: String = "text_rotation_angledown"
  const val TEXT_ROTATION_ANGLEUP: String = "text_rotation_angleup"
  const val TEXT_ROTATION_DOWN: String = "text_rotation_down"
  const val TEXT_ROTATION_NONE: String = "text_rotation_none"
  const val TEXT_SELECT_END: String = "text_select_end"
  const val TEXT_SELECT_JUMP_TO_BEGINNING: String = "text_select_jump_to_beginning"
  const val TEXT_SELECT_JUMP_TO_END: String = "text_select_jump_to_end"
  const val TEXT_SELECT_MOVE_BACK_CHARACTER: String = "text_select_move_back_character"
  const val TEXT_SELECT_MOVE_BACK_WORD: String = "text_select_move_back_word"
  const val TEXT_SELECT_MOVE_DOWN: String = "text_select_move_down"
  /**
   * The initialiser is on the following line. A line break after '=' does not end the declaration,
   * so the value is still the single literal "text_select_move_forward_character".
   */
  const val TEXT_SELECT_MOVE_FORWARD_CHARACTER: String =
    "text_select_move_forward_character"
  const val TEXT_SELECT_MOVE_FORWARD_WORD: String = "text_select_move_forward_word"
  const val TEXT_SELECT_MOVE_UP: String = "text_select_move_up"
  const val TEXT_SELECT_START: String = "text_select_start"
  const val TEXT_SNIPPET: String = "text_snippet"
  const val TEXT_TO_SPEECH: String = "text_to_speech"
  const val TEXT_UP: String = "text_up"
  /**
   * THEATERS precedes THEATER_COMEDY because, after "THEATER", 'S' (83) precedes '_' (95).
   */
  const val THEATERS: String = "theaters"
  const val THEATER_COMEDY: String = "theater_comedy"
  const val THERMOMETER: String = "thermometer"
  const val THERMOMETER_ADD: String = "thermometer_add"
  const val THERMOMETER_ALERT: String = "thermometer_alert"
  const val THERMOMETER_GAIN: String = "thermometer_gain"
  const val THERMOMETER_LOSS: String = "thermometer_loss"
  const val THERMOMETER_MINUS: String = "thermometer_minus"
  const val THERMOSTAT: String = "thermostat"
  const val THERMOSTAT_ARROW_DOWN: String = "thermostat_arrow_down"
  const val THERMOSTAT_ARROW_UP: String = "thermostat_arrow_up"
  const val THERMOSTAT_AUTO: String = "thermostat_auto"
  const val THERMOSTAT_CARBON: String = "thermostat_carbon"
  const val THINGS_TO_DO: String = "things_to_do"
  const val THREAD_UNREAD: String = "thread_unread"
  const val THREAT_INTELLIGENCE: String = "threat_intelligence"
  const val THUMBNAIL_BAR: String = "thumbnail_bar"
  /**
   * THUMBS_UP_DOUBLE precedes THUMBS_UP_DOWN ('U' 85 < 'W' 87), and both precede THUMB_DOWN
   * because, after "THUMB", 'S' (83) precedes '_' (95).
   */
  const val THUMBS_UP_DOUBLE: String = "thumbs_up_double"
  const val THUMBS_UP_DOWN: String = "thumbs_up_down"
  const val THUMB_DOWN: String = "thumb_down"
  const val THUMB_DOWN_ALT: String = "thumb_down_alt"
  const val THUMB_DOWN_OFF_ALT: String = "thumb_down_off_alt"
  const val THUMB_UP: String = "thumb_up"
  const val THUMB_UP_ALT: String = "thumb_up_alt"
  const val THUMB_UP_OFF_ALT: String = "thumb_up_off_alt"
  const val THUNDERSTORM: String = "thunderstorm"
  const val TIBIA: String = "tibia"
  const val TIBIA_ALT: String = "tibia_alt"
  const val TILE_LARGE: String = "tile_large"
  const val TILE_MEDIUM: String = "tile_medium"
  const val TILE_SMALL: String = "tile_small"
  const val TILT_ARROW_DOWN: String = "tilt_arrow_down"
  const val TILT_ARROW_UP: String = "tilt_arrow_up"
  /**
   * TIMELAPSE and TIMELINE precede TIMER because, after "TIME", 'L' (76) precedes 'R' (82).
   */
  const val TIMELAPSE: String = "timelapse"
  const val TIMELINE: String = "timeline"
  const val TIMER: String = "timer"
  /**
   * TIMER_1 is a prefix of TIMER_10, so TIMER_10 and its _ALT_1 and _SELECT forms fall between
   * TIMER_1 and TIMER_2. TIMER_3 and TIMER_5 keep their variants together by the same rule.
   */
  const val TIMER_1: String = "timer_1"
  const val TIMER_10: String = "timer_10"
  const val TIMER_10_ALT_1: String = "timer_10_alt_1"
  const val TIMER_10_SELECT: String = "timer_10_select"
  const val TIMER_2: String = "timer_2"
  const val TIMER_3: String = "timer_3"
  const val TIMER_3_ALT_1: String = "timer_3_alt_1"
  const val TIMER_3_SELECT: String = "timer_3_select"
  const val TIMER_5: String = "timer_5"
  const val TIMER_5_SHUTTER: String = "timer_5_shutter"
  const val TIMER_ARROW_DOWN: String = "timer_arrow_down"
  const val TIMER_ARROW_UP: String = "timer_arrow_up"
  const val TIMER_OFF: String = "timer_off"
  const val TIMER_PAUSE: String = "timer_pause"
  const val TIMER_PLAY: String = "timer_play"
  /**
   * TIME_AUTO and TIME_TO_LEAVE follow every TIMER name because, after "TIME", 'R' (82) precedes
   * '_' (95).
   */
  const val TIME_AUTO: String = "time_auto"
  const val TIME_TO_LEAVE: String = "time_to_leave"
  const val TIPS_AND_UPDATES: String = "tips_and_updates"
  const val TIRE_REPAIR: String = "tire_repair"
  const val TITLE: String = "title"
  const val TITLECASE: String = "titlecase"
  const val TOAST: String = "toast"
  const val TOC: String = "toc"
  const val TODAY: String = "today"
  const val TOGGLE_OFF: String = "toggle_off"
  const val TOGGLE_ON: String = "toggle_on"
  const val TOKEN: String = "token"
  const val TOLL: String = "toll"
  const val TONALITY: String = "tonality"
  const val TONALITY_2: String = "tonality_2"
  const val TOOLBAR: String = "toolbar"
  /**
   * TOOLBAR, the TOOLS_ names and TOOLTIP split after "TOOL" on 'B' (66), 'S' (83) and 'T' (84).
   */
  const val TOOLS_FLAT_HEAD: String = "tools_flat_head"
  const val TOOLS_INSTALLATION_KIT: String = "tools_installation_kit"
  const val TOOLS_LADDER: String = "tools_ladder"
  const val TOOLS_LEVEL: String = "tools_level"
  const val TOOLS_PHILLIPS: String = "tools_phillips"
  const val TOOLS_PLIERS_WIRE_STRIPPER: String = "tools_pliers_wire_stripper"
  const val TOOLS_POWER_DRILL: String = "tools_power_drill"
  const val TOOLTIP: String = "tooltip"
  const val TOOLTIP_2: String = "tooltip_2"
  const val TOPIC: String = "topic"
  /**
   * TOP_PANEL_CLOSE follows TOPIC because, after "TOP", 'I' (73) precedes '_' (95).
   */
  const val TOP_PANEL_CLOSE: String = "top_panel_close"
  const val TOP_PANEL_OPEN: String = "top_panel_open"
  const val TORNADO: String = "tornado"
  const val TOTAL_DISSOLVED_SOLIDS: String = "total_dissolved_solids"

    /**
     * Indentation returns to four spaces here; this has no effect. TOUCHPAD_MOUSE precedes
     * TOUCH_APP because, after "TOUCH", 'P' (80) precedes '_' (95).
     */
    public const val TOUCHPAD_MOUSE: String = "touchpad_mouse"
    public const val TOUCHPAD_MOUSE_OFF: String = "touchpad_mouse_off"
    public const val TOUCH_APP: String = "touch_app"
    public const val TOUCH_DOUBLE: String = "touch_double"
    public const val TOUCH_DOUBLE_2: String = "touch_double_2"
    public const val TOUCH_LONG: String = "touch_long"
    public const val TOUCH_TRIPLE: String = "touch_triple"
    public const val TOUR: String = "tour"
    public const val TOYS: String = "toys"
    public const val TOYS_AND_GAMES: String = "toys_and_games"
    public const val TOYS_FAN: String = "toys_fan"
    /**
     * TRACKPAD_INPUT, _2 and _3 precede TRACK_CHANGES because, after "TRACK", 'P' (80) precedes
     * '_' (95).
     */
    public const val TRACKPAD_INPUT: String = "trackpad_input"
    public const val TRACKPAD_INPUT_2: String = "trackpad_input_2"
    public const val TRACKPAD_INPUT_3: String = "trackpad_input_3"
    public const val TRACK_CHANGES: String = "track_changes"
    public const val TRAFFIC: String = "traffic"
    public const val TRAFFIC_JAM: String = "traffic_jam"
    public const val TRAIL_LENGTH: String = "trail_length"
    public const val TRAIL_LENGTH_MEDIUM: String = "trail_length_medium"
    public const val TRAIL_LENGTH_SHORT: String = "trail_length_short"
    public const val TRAIN: String = "train"
    public const val TRAM: String = "tram"
    public const val TRANSCRIBE: String = "transcribe"
    public const val TRANSFER_WITHIN_A_STATION: String = "transfer_within_a_station"
    public const val TRANSFORM: String = "transform"
    public const val TRANSGENDER: String = "transgender"
    public const val TRANSITION_CHOP: String = "transition_chop"
    public const val TRANSITION_DISSOLVE: String = "transition_dissolve"
    public const val TRANSITION_FADE: String = "transition_fade"
    public const val TRANSITION_PUSH: String = "transition_push"
    public const val TRANSITION_SLIDE: String = "transition_slide"
    /**
     * TRANSIT_ENTEREXIT follows the TRANSITION_ names because, after "TRANSIT", 'I' (73) precedes
     * '_' (95).
     */
    public const val TRANSIT_ENTEREXIT: String = "transit_enterexit"
    public const val TRANSIT_TICKET: String = "transit_ticket"
    public const val TRANSLATE: String = "translate"
    public const val TRANSLATE_INDIC: String = "translate_indic"
    public const val TRANSPORTATION: String = "transportation"
    public const val TRAVEL: String = "travel"
    public const val TRAVEL_EXPLORE: String = "travel_explore"
    public const val TRAVEL_LUGGAGE_AND_BAGS: String = "travel_luggage_and_bags"
    public const val TRENDING_DOWN: String = "trending_down"
    public const val TRENDING_FLAT: String = "trending_flat"
    public const val TRENDING_UP: String = "trending_up"
    public const val TRIANGLE_CIRCLE: String = "triangle_circle"
    public const val TRIP: String = "trip"
    public const val TRIP_ORIGIN: String = "trip_origin"
    public const val TROLLEY: String = "trolley"
    public const val TROLLEY_CABLE_CAR: String = "trolley_cable_car"
    public const val TROPHY: String = "trophy"
    public const val TROUBLESHOOT: String = "troubleshoot"
    /**
     * TRY holds "try" and is an ordinary identifier, because the Kotlin and Java keyword is
     * lowercase.
     */
    public const val TRY: String = "try"
    public const val TSUNAMI: String = "tsunami"
    public const val TSV: String = "tsv"
    public const val TTY: String = "tty"
    public const val TUNE: String = "tune"
    public const val TUNGSTEN: String = "tungsten"
    /**
     * TURNED_IN is a prefix of TURNED_IN_NOT, and both precede TURN_LEFT because, after "TURN",
     * 'E' (69) precedes '_' (95).
     */
    public const val TURNED_IN: String = "turned_in"
    public const val TURNED_IN_NOT: String = "turned_in_not"
    public const val TURN_LEFT: String = "turn_left"
    public const val TURN_RIGHT: String = "turn_right"
    public const val TURN_SHARP_LEFT: String = "turn_sharp_left"
    public const val TURN_SHARP_RIGHT: String = "turn_sharp_right"
    public const val TURN_SLIGHT_LEFT: String = "turn_slight_left"
    public const val TURN_SLIGHT_RIGHT: String = "turn_slight_right"
    public const val TV: String = "tv"
    public const val TV_DISPLAYS: String = "tv_displays"
    public const val TV_GEN: String = "tv_gen"
    public const val TV_GUIDE: String = "tv_guide"
    public const val TV_NEXT: String = "tv_next"
    public const val TV_OFF: String = "tv_off"
    public const val TV_OPTIONS_EDIT_CHANNELS: String = "tv_options_edit_channels"
    public const val TV_OPTIONS_INPUT_SETTINGS: String = "tv_options_input_settings"
    public const val TV_REMOTE: String = "tv_remote"
    public const val TV_SIGNIN: String = "tv_signin"
    public const val TV_WITH_ASSISTANT: String = "tv_with_assistant"
    public const val TWO_PAGER: String = "two_pager"
    public const val TWO_PAGER_STORE: String = "two_pager_store"
    public const val TWO_WHEELER: String = "two_wheeler"
    public const val TYPE_SPECIMEN: String = "type_specimen"
    public const val UDON: String = "udon"
    public const val ULNA_RADIUS: String = "ulna_radius"
    public const val ULNA_RADIUS_ALT: String = "ulna_radius_alt"
    public const val UMBRELLA: String = "umbrella"
    public const val UNARCHIVE: String = "unarchive"
    public const val UNDEREYE: String = "undereye"
    public const val UNDO: String = "undo"
    public const val UNFOLD_LESS: String = "unfold_less"
    public const val UNFOLD_LESS_DOUBLE: String = "unfold_less_double"
    public const val UNFOLD_MORE: String = "unfold_more"
    public const val UNFOLD_MORE_DOUBLE: String = "unfold_more_double"
    public const val UNGROUP: String = "ungroup"
    public const val UNIVERSAL_CURRENCY: String = "universal_currency"
    public const val UNIVERSAL_CURRENCY_ALT: String = "universal_currency_alt"
    public const val UNIVERSAL_LOCAL: String = "universal_local"
    /**
     * UNKNOWN_2, UNKNOWN_5 and UNKNOWN_7 come before UNKNOWN_DOCUMENT because digits sort ahead of
     * letters after "UNKNOWN_".
     */
    public const val UNKNOWN_2: String = "unknown_2"
    public const val UNKNOWN_5: String = "unknown_5"
    public const val UNKNOWN_7: String = "unknown_7"
    public const val UNKNOWN_DOCUMENT: String = "unknown_document"
    public const val UNKNOWN_MED: String = "unknown_med"
    public const val UNLICENSE: String = "unlicense"
    public const val UNPAVED_ROAD: String = "unpaved_road"
    public const val UNPUBLISHED: String = "unpublished"
    public const val UNSUBSCRIBE: String = "unsubscribe"
    public const val UPCOMING: String = "upcoming"
    public const val UPDATE: String = "update"
    public const val UPDATE_DISABLED: String = "update_disabled"
    public const val UPGRADE: String = "upgrade"
    public const val UPI_PAY: String = "upi_pay"
    public const val UPLOAD: String = "upload"
    public const val UPLOAD_2: String = "upload_2"
    public const val UPLOAD_FILE: String = "upload_file"
    public const val UPPERCASE: String = "uppercase"
    public const val UROLOGY: String = "urology"
    public const val USB: String = "usb"
    public const val USB_OFF: String = "usb_off"
    public const val USER_ATTRIBUTES: String = "user_attributes"
    /**
     * U_TURN_LEFT and U_TURN_RIGHT close the U group because, after "U", '_' (95) outranks every
     * letter, including the 'S' of USER_ATTRIBUTES.
     */
    public const val U_TURN_LEFT: String = "u_turn_left"
    public const val U_TURN_RIGHT: String = "u_turn_right"
    public const val VACCINES: String = "vaccines"
    public const val VACUUM: String = "vacuum"
    public const val VACUUM_2: String = "vacuum_2"
    public const val VACUUM_2_ON: String = "vacuum_2_on"
    public const val VALVE: String = "valve"
    /**
     * VAPE_FREE precedes VAPING_ROOMS because, after "VAP", 'E' (69) precedes 'I' (73).
     */
    public const val VAPE_FREE: String = "vape_free"
    public const val VAPING_ROOMS: String = "vaping_rooms"
    /**
     * VARIABLES precedes VARIABLE_ADD because, after "VARIABLE", 'S' (83) precedes '_' (95).
     */
    public const val VARIABLES: String = "variables"
    public const val VARIABLE_ADD: String = "variable_add"
    public const val VARIABLE_INSERT: String = "variable_insert"
    public const val VARIABLE_REMOVE: String = "variable_remove"
    public const val VENTILATOR: String = "ventilator"
    public const val VERIFIED: String = "verified"
    public const val VERIFIED_OFF: String = "verified_off"
    public const val VERIFIED_USER: String = "verified_user"
    public const val VERTICAL_ALIGN_BOTTOM: String = "vertical_align_bottom"
    public const val VERTICAL_ALIGN_CENTER: String = "vertical_align_center"
    public const val VERTICAL_ALIGN_TOP: String = "vertical_align_top"
    public const val VERTICAL_DISTRIBUTE: String = "vertical_distribute"
    public const val VERTICAL_SHADES: String = "vertical_shades"
    public const val VERTICAL_SHADES_CLOSED: String = "vertical_shades_closed"
    public const val VERTICAL_SPLIT: String = "vertical_split"
    public const val VIBRATION: String = "vibration"
    /**
     * The VIDEOCAM names precede VIDEOGAME_ASSET ('C' 67 < 'G' 71), and both come before
     * VIDEO_CALL because, after "VIDEO", letters sort ahead of '_' (95).
     */
    public const val VIDEOCAM: String = "videocam"
    public const val VIDEOCAM_ALERT: String = "videocam_alert"
    public const val VIDEOCAM_OFF: String = "videocam_off"
    public const val VIDEOGAME_ASSET: String = "videogame_asset"
    public const val VIDEOGAME_ASSET_OFF: String = "videogame_asset_off"
    public const val VIDEO_CALL: String = "video_call"
    public const val VIDEO_CAMERA_BACK: String = "video_camera_back"
    public const val VIDEO_CAMERA_BACK_ADD: String = "video_camera_back_add"
    public const val VIDEO_CAMERA_FRONT: String = "video_camera_front"
    public const val VIDEO_CAMERA_FRONT_OFF: String = "video_camera_front_off"
    public const val VIDEO_CHAT: String = "video_chat"
    public const val VIDEO_FILE: String = "video_file"
    public const val VIDEO_FRAME_COPY: String = "video_frame_copy"
    public const val VIDEO_FRAME_SAVE: String = "video_frame_save"
    public const val VIDEO_LABEL: String = "video_label"
    public const val VIDEO_LIBRARY: String = "video_library"
    public const val VIDEO_SEARCH: String = "video_search"
    public const val VIDEO_SETTINGS: String = "video_settings"
    public const val VIDEO_STABLE: String = "video_stable"
    public const val VIDEO_TEMPLATE: String = "video_template"
    public const val VIEW_AGENDA: String = "view_agenda"
    public const val VIEW_APPS: String = "view_apps"
    public const val VIEW_ARRAY: String = "view_array"
    public const val VIEW_CAROUSEL: String = "view_carousel"
    public const val VIEW_COLUMN: String = "view_column"
    public const val VIEW_COLUMN_2: String = "view_column_2"
    public const val VIEW_COMFY: String = "view_comfy"
    public const val VIEW_COMFY_ALT: String = "view_comfy_alt"
    public const val VIEW_COMPACT: String = "view_compact"
    public const val VIEW_COMPACT_ALT: String = "view_compact_alt"
    public const val VIEW_COZY: String = "view_cozy"
    public const val VIEW_DAY: String = "view_day"
    public const val VIEW_HEADLINE: String = "view_headline"
    public const val VIEW_IN_AR: String = "view_in_ar"
    public const val VIEW_IN_AR_OFF: String = "view_in_ar_off"
    public const val VIEW_KANBAN: String = "view_kanban"
    public const val VIEW_LIST: String = "view_list"
    public const val VIEW_MODULE: String = "view_module"
    public const val VIEW_OBJECT_TRACK: String = "view_object_track"
    public const val VIEW_QUILT: String = "view_quilt"
    public const val VIEW_REAL_SIZE: String = "view_real_size"
    public const val VIEW_SIDEBAR: String = "view_sidebar"
    public const val VIEW_STREAM: String = "view_stream"
    public const val VIEW_TIMELINE: String = "view_timeline"
    public const val VIEW_WEEK: String = "view_week"
    public const val VIGNETTE: String = "vignette"
    public const val VIGNETTE_2: String = "vignette_2"
    public const val VILLA: String = "villa"
    public const val VISIBILITY: String = "visibility"
    public const val VISIBILITY_LOCK: String = "visibility_lock"
    public const val VISIBILITY_OFF: String = "visibility_off"
    public const val VITAL_SIGNS: String = "vital_signs"
    /**
     * VO2_MAX precedes VOICEMAIL because, after "VO", '2' (50) precedes 'I' (73).
     */
    public const val VO2_MAX: String = "vo2_max"
    /**
     * VOICEMAIL and VOICEMAIL_2 precede VOICE_CHAT because, after "VOICE", 'M' (77) precedes '_'
     * (95).
     */
    public const val VOICEMAIL: String = "voicemail"
    public const val VOICEMAIL_2: String = "voicemail_2"
    public const val VOICE_CHAT: String = "voice_chat"
    public const val VOICE_CHAT_OFF: String = "voice_chat_off"
    public const val VOICE_OVER_OFF: String = "voice_over_off"
    public const val VOICE_SELECTION: String = "voice_selection"
    public const val VOICE_SELECTION_OFF: String = "voice_selection_off"
    public const val VOLCANO: String = "volcano"
    public const val VOLUME_DOWN: String = "volume_down"
    public const val VOLUME_DOWN_ALT: String = "volume_down_alt"
    public const val VOLUME_MUTE: String = "volume_mute"
    public const val VOLUME_OFF: String = "volume_off"
    public const val VOLUME_UP: String = "volume_up"
    public const val VOLUNTEER_ACTIVISM: String = "volunteer_activism"
    public const val VOTING_CHIP: String = "voting_chip"
    public const val VPN_KEY: String = "vpn_key"
    public const val VPN_KEY_ALERT: String = "vpn_key_alert"
    public const val VPN_KEY_OFF: String = "vpn_key_off"
    public const val VPN_LOCK: String = "vpn_lock"
    public const val VPN_LOCK_2: String = "vpn_lock_2"
    /**
     * VR180_CREATE2D and its _OFF form precede VRPANO because, after "VR", '1' (49) precedes 'P'
     * (80).
     */
    public const val VR180_CREATE2D: String = "vr180_create2d"
    public const val VR180_CREATE2D_OFF: String = "vr180_create2d_off"
    public const val VRPANO: String = "vrpano"
    public const val WALK_BIKE: String = "walk_bike"
    /**
     * WALK_BIKE precedes WALLET ('K' 75 < 'L' 76). WALLET and the WALLPAPER names precede WALL_ART
     * because, after "WALL", 'E' (69) and 'P' (80) precede '_' (95).
     */
    public const val WALLET: String = "wallet"
    public const val WALLPAPER: String = "wallpaper"
    public const val WALLPAPER_SLIDESHOW: String = "wallpaper_slideshow"
    public const val WALL_ART: String = "wall_art"
    public const val WALL_LAMP: String = "wall_lamp"
    public const val WAND_SHINE: String = "wand_shine"
    public const val WAND_STARS: String = "wand_stars"
    public const val WARD: String = "ward"
    public const val WAREHOUSE: String = "warehouse"
    public const val WARNING: String = "warning"
    public const val WARNING_AMBER: String = "warning_amber"
    public const val WARNING_OFF: String = "warning_off"
    public const val WASH: String = "wash"
    public const val WASHOKU: String = "washoku"
    public const val WATCH: String = "watch"
    public const val WATCH_ALERT: String = "watch_alert"
    public const val WATCH_ARROW: String = "watch_arrow"
    public const val WATCH_ARROW_DOWN: String = "watch_arrow_down"
    public const val WATCH_BUTTON: String = "watch_button"
    public const val WATCH_BUTTON_PRESS: String = "watch_button_press"
    public const val WATCH_CHECK: String = "watch_check"
    public const val WATCH_LATER: String = "watch_later"
    public const val WATCH_LOCK: String = "watch_lock"
    public const val WATCH_OFF: String = "watch_off"
    public const val WATCH_SCREENTIME: String = "watch_screentime"
    public const val WATCH_VIBRATION: String = "watch_vibration"
    public const val WATCH_WAKE: String = "watch_wake"
    /**
     * WATERFALL_CHART sits between WATER and WATER_BOTTLE because, after "WATER", 'F' (70)
     * precedes '_' (95).
     */
    public const val WATER: String = "water"
    public const val WATERFALL_CHART: String = "waterfall_chart"
    public const val WATER_BOTTLE: String = "water_bottle"
    public const val WATER_BOTTLE_LARGE: String = "water_bottle_large"
    public const val WATER_DAMAGE: String = "water_damage"
    public const val WATER_DO: String = "water_do"
    public const val WATER_DROP: String = "water_drop"
    public const val WATER_DROPS: String = "water_drops"
    public const val WATER_EC: String = "water_ec"
    public const val WATER_FULL: String = "water_full"
    public const val WATER_HEATER: String = "water_heater"
    public const val WATER_LOCK: String = "water_lock"
    public const val WATER_LOSS: String = "water_loss"
    public const val WATER_LUX: String = "water_lux"
    public const val WATER_MEDIUM: String = "water_medium"
    public const val WATER_ORP: String = "water_orp"
    public const val WATER_PH: String = "water_ph"
    public const val WATER_PUMP: String = "water_pump"
    public const val WATER_VOC: String = "water_voc"
    public const val WAVES: String = "waves"
    public const val WAVING_HAND: String = "waving_hand"
    public const val WB_AUTO: String = "wb_auto"
    public const val WB_CLOUDY: String = "wb_cloudy"
    public const val WB_INCANDESCENT: String = "wb_incandescent"
    public const val WB_IRIDESCENT: String = "wb_iridescent"
    public const val WB_SHADE: String = "wb_shade"
    public const val WB_SUNNY: String = "wb_sunny"
    /**
     * WB_TWIGHLIGHT and WB_TWILIGHT are separate constants holding "wb_twighlight" and
     * "wb_twilight". After "WB_TWI", 'G' (71) precedes 'L' (76), so the longer spelling comes
     * first.
     */
    public const val WB_TWIGHLIGHT: String = "wb_twighlight"
    public const val WB_TWILIGHT: String = "wb_twilight"
    public const val WB_TWILIGHT_2: String = "wb_twilight_2"
    /**
     * WC precedes the WEATHER names because, after "W", 'C' (67) precedes 'E' (69).
     */
    public const val WC: String = "wc"
    public const val WEATHER_HAIL: String = "weather_hail"
    public const val WEATHER_MIX: String = "weather_mix"
    public const val WEATHER_SNOWY: String = "weather_snowy"
    public const val WEB: String = "web"
    public const val WEBHOOK: String = "webhook"
    public const val WEB_ASSET: String = "web_asset"
    public const val WEB_ASSET_OFF: String = "web_asset_off"
    public const val WEB_STORIES: String = "web_stories"
    public const val WEB_TRAFFIC: String = "web_traffic"
    public const val WEEKEND: String = "weekend"
    public const val WEIGHT: String = "weight"
    public const val WEST: String = "west"
    public const val WHATSHOT: String = "whatshot"
    public const val WHEAT: String = "wheat"
    public const val WHEELCHAIR_PICKUP: String = "wheelchair_pickup"
    public const val WHERE_TO_VOTE: String = "where_to_vote"
    /**
     * WIDGETS precedes WIDGET_MEDIUM ('S' 83 < '_' 95), and the WIDTH_ names follow every WIDGET
     * name because, after "WID", 'G' (71) precedes 'T' (84).
     */
    public const val WIDGETS: String = "widgets"
    public const val WIDGET_MEDIUM: String = "widget_medium"
    public const val WIDGET_MENU: String = "widget_menu"
    public const val WIDGET_SMALL: String = "widget_small"
    public const val WIDGET_WIDTH: String = "widget_width"
    public const val WIDTH_FULL: String = "width_full"
    public const val WIDTH_NORMAL: String = "width_normal"
    public const val WIDTH_WIDE: String = "width_wide"
    public const val WIFI: String = "wifi"
    public const val WIFI_1_BAR: String = "wifi_1_bar"
    public const val WIFI_2_BAR: String = "wifi_2_bar"
    public const val WIFI_ADD: String = "wifi_add"
    public const val WIFI_CALLING: String = "wifi_calling"
    /**
     * WIFI_CALLING_1 to _3 precede WIFI_CALLING_BAR_1 to _3 because, after "WIFI_CALLING_", digits
     * sort before 'B' (66). The two sets hold different values, such as "wifi_calling_1" and
     * "wifi_calling_bar_1".
     */
    public const val WIFI_CALLING_1: String = "wifi_calling_1"
    public const val WIFI_CALLING_2: String = "wifi_calling_2"
    public const val WIFI_CALLING_3: String = "wifi_calling_3"
    public const val WIFI_CALLING_BAR_1: String = "wifi_calling_bar_1"
    public const val WIFI_CALLING_BAR_2: String = "wifi_calling_bar_2"
    public const val WIFI_CALLING_BAR_3: String = "wifi_calling_bar_3"
    public const val WIFI_CHANNEL: String = "wifi_channel"
    public const val WIFI_DEVICE: String = "wifi_device"
    public const val WIFI_FIND: String = "wifi_find"
    public const val WIFI_HOME: String = "wifi_home"
    public const val WIFI_LOCK: String = "wifi_lock"
    public const val WIFI_NOTIFICATION: String = "wifi_notification"
    public const val WIFI_OFF: String = "wifi_off"
    public const val WIFI_PASSWORD: String = "wifi_password"
    public const val WIFI_PROTECTED_SETUP: String = "wifi_protected_setup"
    public const val WIFI_PROXY: String = "wifi_proxy"
    public const val WIFI_TETHERING: String = "wifi_tethering"
    public const val WIFI_TETHERING_ERROR: String = "wifi_tethering_error"
    public const val WIFI_TETHERING_OFF: String = "wifi_tethering_off"
    public const val WINDOW: String = "window"
    public const val WINDOW_CLOSED: String = "window_closed"
    public const val WINDOW_OPEN: String = "window_open"
    public const val WINDOW_SENSOR: String = "window_sensor"
    /**
     * WINDOW names precede WINDSHIELD names ('O' 79 < 'S' 83), and WIND_POWER follows both
     * because, after "WIND", letters sort ahead of '_' (95).
     */
    public const val WINDSHIELD_DEFROST_AUTO: String = "windshield_defrost_auto"
    public const val WINDSHIELD_DEFROST_FRONT: String = "windshield_defrost_front"
    public const val WINDSHIELD_DEFROST_REAR: String = "windshield_defrost_rear"
    public const val WINDSHIELD_HEAT_FRONT: String = "windshield_heat_front"
    public const val WIND_POWER: String = "wind_power"
    public const val WINE_BAR: String = "wine_bar"
    public const val WOMAN: String = "woman"
    public const val WOMAN_2: String = "woman_2"
    /**
     * WORKSPACES precedes WORKSPACE_PREMIUM ('S' < '_' after "WORKSPACE"), and all WORKSPACE names
     * precede WORK_ALERT because, after "WORK", 'S' (83) precedes '_' (95).
     */
    public const val WORK: String = "work"
    public const val WORKSPACES: String = "workspaces"
    public const val WORKSPACES_FILLED: String = "workspaces_filled"
    public const val WORKSPACES_OUTLINE: String = "workspaces_outline"
    public const val WORKSPACE_PREMIUM: String = "workspace_premium"
    public const val WORKSPACE_STUDIO: String = "workspace_studio"
    public const val WORK_ALERT: String = "work_alert"
    public const val WORK_HISTORY: String = "work_history"
    public const val WORK_OFF: String = "work_off"
    public const val WORK_OUTLINE: String = "work_outline"
    public const val WORK_UPDATE: String = "work_update"
    public const val WOUNDS_INJURIES: String = "wounds_injuries"
    public const val WRAP_TEXT: String = "wrap_text"
    public const val WRIST: String = "wrist"
    public const val WRONG_LOCATION: String = "wrong_location"
    public const val WYSIWYG: String = "wysiwyg"
    public const val X_CIRCLE: String = "x_circle"
    public const val YAKITORI: String = "yakitori"
    public const val YARD: String = "yard"
    public const val YOSHOKU: String = "yoshoku"
    public const val YOUR_TRIPS: String = "your_trips"
    public const val YOUTUBE_SEARCHED_FOR: String = "youtube_searched_for"
    /**
     * Y_CIRCLE follows YOUTUBE_SEARCHED_FOR because, after "Y", 'O' (79) precedes '_' (95).
     * X_CIRCLE sits in the same position among the X names.
     */
    public const val Y_CIRCLE: String = "y_circle"
    public const val ZONE_PERSON_ALERT: String = "zone_person_alert"
    public const val ZONE_PERSON_IDLE: String = "zone_person_idle"
    public const val ZONE_PERSON_URGENT: String = "zone_person_urgent"
    /**
     * ZOOM_IN is a prefix of ZOOM_IN_MAP, and both precede ZOOM_OUT because, after "ZOOM_", 'I'
     * (73) precedes 'O' (79).
     */
    public const val ZOOM_IN: String = "zoom_in"
    public const val ZOOM_IN_MAP: String = "zoom_in_map"
    public const val ZOOM_OUT: String = "zoom_out"
    /**
     * ZOOM_OUT_MAP is the last member. The brace after it closes MaterialSymbols, which declares
     * no init block, functions or other members besides these constants.
     */
    public const val ZOOM_OUT_MAP: String = "zoom_out_map"
}
