/*
 * Holds a flat table of named int constants, one per drawable name, which other code reads by
 * field name instead of by raw number. There are no methods or instances, only public static final
 * fields. Fields with a value in their declaration are inlined into any class compiled against
 * them. The blank ones get their value in the static block and are read from this class at run
 * time, which also triggers its initialization on first read. Within the class no two fields share
 * a value.
 */
package a.a;

/**
 * Final and made only of fields, so it serves purely as a namespace. The class itself does not
 * check that values are distinct, so a new field needs a value not already used here.
 */
public final class DrawableIds {

  /**
   * Declared first although its value, 2131165352, sits above every abc_ entry in the static
   * block, whose highest is 2131165351, so field order in this file does not follow value order.
   */
  public static final int abc_vector_test            = 2131165352;

  /**
   * Blank final: Java requires exactly one assignment to it in the static block, here 2131165288,
   * and either removing that line or adding a second one stops the class from compiling.
   */
  public static final int abc_ic_ab_back_material;

  public static final int abc_ab_share_pack_mtrl_alpha;

  /**
   * Worked example of the numbering: abc_ab_share_pack_mtrl_alpha gets 2131165267 in the static
   * block, this field 2131165268, and abc_btn_borderless_material 2131165269. Values rise by one
   * per name in sorted name order even when the names are split between declarations and the
   * static block.
   */
  public static final int abc_action_bar_item_background_material
                                                     = 2131165268;

  public static final int abc_btn_borderless_material;

  public static final int abc_btn_check_material;

  public static final int abc_btn_check_material_anim;

  /**
   * This field and the _015 one below hold the adjacent values 2131165272 and 2131165273. They
   * fall between abc_btn_check_material_anim (2131165271) and abc_btn_colored_material
   * (2131165274), both set in the static block.
   */
  public static final int abc_btn_check_to_on_mtrl_000
                                                     = 2131165272;

  public static final int abc_btn_check_to_on_mtrl_015
                                                     = 2131165273;

  public static final int abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000
                                                     = 2131165278;

  public static final int abc_btn_radio_to_on_mtrl_015
                                                     = 2131165279;

  public static final int abc_btn_switch_to_on_mtrl_00001
                                                     = 2131165280;

  public static final int abc_btn_switch_to_on_mtrl_00012
                                                     = 2131165281;

  public static final int abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material
                                                     = 2131165285;

  public static final int abc_dialog_material_background;

  public static final int abc_edit_text_material;

  public static final int abc_ic_arrow_drop_right_black_24dp
                                                     = 2131165289;

  public static final int abc_ic_clear_material      = 2131165290;

  public static final int abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material
                                                     = 2131165292;

  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material
                                                     = 2131165295;

  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = 2131165299;

  public static final int abc_ic_star_black_16dp     = 2131165300;

  public static final int abc_ic_star_black_36dp     = 2131165301;

  public static final int abc_ic_star_black_48dp     = 2131165302;

  public static final int abc_ic_star_half_black_16dp
                                                     = 2131165303;

  public static final int abc_ic_star_half_black_36dp
                                                     = 2131165304;

  public static final int abc_ic_star_half_black_48dp
                                                     = 2131165305;

  public static final int abc_ic_voice_search_api_material
                                                     = 2131165306;

  public static final int abc_item_background_holo_dark
                                                     = 2131165307;

  public static final int abc_item_background_holo_light
                                                     = 2131165308;

  public static final int abc_list_divider_material  = 2131165309;

  /**
   * Being a blank final, its value 2131165310 is fetched from this class at run time. Its
   * neighbours abc_list_divider_material (2131165309) and abc_list_focused_holo (2131165311) are
   * constant expressions copied into callers, and only those can appear as switch case labels.
   */
  public static final int abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo      = 2131165311;

  public static final int abc_list_longpressed_holo  = 2131165312;

  public static final int abc_list_pressed_holo_dark = 2131165313;

  public static final int abc_list_pressed_holo_light
                                                     = 2131165314;

  public static final int abc_list_selector_background_transition_holo_dark
                                                     = 2131165315;

  public static final int abc_list_selector_background_transition_holo_light
                                                     = 2131165316;

  public static final int abc_list_selector_disabled_holo_dark
                                                     = 2131165317;

  public static final int abc_list_selector_disabled_holo_light
                                                     = 2131165318;

  public static final int abc_list_selector_holo_dark= 2131165319;

  public static final int abc_list_selector_holo_light
                                                     = 2131165320;

  /**
   * The run 2131165321 through 2131165325 is held entirely by blank finals set in the static
   * block. None of these five can be used where Java needs a constant expression, such as a case
   * label or an annotation element.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material;

  public static final int abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha
                                                     = 2131165326;

  public static final int abc_scrubber_control_to_pressed_mtrl_000
                                                     = 2131165327;

  public static final int abc_scrubber_control_to_pressed_mtrl_005
                                                     = 2131165328;

  public static final int abc_scrubber_primary_mtrl_alpha
                                                     = 2131165329;

  public static final int abc_scrubber_track_mtrl_alpha
                                                     = 2131165330;

  public static final int abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha
                                                     = 2131165339;

  public static final int abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material;

  /**
   * The btn_ values start at 2131165356, leaving 2131165353 through 2131165355 unused between
   * abc_vector_test (2131165352) and this field.
   */
  public static final int btn_checkbox_checked_mtrl  = 2131165356;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation
                                                     = 2131165357;

