/*
 * Declares named int constants in strictly rising order, so no two fields share a value. It holds
 * every name and value of the b.d.b class of the same simple name, plus extra blocks prefixed
 * drawer_, ic_, md_, numberpicker_ and a few single entries. Each field is a compile-time
 * constant, so javac copies the number into every class that uses it, and a changed value needs
 * those classes recompiled. Because the two classes agree on every name they share, code compiled
 * against either one gets the same number for those names. Nothing here computes or changes state;
 * the fields are the entire content.
 */
package b.e.a.a.a;

/**
 * Being final, the class cannot be extended, so every reference resolves to exactly the fields
 * listed here.
 */
public final class Drawable {
	/**
	 * This block, from 2131230726 to 2131230808, matches the other Drawable class field for field
	 * and value for value. It has 83 entries with no gaps, so adding a name in the middle would
	 * collide with the value that follows.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
	public static final int abc_action_bar_item_background_material = 2131230727;
	public static final int abc_btn_borderless_material = 2131230728;
	public static final int abc_btn_check_material = 2131230729;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
	public static final int abc_btn_colored_material = 2131230732;
	public static final int abc_btn_default_mtrl_shape = 2131230733;
	public static final int abc_btn_radio_material = 2131230734;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
	public static final int abc_cab_background_internal_bg = 2131230739;
	public static final int abc_cab_background_top_material = 2131230740;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
	public static final int abc_control_background_material = 2131230742;
	public static final int abc_dialog_material_background = 2131230743;
	public static final int abc_edit_text_material = 2131230744;
	public static final int abc_ic_ab_back_material = 2131230745;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
	public static final int abc_ic_clear_material = 2131230747;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
	public static final int abc_ic_go_search_api_material = 2131230749;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
	public static final int abc_ic_menu_overflow_material = 2131230752;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
	public static final int abc_ic_search_api_material = 2131230756;
	public static final int abc_ic_star_black_16dp = 2131230757;
	public static final int abc_ic_star_black_36dp = 2131230758;
	public static final int abc_ic_star_black_48dp = 2131230759;
	public static final int abc_ic_star_half_black_16dp = 2131230760;
	public static final int abc_ic_star_half_black_36dp = 2131230761;
	public static final int abc_ic_star_half_black_48dp = 2131230762;
	public static final int abc_ic_voice_search_api_material = 2131230763;
	public static final int abc_item_background_holo_dark = 2131230764;
	public static final int abc_item_background_holo_light = 2131230765;
	public static final int abc_list_divider_mtrl_alpha = 2131230766;
	public static final int abc_list_focused_holo = 2131230767;
	public static final int abc_list_longpressed_holo = 2131230768;
	public static final int abc_list_pressed_holo_dark = 2131230769;
	public static final int abc_list_pressed_holo_light = 2131230770;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
	public static final int abc_list_selector_background_transition_holo_light = 2131230772;
	public static final int abc_list_selector_disabled_holo_dark = 2131230773;
	public static final int abc_list_selector_disabled_holo_light = 2131230774;
	public static final int abc_list_selector_holo_dark = 2131230775;
	public static final int abc_list_selector_holo_light = 2131230776;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
	public static final int abc_popup_background_mtrl_mult = 2131230778;
	public static final int abc_ratingbar_indicator_material = 2131230779;
	public static final int abc_ratingbar_material = 2131230780;
	public static final int abc_ratingbar_small_material = 2131230781;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
	public static final int abc_seekbar_thumb_material = 2131230787;
	public static final int abc_seekbar_tick_mark_material = 2131230788;
	public static final int abc_seekbar_track_material = 2131230789;
	public static final int abc_spinner_mtrl_am_alpha = 2131230790;
	public static final int abc_spinner_textfield_background_material = 2131230791;
	public static final int abc_switch_thumb_material = 2131230792;
	public static final int abc_switch_track_mtrl_alpha = 2131230793;
	public static final int abc_tab_indicator_material = 2131230794;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
	public static final int abc_text_cursor_material = 2131230796;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
	public static final int abc_textfield_default_mtrl_alpha = 2131230804;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
	public static final int abc_textfield_search_material = 2131230807;
	public static final int abc_vector_test = 2131230808;
	/**
	 * From here on the values skip ahead in places, first from 2131230808 to 2131230815. Code must
	 * refer to each entry by its name and must not compute one value from another.
	 */
	public static final int avd_hide_password = 2131230815;
	public static final int avd_show_password = 2131230816;
	public static final int cafebar_action_button_selector = 2131230827;
	public static final int cafebar_action_button_selector_dark = 2131230828;
	public static final int cafebar_shadow_top = 2131230829;
	/**
	 * The design_ block (2131230887 to 2131230892) and the cafebar_ entries above it keep the same
	 * values as in the b.d.b class, which is what keeps the two classes interchangeable for these
	 * names.
	 */
	public static final int design_bottom_navigation_item_background = 2131230887;
	public static final int design_fab_background = 2131230888;
	public static final int design_ic_visibility = 2131230889;
	public static final int design_ic_visibility_off = 2131230890;
	public static final int design_password_eye = 2131230891;
	public static final int design_snackbar_background = 2131230892;
	/**
	 * drawer_shadow stands alone at 2131230895, two above the last design_ entry, and is the only
	 * field between that block and the ic_ entries.
	 */
	public static final int drawer_shadow = 2131230895;
	/**
	 * The ic_ block starts at 2131230920 and stays consecutive through ic_launcher_zero at
	 * 2131230955, 36 fields in all.
	 */
	public static final int ic_app_default = 2131230920;
	public static final int ic_changelog_dot = 2131230921;
	/**
	 * The eight ic_drawer_ entries take 2131230922 to 2131230929, in alphabetical order of suffix.
	 */
	public static final int ic_drawer_about = 2131230922;
	public static final int ic_drawer_apply = 2131230923;
	public static final int ic_drawer_faqs = 2131230924;
	public static final int ic_drawer_home = 2131230925;
	public static final int ic_drawer_icons = 2131230926;
	public static final int ic_drawer_request = 2131230927;
	public static final int ic_drawer_settings = 2131230928;
	public static final int ic_drawer_wallpapers = 2131230929;
	public static final int ic_fab_send = 2131230930;
	public static final int ic_google_play_more_apps = 2131230931;
	public static final int ic_home_app_muzei = 2131230932;
	/**
	 * The ic_launcher_ entries run from 2131230933 to 2131230955, 23 values, one per suffix.
	 * ic_launcher_abc sorts first by name and so takes the lowest value.
	 */
	public static final int ic_launcher_abc = 2131230933;
	public static final int ic_launcher_action = 2131230934;
	public static final int ic_launcher_adw = 2131230935;
	public static final int ic_launcher_apex = 2131230936;
	public static final int ic_launcher_atom = 2131230937;
	public static final int ic_launcher_aviate = 2131230938;
	public static final int ic_launcher_cm = 2131230939;
	public static final int ic_launcher_evie = 2131230940;
	public static final int ic_launcher_go = 2131230941;
	public static final int ic_launcher_holo = 2131230942;
	public static final int ic_launcher_holohd = 2131230943;
	public static final int ic_launcher_lg = 2131230944;
	public static final int ic_launcher_lucid = 2131230945;
	public static final int ic_launcher_m = 2131230946;
	public static final int ic_launcher_mini = 2131230947;
	public static final int ic_launcher_next = 2131230948;
	public static final int ic_launcher_nougat = 2131230949;
	public static final int ic_launcher_nova = 2131230950;
	public static final int ic_launcher_smart = 2131230951;
	public static final int ic_launcher_solo = 2131230952;
	public static final int ic_launcher_v = 2131230953;
	public static final int ic_launcher_zenui = 2131230954;
	public static final int ic_launcher_zero = 2131230955;
	/**
	 * The run skips 2131230956, so ic_splash_screen is two above ic_launcher_zero, not one.
	 */
	public static final int ic_splash_screen = 2131230957;
	/**
	 * The ic_toolbar_ block is 40 consecutive values, from 2131230958 here to 2131230997 at
	 * ic_toolbar_website. It ends just below the single unused value 2131230998.
	 */
	public static final int ic_toolbar_apply_launcher = 2131230958;
	public static final int ic_toolbar_apply_options = 2131230959;
	public static final int ic_toolbar_arrow_up = 2131230960;
	public static final int ic_toolbar_back = 2131230961;
	public static final int ic_toolbar_behance = 2131230962;
	public static final int ic_toolbar_circle = 2131230963;
	public static final int ic_toolbar_close = 2131230964;
	public static final int ic_toolbar_dashboard = 2131230965;
	public static final int ic_toolbar_default_profile = 2131230966;
	public static final int ic_toolbar_donate = 2131230967;
	public static final int ic_toolbar_download = 2131230968;
	public static final int ic_toolbar_dribbble = 2131230969;
	public static final int ic_toolbar_email = 2131230970;
	public static final int ic_toolbar_facebook = 2131230971;
	public static final int ic_toolbar_github = 2131230972;
	public static final int ic_toolbar_google_plus = 2131230973;
	public static final int ic_toolbar_homescreen = 2131230974;
	public static final int ic_toolbar_icon_request = 2131230975;
	public static final int ic_toolbar_instagram = 2131230976;
	public static final int ic_toolbar_language = 2131230977;
	public static final int ic_toolbar_lockscreen = 2131230978;
	public static final int ic_toolbar_navigation = 2131230979;
	/**
	 * The numbered navigation variants follow the unnumbered one in order, so
	 * ic_toolbar_navigation_2 through _4 take 2131230980 to 2131230982.
	 */
	public static final int ic_toolbar_navigation_2 = 2131230980;
	public static final int ic_toolbar_navigation_3 = 2131230981;
	public static final int ic_toolbar_navigation_4 = 2131230982;
	public static final int ic_toolbar_others = 2131230983;
	public static final int ic_toolbar_people = 2131230984;
	public static final int ic_toolbar_pinterest = 2131230985;
	public static final int ic_toolbar_premium_request = 2131230986;
	public static final int ic_toolbar_rate = 2131230987;
	public static final int ic_toolbar_save = 2131230988;
	public static final int ic_toolbar_search = 2131230989;
	public static final int ic_toolbar_select_all = 2131230990;
	/**
	 * The _selected form of select_all is one above its base, 2131230990 to 2131230991, the same
	 * step as every _dark variant in the md_ block below.
	 */
	public static final int ic_toolbar_select_all_selected = 2131230991;
	public static final int ic_toolbar_share = 2131230992;
	public static final int ic_toolbar_storage = 2131230993;
	public static final int ic_toolbar_theme = 2131230994;
	public static final int ic_toolbar_twitter = 2131230995;
	public static final int ic_toolbar_wallpapers = 2131230996;
	public static final int ic_toolbar_website = 2131230997;
	/**
	 * Thirteen md_ entries fill 2131230999 to 2131231011. Each _dark form is exactly one above its
	 * plain form: md_btn_selected at 2131230999 and md_btn_selected_dark at 2131231000, and
	 * likewise the selector, selector_ripple, item_selected and selector pairs.
	 */
	public static final int md_btn_selected = 2131230999;
	public static final int md_btn_selected_dark = 2131231000;
	public static final int md_btn_selector = 2131231001;
	public static final int md_btn_selector_dark = 2131231002;
	public static final int md_btn_selector_ripple = 2131231003;
	public static final int md_btn_selector_ripple_dark = 2131231004;
	/**
	 * md_btn_shape (2131231005) has no _dark partner, which is why md_item_selected starts at
	 * 2131231006 and not straight after a pair.
	 */
	public static final int md_btn_shape = 2131231005;
	public static final int md_item_selected = 2131231006;
	public static final int md_item_selected_dark = 2131231007;
	public static final int md_nav_back = 2131231008;
	public static final int md_selector = 2131231009;
	public static final int md_selector_dark = 2131231010;
	public static final int md_transparent = 2131231011;
	/**
	 * After a jump from 2131231011 to 2131231023, the three navigation entries are consecutive.
	 * navigation_view_item_background_dark at 2131231025 is one above its plain form.
	 */
	public static final int navigation_empty_icon = 2131231023;
	public static final int navigation_view_item_background = 2131231024;
	public static final int navigation_view_item_background_dark = 2131231025;
	/**
	 * The twelve notification entries, 2131231028 to 2131231039, are identical to the b.d.b class.
	 */
	public static final int notification_action_background = 2131231028;
	public static final int notification_bg = 2131231029;
	public static final int notification_bg_low = 2131231030;
	public static final int notification_bg_low_normal = 2131231031;
	public static final int notification_bg_low_pressed = 2131231032;
	public static final int notification_bg_normal = 2131231033;
	public static final int notification_bg_normal_pressed = 2131231034;
	public static final int notification_icon_background = 2131231035;
	public static final int notification_template_icon_bg = 2131231036;
	public static final int notification_template_icon_low_bg = 2131231037;
	public static final int notification_tile_bg = 2131231038;
	public static final int notify_panel_notification_icon_bg = 2131231039;
	/**
	 * numberpicker_divider carries straight on from the notification block at 2131231040, and its
	 * _dark form takes 2131231041.
	 */
	public static final int numberpicker_divider = 2131231040;
	public static final int numberpicker_divider_dark = 2131231041;
	/**
	 * The four entries from here to toolbar_shadow sit at scattered values, 2131231052,
	 * 2131231056, 2131231087 and 2131231097, with unused numbers between each.
	 */
	public static final int progressbar_track = 2131231052;
	public static final int reverse_shadow = 2131231056;
	public static final int tab_text = 2131231087;
	public static final int toolbar_shadow = 2131231097;
	/**
	 * The tooltip frames end the class with its two largest values, shared with the b.d.b class.
	 * Here the _dark form comes first, at 2131231098.
	 */
	public static final int tooltip_frame_dark = 2131231098;
	public static final int tooltip_frame_light = 2131231099;
}
