/*
 * Holds a flat table of named int constants for drawables, with no methods, no mutable state and
 * no required call order. Each value sits between 0x7f08000d and 0x7f080218, and every value is
 * distinct because they rise strictly from top to bottom. Callers read the fields statically and
 * pass the ints wherever a drawable identifier is expected. The numbering has gaps, so code must
 * look values up by field name and never compute one from another.
 */
package com.dorvonix.ui;

/**
 * The dollar sign is part of this top-level class name, so Java source refers to fields as
 * R$drawable.name. Because the class is final and its only constructor is private, it can be
 * neither subclassed nor instantiated and acts purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Every field is static final with a constant initializer, which makes it a compile-time
   * constant. Java copies the value into each caller's class file, so changing a number here has
   * no effect on already compiled callers until they are rebuilt. As a worked value, 0x7f08000d is
   * 2131230733 in decimal, the form it takes when printed or logged as an int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;

  public static final int abc_action_bar_item_background_material = 0x7f08000e;

  public static final int abc_btn_borderless_material = 0x7f08000f;

  /**
   * The plain name and its _anim variant on the next line are separate identifiers, 0x7f080010 and
   * 0x7f080011. Code that compares an ID against one of them will not match the other, so both
   * must be checked if either may be in use.
   */
  public static final int abc_btn_check_material = 0x7f080010;

  public static final int abc_btn_check_material_anim = 0x7f080011;

  /**
   * The numeric suffix is part of the name only and does not feed into the value. The _000 entry
   * is 0x7f080012 and the _015 entry below is 0x7f080013, so the two values differ by one, not by
   * fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_colored_material = 0x7f080014;

  public static final int abc_btn_default_mtrl_shape = 0x7f080015;

  public static final int abc_btn_radio_material = 0x7f080016;

  public static final int abc_btn_radio_material_anim = 0x7f080017;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;

  /**
   * The same rule holds here: the _00001 and _00012 suffixes give 0x7f08001a and 0x7f08001b,
   * adjacent values whose difference of one has nothing to do with the digits in the names.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;

  public static final int abc_cab_background_internal_bg = 0x7f08001c;

  public static final int abc_cab_background_top_material = 0x7f08001d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;

  public static final int abc_control_background_material = 0x7f08001f;

  public static final int abc_dialog_material_background = 0x7f080020;

  public static final int abc_edit_text_material = 0x7f080021;

  public static final int abc_ic_ab_back_material = 0x7f080022;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;

  public static final int abc_ic_clear_material = 0x7f080024;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_go_search_api_material = 0x7f080026;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;

  public static final int abc_ic_menu_overflow_material = 0x7f080029;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;

  public static final int abc_ic_search_api_material = 0x7f08002d;

  public static final int abc_ic_star_black_16dp = 0x7f08002e;

  public static final int abc_ic_star_black_36dp = 0x7f08002f;

  public static final int abc_ic_star_black_48dp = 0x7f080030;

  public static final int abc_ic_star_half_black_16dp = 0x7f080031;

  public static final int abc_ic_star_half_black_36dp = 0x7f080032;

  public static final int abc_ic_star_half_black_48dp = 0x7f080033;

  public static final int abc_ic_voice_search_api_material = 0x7f080034;

  public static final int abc_item_background_holo_dark = 0x7f080035;

  public static final int abc_item_background_holo_light = 0x7f080036;

  public static final int abc_list_divider_material = 0x7f080037;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080038;

  public static final int abc_list_focused_holo = 0x7f080039;

  public static final int abc_list_longpressed_holo = 0x7f08003a;

  public static final int abc_list_pressed_holo_dark = 0x7f08003b;

  public static final int abc_list_pressed_holo_light = 0x7f08003c;

  /**
   * Names this long are still ordinary identifiers. The dark and light pair below uses 0x7f08003d
   * and 0x7f08003e, so a theme switch that swaps between them must name each field, because no
   * offset rule links them.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080040;

  public static final int abc_list_selector_holo_dark = 0x7f080041;

  public static final int abc_list_selector_holo_light = 0x7f080042;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;

  public static final int abc_popup_background_mtrl_mult = 0x7f080044;

  public static final int abc_ratingbar_indicator_material = 0x7f080045;

  public static final int abc_ratingbar_material = 0x7f080046;

  public static final int abc_ratingbar_small_material = 0x7f080047;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;

  public static final int abc_seekbar_thumb_material = 0x7f08004d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08004e;

  public static final int abc_seekbar_track_material = 0x7f08004f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;

  public static final int abc_spinner_textfield_background_material = 0x7f080051;

  public static final int abc_switch_thumb_material = 0x7f080052;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080053;

  public static final int abc_tab_indicator_material = 0x7f080054;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080055;

  public static final int abc_text_cursor_material = 0x7f080056;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080057;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080058;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080059;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005a;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005b;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;

  public static final int abc_textfield_search_material = 0x7f080061;

  /**
   * This is the last entry of the first prefix group, at 0x7f080062. The next group starts at
   * 0x7f080063 with no gap, so a prefix change does not by itself mark a jump in numbering.
   */
  public static final int abc_vector_test = 0x7f080062;

  /**
   * From here the values keep rising by one per field until 0x7f080081. Within that stretch,
   * neighbouring names do happen to be neighbouring numbers, but that is a property of this
   * listing rather than a rule callers may use.
   */
  public static final int anythink_banner_close = 0x7f080063;

  public static final int anythink_bottom_media_control = 0x7f080064;

  public static final int anythink_browser_close_icon = 0x7f080065;

  public static final int anythink_browser_left_icon = 0x7f080066;

  public static final int anythink_browser_refresh_icon = 0x7f080067;

  public static final int anythink_browser_right_icon = 0x7f080068;

  public static final int anythink_browser_unleft_icon = 0x7f080069;

  public static final int anythink_browser_unright_icon = 0x7f08006a;

  public static final int anythink_cm_backward_disabled = 0x7f08006b;

  public static final int anythink_cm_backward_nor = 0x7f08006c;

  public static final int anythink_cm_backward_selected = 0x7f08006d;

  public static final int anythink_cm_circle_50black = 0x7f08006e;

  public static final int anythink_cm_end_animation = 0x7f08006f;

  public static final int anythink_cm_exits_nor = 0x7f080070;

  public static final int anythink_cm_exits_selected = 0x7f080071;

  public static final int anythink_cm_feedback_btn_bg = 0x7f080072;

  public static final int anythink_cm_feedback_choice_btn_bg = 0x7f080073;

  public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f080074;

  public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f080075;

  public static final int anythink_cm_feedback_dialog_view_bg = 0x7f080076;

  public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f080077;

  public static final int anythink_cm_forward_disabled = 0x7f080078;

  public static final int anythink_cm_forward_nor = 0x7f080079;

  public static final int anythink_cm_forward_selected = 0x7f08007a;

  public static final int anythink_cm_head = 0x7f08007b;

  public static final int anythink_cm_highlight = 0x7f08007c;

  public static final int anythink_cm_progress = 0x7f08007d;

  public static final int anythink_cm_refresh_nor = 0x7f08007e;

  public static final int anythink_cm_refresh_selected = 0x7f08007f;

  public static final int anythink_cm_tail = 0x7f080080;

  /**
   * The first gap in the numbering follows: this field is 0x7f080081 and the next is 0x7f080083, a
   * step of two. Any code that walks identifiers as base plus index would land on 0x7f080082,
   * which no field here holds.
   */
  public static final int anythink_confirm_dialog_btn_cta = 0x7f080081;

  public static final int anythink_core_icon_close = 0x7f080083;

  public static final int anythink_core_loading = 0x7f080084;

  /**
   * Another step of two occurs here, from 0x7f080084 on the previous line to 0x7f080086. The
   * fields must therefore be referenced by name, since array-style indexing over them would drift
   * out of step.
   */
  public static final int anythink_expressad_alertview_bg = 0x7f080086;

  public static final int anythink_expressad_alertview_cancel_bg = 0x7f080087;

  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f080088;

  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f080089;

  public static final int anythink_expressad_alertview_confirm_bg = 0x7f08008a;

  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f08008b;

  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f08008c;

  public static final int anythink_expressad_backward = 0x7f08008d;

  public static final int anythink_expressad_exits = 0x7f08008e;

  public static final int anythink_expressad_forward = 0x7f08008f;

  public static final int anythink_expressad_progress_drawable = 0x7f080090;

  public static final int anythink_expressad_refresh = 0x7f080091;

  public static final int anythink_finger_media_control = 0x7f080092;

  public static final int anythink_icon_click_circle = 0x7f080093;

  public static final int anythink_icon_click_hand = 0x7f080094;

  public static final int anythink_icon_play_bg = 0x7f080095;

  public static final int anythink_interstitial_loading_default = 0x7f080096;

  /**
   * The step here grows to four, from 0x7f080096 on the previous line to 0x7f08009a. Later gaps
   * vary widely in size, so no single stride describes the table.
   */
  public static final int anythink_myoffer_banner_close = 0x7f08009a;

  public static final int anythink_myoffer_base_close_icon = 0x7f08009b;

  public static final int anythink_myoffer_bg_banner = 0x7f08009c;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08009d;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f08009f;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0800a0;

  public static final int anythink_myoffer_bg_circle_white = 0x7f0800a4;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f0800a5;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0800a6;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f0800a7;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0800a8;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0800a9;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f0800aa;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0800ab;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0800ac;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0800ad;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0800ae;

  public static final int anythink_myoffer_close_icon = 0x7f0800b0;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0800b2;

  public static final int anythink_myoffer_feedback_icon = 0x7f0800b3;

  /**
   * A larger jump comes next: 0x7f0800b3 on the previous field to 0x7f0800be here is a step of 11.
   * The values keep rising strictly, so a binary search over the values in listed order would
   * still work, but counting positions would not.
   */
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0800be;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0800bf;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0800c0;

  /**
   * This entry jumps by eight, from 0x7f0800c0 to 0x7f0800c8. Entries that look related by name,
   * such as the several loading drawables in this file, carry unrelated values and must each be
   * referenced directly.
   */
  public static final int anythink_myoffer_loading = 0x7f0800c8;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0800c9;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0800ca;

  public static final int anythink_myoffer_reward_icon = 0x7f0800ce;

  public static final int anythink_myoffer_right_arrow = 0x7f0800cf;

  public static final int anythink_myoffer_shake_icon = 0x7f0800d1;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0800d2;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0800d3;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0800d4;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0800d6;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0800d7;

  public static final int anythink_myoffer_splash_star = 0x7f0800d9;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0800da;

  public static final int anythink_myoffer_video_mute_icon = 0x7f0800db;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f0800dd;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0800de;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0800df;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f0800e0;

  public static final int anythink_native_advanced_close_icon = 0x7f0800e1;

  public static final int anythink_order_layout_list_bg = 0x7f0800e2;

  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0800e3;

  /**
   * The close drawable and its _ec variant are 0x7f0800e4 and 0x7f0800e5. They are distinct
   * constants, so a check for one does not cover the other.
   */
  public static final int anythink_reward_close = 0x7f0800e4;

  public static final int anythink_reward_close_ec = 0x7f0800e5;

  public static final int anythink_reward_end_close_shape_oval = 0x7f0800e6;

  public static final int anythink_reward_end_land_shape = 0x7f0800e7;

  public static final int anythink_reward_end_pager_logo = 0x7f0800e8;

  public static final int anythink_reward_end_shape_oval = 0x7f0800e9;

  /**
   * The two flag entries, with _cn and _en suffixes, are 0x7f0800ea and 0x7f0800eb. Choosing
   * between them is up to the caller, since nothing in this class selects one.
   */
  public static final int anythink_reward_flag_cn = 0x7f0800ea;

  public static final int anythink_reward_flag_en = 0x7f0800eb;

  public static final int anythink_reward_more_offer_default_bg = 0x7f0800ec;

  public static final int anythink_reward_notice = 0x7f0800ed;

  public static final int anythink_reward_shape_choice = 0x7f0800ef;

  public static final int anythink_reward_shape_choice_rl = 0x7f0800f0;

  public static final int anythink_reward_shape_end_pager = 0x7f0800f1;

  public static final int anythink_reward_shape_mf_selector = 0x7f0800f2;

  public static final int anythink_reward_shape_mof_like_normal = 0x7f0800f3;

  public static final int anythink_reward_shape_mof_like_pressed = 0x7f0800f4;

  public static final int anythink_reward_shape_order = 0x7f0800f5;

  public static final int anythink_reward_shape_order_history = 0x7f0800f6;

  public static final int anythink_reward_shape_progress = 0x7f0800f7;

  public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0800f8;

  public static final int anythink_reward_sound_close = 0x7f0800f9;

  public static final int anythink_reward_sound_open = 0x7f0800fa;

  public static final int anythink_reward_user = 0x7f0800fb;

  public static final int anythink_reward_vast_end_close = 0x7f0800fc;

  public static final int anythink_reward_vast_end_ok = 0x7f0800fd;

  public static final int anythink_reward_video_icon = 0x7f0800fe;

  public static final int anythink_reward_video_progressbar_bg = 0x7f0800ff;

  public static final int anythink_reward_video_time_count_num_bg = 0x7f080100;

  public static final int anythink_shape_corners_bg = 0x7f080101;

  public static final int anythink_shape_splash_circle_14 = 0x7f080102;

  public static final int anythink_shape_splash_corners_14 = 0x7f080103;

  public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f080104;

  /**
   * This entry follows a gap of three, from 0x7f080104 to 0x7f080107. The four splash_ad entries
   * starting here then run 0x7f080107 to 0x7f08010a without gaps.
   */
  public static final int anythink_splash_ad = 0x7f080107;

  public static final int anythink_splash_ad_en = 0x7f080108;

  public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f080109;

  public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f08010a;

  public static final int anythink_splash_btn_arrow_right = 0x7f08010b;

  public static final int anythink_splash_btn_circle = 0x7f08010c;

  public static final int anythink_splash_btn_finger = 0x7f08010d;

  public static final int anythink_splash_btn_go = 0x7f08010e;

  public static final int anythink_splash_btn_light = 0x7f08010f;

  public static final int anythink_splash_btn_shake = 0x7f080110;

  public static final int anythink_splash_button_bg_gray = 0x7f080111;

  public static final int anythink_splash_button_bg_gray_55 = 0x7f080112;

  public static final int anythink_splash_button_bg_green = 0x7f080113;

  public static final int anythink_splash_close_bg = 0x7f080114;

  public static final int anythink_splash_m_circle = 0x7f080115;

  public static final int anythink_splash_notice = 0x7f080116;

  public static final int anythink_splash_popview_close = 0x7f080119;

  public static final int anythink_splash_popview_default = 0x7f08011a;

  public static final int anythink_video_common_full_star = 0x7f08011b;

  public static final int anythink_video_common_full_while_star = 0x7f08011c;

  public static final int anythink_video_common_half_star = 0x7f08011d;

  /**
   * A new prefix group begins at 0x7f08011e. The hide and show password entries are adjacent
   * values, 0x7f08011e and 0x7f08011f, but code should still reference both by name.
   */
  public static final int avd_hide_password = 0x7f08011e;

  public static final int avd_show_password = 0x7f08011f;

  public static final int bg_check_mine = 0x7f080120;

  public static final int brvah_sample_footer_loading = 0x7f080122;

  public static final int brvah_sample_footer_loading_progress = 0x7f080123;

  public static final int btn_checkbox_checked_mtrl = 0x7f080124;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080125;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080126;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080127;

  public static final int btn_radio_off_mtrl = 0x7f080128;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080129;

  public static final int btn_radio_on_mtrl = 0x7f08012a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08012b;

  /**
   * Another gap of three appears, from 0x7f08012b to 0x7f08012e. The three visibility and
   * password-eye drawables after it run consecutively up to 0x7f080131.
   */
  public static final int design_fab_background = 0x7f08012e;

  public static final int design_ic_visibility = 0x7f08012f;

  public static final int design_ic_visibility_off = 0x7f080130;

  public static final int design_password_eye = 0x7f080131;

  public static final int design_snackbar_background = 0x7f080132;

  public static final int edit_cursor = 0x7f080138;

  public static final int ic_clock_black_24dp = 0x7f080139;

  public static final int ic_keyboard_black_24dp = 0x7f08013a;

  public static final int ic_mtrl_checked_circle = 0x7f08013c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08013d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08013e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08013f;

  /**
   * This is the widest jump in the table: the previous field is 0x7f08013f and this one is
   * 0x7f0801ad, a difference of 110. It shows plainly that field count and value range are
   * unrelated, because 110 values are skipped between two neighbouring lines.
   */
  public static final int img_activation_tips_text = 0x7f0801ad;

  /**
   * Another large step follows, of 48, from 0x7f0801ad to 0x7f0801dd. After it the values run
   * consecutively through 0x7f0801f9.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0801dd;

  public static final int material_ic_clear_black_24dp = 0x7f0801de;

  public static final int material_ic_edit_black_24dp = 0x7f0801df;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801e0;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e3;

  public static final int mtrl_dialog_background = 0x7f0801e4;

  public static final int mtrl_dropdown_arrow = 0x7f0801e5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801e6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801e7;

  public static final int mtrl_ic_cancel = 0x7f0801e8;

  public static final int mtrl_ic_error = 0x7f0801e9;

  public static final int mtrl_popupmenu_background = 0x7f0801ea;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801eb;

  public static final int mtrl_tabs_default_indicator = 0x7f0801ec;

  public static final int navigation_empty_icon = 0x7f0801ed;

  public static final int notification_action_background = 0x7f0801ee;

  public static final int notification_bg = 0x7f0801ef;

  public static final int notification_bg_low = 0x7f0801f0;

  public static final int notification_bg_low_normal = 0x7f0801f1;

  public static final int notification_bg_low_pressed = 0x7f0801f2;

  public static final int notification_bg_normal = 0x7f0801f3;

  public static final int notification_bg_normal_pressed = 0x7f0801f4;

  public static final int notification_icon_background = 0x7f0801f5;

  public static final int notification_template_icon_bg = 0x7f0801f6;

  public static final int notification_template_icon_low_bg = 0x7f0801f7;

  public static final int notification_tile_bg = 0x7f0801f8;

  public static final int notify_panel_notification_icon_bg = 0x7f0801f9;

  /**
   * The letters and digits inside these shape_ names are part of the identifier only and do not
   * determine the value. This one is 0x7f0801fc, three above the previous 0x7f0801f9, purely by
   * its position in the list.
   */
  public static final int shape_a492ff_5 = 0x7f0801fc;

  public static final int shape_aqi_one = 0x7f0801fd;

  public static final int shape_c04945_8 = 0x7f0801fe;

  public static final int shape_calendar_holiday = 0x7f0801ff;

  public static final int shape_calendar_left_2 = 0x7f080200;

  public static final int shape_calendar_other = 0x7f080201;

  public static final int shape_calendar_red = 0x7f080202;

  public static final int shape_calendar_red_left_2 = 0x7f080203;

  public static final int shape_calendar_red_right_2 = 0x7f080204;

  public static final int shape_calendar_right_2 = 0x7f080205;

  public static final int shape_calendar_work = 0x7f080206;

  public static final int shape_d3d6e6_xx_1 = 0x7f080207;

  public static final int shape_f0f5fb_10 = 0x7f080208;

  public static final int shape_f0f5fb_8_top = 0x7f080209;

  public static final int shape_f3dedd_5 = 0x7f08020a;

  /**
   * This field and shape_ffffff_10 further down are separate constants, 0x7f08020b and 0x7f08020e.
   * Equality checks between IDs treat them as different drawables, so code must not assume that
   * similar names share a value.
   */
  public static final int shape_fff_10 = 0x7f08020b;

  public static final int shape_fff_15 = 0x7f08020c;

  public static final int shape_fff_5 = 0x7f08020d;

  public static final int shape_ffffff_10 = 0x7f08020e;

  public static final int shape_ffffff_5 = 0x7f08020f;

  public static final int shape_ffffff_7 = 0x7f080210;

  public static final int shape_native_5 = 0x7f080211;

  /**
   * Like every field in the table, this one is a compile-time constant and can be used as a case
   * label in an int switch. The compiler rejects a switch where two labels hold the same value,
   * and the strictly rising values mean that can only happen if the same constant is listed twice.
   */
  public static final int shape_tab_selector = 0x7f080212;

  public static final int shape_white_da8b85_5dp = 0x7f080213;

  /**
   * The last gap in the table is here, from 0x7f080213 to 0x7f080216.
   */
  public static final int test_custom_background = 0x7f080216;

  public static final int tooltip_frame_dark = 0x7f080217;

  /**
   * This is the highest value, 0x7f080218, which is 2131231256 in decimal. Every value in the
   * class is at or below it and at or above 2131230733. All are positive and non-zero, so sign
   * handling is never an issue, and a caller's zero sentinel cannot collide with any of them.
   */
  public static final int tooltip_frame_light = 0x7f080218;

  /**
   * Keeping this empty constructor private is what blocks instantiation; removing it would let
   * Java add a public default constructor.
   */
  private R$drawable() {
  }
}