  public static final int btn_checkbox_unchecked_mtrl
                                                     = 2131165358;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation
                                                     = 2131165359;

  public static final int btn_radio_off_mtrl         = 2131165360;

  public static final int btn_radio_off_to_on_mtrl_animation
                                                     = 2131165361;

  public static final int btn_radio_on_mtrl          = 2131165362;

  public static final int btn_radio_on_to_off_mtrl_animation
                                                     = 2131165363;

  /**
   * Values jump here from 2131165363 (btn_radio_on_to_off_mtrl_animation) to 2131165414, so the
   * numbers in this class do not form one dense range.
   */
  public static final int notification_action_background
                                                     = 2131165414;

  public static final int notification_bg            = 2131165415;

  public static final int notification_bg_low        = 2131165416;

  public static final int notification_bg_low_normal = 2131165417;

  public static final int notification_bg_low_pressed= 2131165418;

  public static final int notification_bg_normal     = 2131165419;

  public static final int notification_bg_normal_pressed
                                                     = 2131165420;

  /**
   * 2131165421 is skipped between notification_bg_normal_pressed and this field, a gap inside an
   * otherwise consecutive run.
   */
  public static final int notification_icon_background
                                                     = 2131165422;

  public static final int notification_template_icon_bg
                                                     = 2131165423;

  public static final int notification_template_icon_low_bg
                                                     = 2131165424;

  public static final int notification_tile_bg       = 2131165425;

  public static final int notify_panel_notification_icon_bg
                                                     = 2131165426;

  /**
   * This field and the next hold the largest values in the class, 2131165430 and 2131165431.
   * 2131165427 through 2131165429 are unused after notify_panel_notification_icon_bg.
   */
  public static final int tooltip_frame_dark         = 2131165430;

  public static final int tooltip_frame_light        = 2131165431;

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // Each assignment targets a different blank final declared above, and they are listed in
    // increasing value order. No statement reads another field, so their order does not affect the
    // results, but every blank field must appear exactly once.
    abc_ab_share_pack_mtrl_alpha = 2131165267;
    abc_btn_borderless_material = 2131165269;
    abc_btn_check_material = 2131165270;
    abc_btn_check_material_anim = 2131165271;
    abc_btn_colored_material = 2131165274;
    abc_btn_default_mtrl_shape = 2131165275;
    abc_btn_radio_material = 2131165276;
    abc_btn_radio_material_anim = 2131165277;
    abc_cab_background_internal_bg = 2131165282;
    abc_cab_background_top_material = 2131165283;
    abc_cab_background_top_mtrl_alpha = 2131165284;
    abc_dialog_material_background = 2131165286;
    abc_edit_text_material = 2131165287;
    abc_ic_ab_back_material = 2131165288;
    abc_ic_commit_search_api_mtrl_alpha = 2131165291;
    abc_ic_menu_copy_mtrl_am_alpha = 2131165293;
    abc_ic_menu_cut_mtrl_alpha = 2131165294;
    abc_ic_menu_paste_mtrl_am_alpha = 2131165296;
    abc_ic_menu_selectall_mtrl_alpha = 2131165297;
    abc_ic_menu_share_mtrl_alpha = 2131165298;
    abc_list_divider_mtrl_alpha = 2131165310;
    abc_menu_hardkey_panel_mtrl_mult = 2131165321;
    abc_popup_background_mtrl_mult = 2131165322;
    abc_ratingbar_indicator_material = 2131165323;
    abc_ratingbar_material = 2131165324;
    abc_ratingbar_small_material = 2131165325;
    abc_seekbar_thumb_material = 2131165331;
    abc_seekbar_tick_mark_material = 2131165332;
    abc_seekbar_track_material = 2131165333;
    abc_spinner_mtrl_am_alpha = 2131165334;
    abc_spinner_textfield_background_material = 2131165335;
    abc_switch_thumb_material = 2131165336;
    abc_switch_track_mtrl_alpha = 2131165337;
    abc_tab_indicator_material = 2131165338;
    abc_text_cursor_material = 2131165340;
    abc_text_select_handle_left_mtrl_dark = 2131165341;
    abc_text_select_handle_left_mtrl_light = 2131165342;
    abc_text_select_handle_middle_mtrl_dark = 2131165343;
    abc_text_select_handle_middle_mtrl_light = 2131165344;
    abc_text_select_handle_right_mtrl_dark = 2131165345;
    abc_text_select_handle_right_mtrl_light = 2131165346;
    abc_textfield_activated_mtrl_alpha = 2131165347;
    abc_textfield_default_mtrl_alpha = 2131165348;
    abc_textfield_search_activated_mtrl_alpha = 2131165349;
    abc_textfield_search_default_mtrl_alpha = 2131165350;
    // Any field declared blank above and left unassigned by the end of this block is a compile
    // error, so each new blank field needs a matching line in this block.
    abc_textfield_search_material = 2131165351;
  }
}
