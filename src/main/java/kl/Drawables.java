/*
 * Holds a flat, global table of named int values, with one public static field per name, no
 * methods and no logic beyond the field initializers. The JVM assigns these values when it first
 * initializes the class, which happens on the first read of any field, so there is no setup call
 * and no required order of access. Every field is shared, mutable state: a write from anywhere is
 * seen by every later reader in the same class loader. Names are declared in ascending character
 * order, and the values rise strictly with that order, so each value is distinct.
 */
package kl;

/**
 * Drawables kelas merupakan konstanta ID resource drawable pada projek ini
 */
public abstract class Drawables {

    /**
     * The fields are public static but not final, so none of them is a compile-time constant. The
     * value is read from the field at run time rather than copied into callers, it cannot serve as
     * a case label in a switch, and any code may reassign it. When adding or editing an entry,
     * keep its value unique; nothing here checks for two names sharing a value. The first run,
     * from this field down to the spinner entry, covers 2131230876 to 2131230938 with no gaps: 63
     * values for 63 fields.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static int abc_action_bar_item_background_material = 2131230877;
    public static int abc_btn_borderless_material = 2131230878;
    public static int abc_btn_check_material = 2131230879;
    public static int abc_btn_check_material_anim = 2131230880;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static int abc_btn_colored_material = 2131230883;
    public static int abc_btn_default_mtrl_shape = 2131230884;
    public static int abc_btn_radio_material = 2131230885;
    public static int abc_btn_radio_material_anim = 2131230886;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static int abc_cab_background_internal_bg = 2131230891;
    public static int abc_cab_background_top_material = 2131230892;
    public static int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static int abc_control_background_material = 2131230894;
    public static int abc_dialog_material_background = 2131230895;
    public static int abc_edit_text_material = 2131230896;
    public static int abc_ic_ab_back_material = 2131230897;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static int abc_ic_clear_material = 2131230899;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static int abc_ic_go_search_api_material = 2131230901;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static int abc_ic_menu_overflow_material = 2131230904;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static int abc_ic_search_api_material = 2131230908;
    public static int abc_ic_voice_search_api_material = 2131230909;
    public static int abc_item_background_holo_dark = 2131230910;
    public static int abc_item_background_holo_light = 2131230911;
    public static int abc_list_divider_material = 2131230912;
    public static int abc_list_divider_mtrl_alpha = 2131230913;
    public static int abc_list_focused_holo = 2131230914;
    public static int abc_list_longpressed_holo = 2131230915;
    public static int abc_list_pressed_holo_dark = 2131230916;
    public static int abc_list_pressed_holo_light = 2131230917;
    public static int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static int abc_list_selector_background_transition_holo_light = 2131230919;
    public static int abc_list_selector_disabled_holo_dark = 2131230920;
    public static int abc_list_selector_disabled_holo_light = 2131230921;
    public static int abc_list_selector_holo_dark = 2131230922;
    public static int abc_list_selector_holo_light = 2131230923;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static int abc_popup_background_mtrl_mult = 2131230925;
    public static int abc_ratingbar_indicator_material = 2131230926;
    public static int abc_ratingbar_material = 2131230927;
    public static int abc_ratingbar_small_material = 2131230928;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static int abc_seekbar_thumb_material = 2131230934;
    public static int abc_seekbar_tick_mark_material = 2131230935;
    public static int abc_seekbar_track_material = 2131230936;
    public static int abc_spinner_mtrl_am_alpha = 2131230937;
    public static int abc_spinner_textfield_background_material = 2131230938;
    /**
     * The sequence skips here. The previous field holds 2131230938 and this one holds 2131230941,
     * so 2131230939 and 2131230940 have no name in this table and cannot be reached through it.
     */
    public static int abc_switch_thumb_material = 2131230941;
    public static int abc_switch_track_mtrl_alpha = 2131230942;
    public static int abc_tab_indicator_material = 2131230943;
    public static int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static int abc_text_cursor_material = 2131230945;
    /**
     * Another skip, from 2131230945 on the line above to 2131230949 here, leaves three values
     * unnamed. The values are not dense, so code must not assume that a field exists for every
     * number in the range.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static int abc_textfield_default_mtrl_alpha = 2131230950;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static int abc_textfield_search_material = 2131230953;
    public static int abc_vector_test = 2131230954;
    /**
     * The jump from 2131230954 to 2131230960 ends the abc_ prefixed entries, which form one
     * ascending block before the unprefixed names begin.
     */
    public static int alfamart = 2131230960;
    public static int alfamidi = 2131230961;
    public static int alto_atm = 2131230962;
    public static int alto_preview = 2131230963;
    /**
     * The two avd_ entries sit at 2131230971 and 2131230972, after a gap of eight following the
     * previous field's 2131230963.
     */
    public static int avd_hide_password = 2131230971;
    public static int avd_show_password = 2131230972;
    /**
     * The four badge_ entries take the consecutive values 2131230976 through 2131230979, so the
     * ordering rule also holds inside a prefix group.
     */
    public static int badge_amex = 2131230976;
    public static int badge_default = 2131230977;
    public static int badge_full = 2131230978;
    public static int badge_jcb = 2131230979;
    public static int bca = 2131230981;
    public static int bersama_atm = 2131230982;
    public static int bersama_preview = 2131230983;
    public static int bg_maintenance = 2131230986;
    public static int bni = 2131230987;
    public static int bni_badge = 2131230988;
    public static int bri = 2131230989;
    /**
     * The btn_ entries run unbroken from 2131230990 to 2131230997: eight values for eight fields.
     */
    public static int btn_checkbox_checked_mtrl = 2131230990;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230991;
    public static int btn_checkbox_unchecked_mtrl = 2131230992;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230993;
    public static int btn_radio_off_mtrl = 2131230994;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230995;
    public static int btn_radio_on_mtrl = 2131230996;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230997;
    /**
     * This value is ten above the previous field's 2131230997, and the next field jumps again to
     * 2131231032, so this entry stands alone between two gaps.
     */
    public static int cimb = 2131231007;
    public static int common_full_open_on_phone = 2131231032;
    /**
     * The common_ entries that begin one line above form an unbroken run of nineteen values,
     * 2131231032 to 2131231050, one per field.
     */
    public static int common_google_signin_btn_icon_dark = 2131231033;
    public static int common_google_signin_btn_icon_dark_focused = 2131231034;
    public static int common_google_signin_btn_icon_dark_normal = 2131231035;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231036;
    public static int common_google_signin_btn_icon_disabled = 2131231037;
    public static int common_google_signin_btn_icon_light = 2131231038;
    public static int common_google_signin_btn_icon_light_focused = 2131231039;
    public static int common_google_signin_btn_icon_light_normal = 2131231040;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231041;
    public static int common_google_signin_btn_text_dark = 2131231042;
    public static int common_google_signin_btn_text_dark_focused = 2131231043;
    public static int common_google_signin_btn_text_dark_normal = 2131231044;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231045;
    public static int common_google_signin_btn_text_disabled = 2131231046;
    public static int common_google_signin_btn_text_light = 2131231047;
    public static int common_google_signin_btn_text_light_focused = 2131231048;
    public static int common_google_signin_btn_text_light_normal = 2131231049;
    public static int common_google_signin_btn_text_light_normal_background = 2131231050;
    public static int cvv_dialog_image = 2131231054;
    public static int dandan = 2131231055;
    public static int design_fab_background = 2131231056;
    public static int design_ic_visibility = 2131231057;
    public static int design_ic_visibility_off = 2131231058;
    public static int design_password_eye = 2131231059;
    public static int design_snackbar_background = 2131231060;
    /**
     * After 2131231060 the sequence resumes at 2131231069, leaving eight values unnamed before
     * this pair of consecutive entries.
     */
    public static int googleg_disabled_color_18 = 2131231069;
    public static int googleg_standard_color_18 = 2131231070;
    public static int grey_rounded_background = 2131231073;
    /**
     * The ic_ entries start here and continue up to 2131231200. Within them the numbers are
     * sparse; for example, 2131231074 is followed by 2131231076. Adjacent fields therefore do not
     * in general differ by one, and a neighbouring value cannot be derived by adding one.
     */
    public static int ic_akulaku = 2131231074;
    public static int ic_alfamart = 2131231076;
    public static int ic_alfamidi = 2131231077;
    public static int ic_amex = 2131231078;
    public static int ic_amount_detail = 2131231079;
    public static int ic_arrow_right = 2131231084;
    public static int ic_arrow_right_white = 2131231085;
    public static int ic_atm = 2131231088;
    public static int ic_back = 2131231089;
    public static int ic_bca = 2131231090;
    public static int ic_bni = 2131231091;
    public static int ic_bri = 2131231092;
    public static int ic_brimo = 2131231093;
    public static int ic_chevron_down = 2131231104;
    public static int ic_chevron_up = 2131231105;
    public static int ic_cimb = 2131231106;
    public static int ic_close = 2131231109;
    public static int ic_credit = 2131231114;
    public static int ic_credit_2 = 2131231115;
    public static int ic_credit_3 = 2131231116;
    public static int ic_credit_4 = 2131231117;
    public static int ic_danamon_online = 2131231118;
    public static int ic_dandan = 2131231119;
    public static int ic_delete_black = 2131231120;
    public static int ic_download = 2131231121;
    public static int ic_expand_less = 2131231126;
    public static int ic_expand_more = 2131231127;
    public static int ic_gci = 2131231128;
    public static int ic_gojek = 2131231129;
    public static int ic_gopay = 2131231130;
    public static int ic_gopay_qr = 2131231131;
    public static int ic_gopay_scan = 2131231132;
    public static int ic_gopay_white = 2131231133;
    public static int ic_hints = 2131231138;
    public static int ic_indomaret = 2131231139;
    public static int ic_indosat = 2131231140;
    public static int ic_jcb = 2131231141;
    public static int ic_kioson = 2131231143;
    public static int ic_klikbca = 2131231144;
    public static int ic_klikpay = 2131231145;
    public static int ic_launcher = 2131231146;
    public static int ic_mandiri2 = 2131231150;
    public static int ic_mandiri_bill_payment2 = 2131231151;
    public static int ic_mandiri_e_cash = 2131231152;
    public static int ic_mandiri_instrcn = 2131231153;
    public static int ic_mastercard = 2131231154;
    public static int ic_mega = 2131231155;
    /**
     * The three ic_mtrl_chip_ entries are consecutive, 2131231157 to 2131231159, and the run
     * continues without a break to 2131231162 two lines further on.
     */
    public static int ic_mtrl_chip_checked_black = 2131231157;
    public static int ic_mtrl_chip_checked_circle = 2131231158;
    public static int ic_mtrl_chip_close_circle = 2131231159;
    public static int ic_no_gopay = 2131231160;
    public static int ic_offer_fail = 2131231161;
    public static int ic_offer_success = 2131231162;
    public static int ic_pay_without_bank_point = 2131231168;
    public static int ic_pending = 2131231173;
    public static int ic_permata = 2131231174;
    public static int ic_plus_new = 2131231176;
    public static int ic_promo = 2131231177;
    public static int ic_reload = 2131231179;
    public static int ic_sandbox_badge = 2131231180;
    public static int ic_scan_cam = 2131231181;
    public static int ic_sms = 2131231186;
    /**
     * The three ic_status_ entries are consecutive, 2131231188 to 2131231190, so within this trio
     * each value is one above the previous.
     */
    public static int ic_status_failed = 2131231188;
    public static int ic_status_pending = 2131231189;
    public static int ic_status_success = 2131231190;
    public static int ic_telkomsel = 2131231191;
    public static int ic_token_key = 2131231193;
    public static int ic_uob = 2131231195;
    public static int ic_veritrans = 2131231196;
    public static int ic_view = 2131231197;
    public static int ic_visa = 2131231198;
    public static int ic_xl = 2131231200;
    /**
     * The instruction_ entries occupy one contiguous run from 2131231202 to 2131231257: 56 fields
     * for 56 values. Each series is numbered by step, but the series do not all have the same
     * length.
     */
    public static int instruction_alto_1 = 2131231202;
    public static int instruction_alto_2 = 2131231203;
    public static int instruction_alto_3 = 2131231204;
    public static int instruction_alto_4 = 2131231205;
    public static int instruction_alto_5 = 2131231206;
    public static int instruction_alto_6 = 2131231207;
    public static int instruction_alto_7 = 2131231208;
    /**
     * This series has two alternative entries for step 4, so it holds eight fields. Step 3 is
     * 2131231211, the two step-4 variants take 2131231212 and 2131231213, and step 5 is
     * 2131231214. That is the step-1 value 2131231209 plus 5, not plus 4, so any offset arithmetic
     * over a series must allow for the split step.
     */
    public static int instruction_atm_bersama_1 = 2131231209;
    public static int instruction_atm_bersama_2 = 2131231210;
    public static int instruction_atm_bersama_3 = 2131231211;
    public static int instruction_atm_bersama_4_bni = 2131231212;
    public static int instruction_atm_bersama_4_permata = 2131231213;
    public static int instruction_atm_bersama_5 = 2131231214;
    public static int instruction_atm_bersama_6 = 2131231215;
    public static int instruction_atm_bersama_7 = 2131231216;
    /**
     * This series stops at step 6, spanning 2131231217 to 2131231222, while the series before and
     * after it reach step 7. A lookup for step 7 therefore has no field in this series.
     */
    public static int instruction_bca_1 = 2131231217;
    public static int instruction_bca_2 = 2131231218;
    public static int instruction_bca_3 = 2131231219;
    public static int instruction_bca_4 = 2131231220;
    public static int instruction_bca_5 = 2131231221;
    public static int instruction_bca_6 = 2131231222;
    public static int instruction_bni_1 = 2131231223;
    public static int instruction_bni_2 = 2131231224;
    public static int instruction_bni_3 = 2131231225;
    public static int instruction_bni_4 = 2131231226;
    public static int instruction_bni_5 = 2131231227;
    public static int instruction_bni_6 = 2131231228;
    public static int instruction_bni_7 = 2131231229;
    public static int instruction_bri_1 = 2131231230;
    public static int instruction_bri_2 = 2131231231;
    public static int instruction_bri_3 = 2131231232;
    public static int instruction_bri_4 = 2131231233;
    public static int instruction_bri_5 = 2131231234;
    public static int instruction_bri_6 = 2131231235;
    public static int instruction_bri_7 = 2131231236;
    /**
     * This series also ends at step 6, spanning 2131231237 to 2131231242, so the next series
     * begins at 2131231243 with no unused value in between.
     */
    public static int instruction_mandiri_1 = 2131231237;
    public static int instruction_mandiri_2 = 2131231238;
    public static int instruction_mandiri_3 = 2131231239;
    public static int instruction_mandiri_4 = 2131231240;
    public static int instruction_mandiri_5 = 2131231241;
    public static int instruction_mandiri_6 = 2131231242;
    public static int instruction_permata_1 = 2131231243;
    public static int instruction_permata_2 = 2131231244;
    public static int instruction_permata_3 = 2131231245;
    public static int instruction_permata_4 = 2131231246;
    public static int instruction_permata_5 = 2131231247;
    public static int instruction_permata_6 = 2131231248;
    public static int instruction_permata_7 = 2131231249;
    /**
     * As in the other series with a split step 4, the last step sits one place further than its
     * number suggests: step 7 is 2131231257, which is step 1 (2131231250) plus 7.
     */
    public static int instruction_prima_1 = 2131231250;
    public static int instruction_prima_2 = 2131231251;
    public static int instruction_prima_3 = 2131231252;
    public static int instruction_prima_4_bni = 2131231253;
    public static int instruction_prima_4_permata = 2131231254;
    public static int instruction_prima_5 = 2131231255;
    public static int instruction_prima_6 = 2131231256;
    public static int instruction_prima_7 = 2131231257;
    /**
     * After the instruction_ run the values jump by sixteen, from 2131231257 to 2131231273.
     */
    public static int mandiri = 2131231273;
    public static int mandiri_badge = 2131231274;
    public static int maybank = 2131231285;
    public static int midtrans_loader = 2131231295;
    /**
     * The values leap from 2131231295 on the line above to 2131231333 here, leaving 37 unnamed
     * values between two adjacent fields.
     */
    public static int mtrl_tabs_default_indicator = 2131231333;
    public static int navigation_empty_icon = 2131231334;
    /**
     * The notification_ entries span 2131231335 to 2131231347 with a single hole: 2131231343 falls
     * between the icon background entry and the template icon entry and has no field.
     */
    public static int notification_action_background = 2131231335;
    public static int notification_bg = 2131231336;
    public static int notification_bg_low = 2131231337;
    public static int notification_bg_low_normal = 2131231338;
    public static int notification_bg_low_pressed = 2131231339;
    public static int notification_bg_normal = 2131231340;
    public static int notification_bg_normal_pressed = 2131231341;
    public static int notification_icon_background = 2131231342;
    public static int notification_template_icon_bg = 2131231344;
    public static int notification_template_icon_low_bg = 2131231345;
    public static int notification_tile_bg = 2131231346;
    public static int notify_panel_notification_icon_bg = 2131231347;
    /**
     * This is the largest jump in the table, from 2131231347 to 2131231674, which puts 326 unnamed
     * values between adjacent fields.
     */
    public static int prima_atm = 2131231674;
    public static int prima_preview = 2131231675;
    public static int rounded_notification_background = 2131231679;
    /**
     * The sequence jumps again, from 2131231679 to 2131231864, before this consecutive pair of
     * entries.
     */
    public static int tooltip_frame_dark = 2131231864;
    public static int tooltip_frame_light = 2131231865;
    /**
     * The last four entries are consecutive, 2131231867 to 2131231870. A new name that sorts after
     * them would need a value above 2131231870 to keep the table ascending.
     */
    public static int uikit_ic_gopay_qris = 2131231867;
    public static int uikit_ic_shopeepay = 2131231868;
    public static int uikit_ic_shopeepay_qris = 2131231869;
    public static int uikit_ic_shopeepay_white = 2131231870;
}
