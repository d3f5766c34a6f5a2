/*
 * Gives each name one fixed int identifier and does nothing else: there are no methods, no mutable
 * state, and no order in which anything must be called. Every value shares the high half 0x7f02
 * and differs only in the low 16 bits, which run from 0x0000 to 0x0180. The 385 fields fill that
 * range once each, so no two names share a number. Field order in the source does not set the
 * numbers, because each value is written out explicitly. Since every field is a static final int
 * with a constant initializer, Java copies its value into any class that reads it, so a changed
 * value only reaches callers once they are recompiled.
 */
package com.dallelia.tradehh;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry no fields of its own, because every member here is static. Callers read the
 * constants straight off the class, as in DrawableResources.map, which evaluates to 0x7f020017.
 * They can also use them as case labels in a switch, since each is a compile-time constant.
 */
public final class DrawableResources
{
    /**
     * The first block runs through mf_ic_launcher and rises by exactly one per line from
     * 0x7f020000. So arrow is 0x0000 in the low bits, back is 0x0001 and battleback is 0x0002.
     * Within this block, the names before the mf_ entries are in alphabetical order, which is why
     * the numbers follow spelling rather than any grouping by use.
     */
    public static final int arrow=0x7f020000;
    public static final int back=0x7f020001;
    public static final int battleback=0x7f020002;
    public static final int book=0x7f020003;
    public static final int button=0x7f020004;
    public static final int buttonwindow=0x7f020005;
    public static final int card=0x7f020006;
    public static final int casino=0x7f020007;
    public static final int castle=0x7f020008;
    public static final int castle_status=0x7f020009;
    public static final int castleinfowindow=0x7f02000a;
    public static final int common_ui_button=0x7f02000b;
    public static final int cursor=0x7f02000c;
    public static final int day=0x7f02000d;
    public static final int demand=0x7f02000e;
    public static final int face=0x7f02000f;
    public static final int fade=0x7f020010;
    public static final int gameicon=0x7f020011;
    public static final int hit_effect=0x7f020012;
    /**
     * ic_launcher (0x7f020013) and mf_ic_launcher (0x7f02008e) are separate entries with different
     * values, so code must name the one it means; the similar spelling does not make them share an
     * id.
     */
    public static final int ic_launcher=0x7f020013;
    public static final int icon_app=0x7f020014;
    public static final int info_plate=0x7f020015;
    public static final int logo=0x7f020016;
    public static final int map=0x7f020017;
    public static final int mark=0x7f020018;
    public static final int menu=0x7f020019;
    public static final int messageui=0x7f02001a;
    public static final int number=0x7f02001b;
    public static final int plate=0x7f02001c;
    public static final int press_start=0x7f02001d;
    public static final int reel=0x7f02001e;
    public static final int scrollbar=0x7f02001f;
    public static final int scrollpad=0x7f020020;
    public static final int search=0x7f020021;
    public static final int settings=0x7f020022;
    /**
     * Names are ordered as strings, so shiftjis_font_10 comes right after shiftjis_font_1 and
     * takes 0x7f020025, ahead of shiftjis_font_2. As a result, adding a page index to
     * shiftjis_font_0 does not give the matching field for every index. For example, 0x7f020023 +
     * 2 = 0x7f020025, which is shiftjis_font_10, not shiftjis_font_2.
     */
    public static final int shiftjis_font_0=0x7f020023;
    public static final int shiftjis_font_1=0x7f020024;
    public static final int shiftjis_font_10=0x7f020025;
    /**
     * From here, shiftjis_font_2 through shiftjis_font_9 sit at 0x7f020026 through 0x7f02002d, one
     * apart. Offset arithmetic therefore holds only inside that run: shiftjis_font_2 + 7 =
     * 0x7f02002d, which is shiftjis_font_9.
     */
    public static final int shiftjis_font_2=0x7f020026;
    public static final int shiftjis_font_3=0x7f020027;
    public static final int shiftjis_font_4=0x7f020028;
    public static final int shiftjis_font_5=0x7f020029;
    public static final int shiftjis_font_6=0x7f02002a;
    public static final int shiftjis_font_7=0x7f02002b;
    public static final int shiftjis_font_8=0x7f02002c;
    public static final int shiftjis_font_9=0x7f02002d;
    public static final int ship=0x7f02002e;
    public static final int ship_status=0x7f02002f;
    public static final int slot_back=0x7f020030;
    public static final int slot_frame=0x7f020031;
    public static final int staff_status=0x7f020032;
    /**
     * staffrole has no suffix but takes 0x7f020033, just before staffrole2 at 0x7f020034. That
     * makes staffrole through staffrole6 six consecutive ids, 0x7f020033 to 0x7f020038.
     */
    public static final int staffrole=0x7f020033;
    public static final int staffrole2=0x7f020034;
    public static final int staffrole3=0x7f020035;
    public static final int staffrole4=0x7f020036;
    public static final int staffrole5=0x7f020037;
    public static final int staffrole6=0x7f020038;
    public static final int streffect=0x7f020039;
    public static final int stringsimple=0x7f02003a;
    public static final int support=0x7f02003b;
    public static final int systemmenu=0x7f02003c;
    public static final int title=0x7f02003d;
    public static final int titlebutton=0x7f02003e;
    public static final int titlemark=0x7f02003f;
    public static final int tradeitem_status=0x7f020040;
    public static final int tradeitemicon=0x7f020041;
    public static final int trophy=0x7f020042;
    public static final int trophy_icon=0x7f020043;
    public static final int ui=0x7f020044;
    public static final int uiback=0x7f020045;
    public static final int weather=0x7f020046;
    /**
     * The mf_ block carries on numbering from weather (0x7f020046) with 0x7f020047. It restarts
     * alphabetical order among its own names rather than merging with the earlier ones, so
     * mf_bg_add_game_selector comes after weather even though m sorts before w.
     */
    public static final int mf_bg_add_game_selector=0x7f020047;
    public static final int mf_bg_btn_black_transparent=0x7f020048;
    public static final int mf_bg_button_cancel=0x7f020049;
    public static final int mf_bg_button_white=0x7f02004a;
    public static final int mf_bg_chat_photo_btn=0x7f02004b;
    public static final int mf_bg_dialog=0x7f02004c;
    public static final int mf_bg_dialog_btns_white=0x7f02004d;
    public static final int mf_bg_green_btn=0x7f02004e;
    public static final int mf_bg_guide_button=0x7f02004f;
    public static final int mf_bg_register_btn=0x7f020050;
    public static final int mf_btn_display_pwd=0x7f020051;
    public static final int mf_btn_experience_bg_selector=0x7f020052;
    public static final int mf_btn_login_selector=0x7f020053;
    public static final int mf_btn_phone_register_shape=0x7f020054;
    public static final int mf_btn_register_selector=0x7f020055;
    public static final int mf_btn_switch_selector=0x7f020056;
    public static final int mf_button_gray_bg_selector=0x7f020057;
    public static final int mf_button_green_bg_selector=0x7f020058;
    public static final int mf_button_orange_bg_selector=0x7f020059;
    public static final int mf_chat_balloon_left_bg=0x7f02005a;
    public static final int mf_chat_balloon_left_image_bg=0x7f02005b;
    public static final int mf_chat_balloon_right_bg=0x7f02005c;
    public static final int mf_chat_balloon_right_image_bg=0x7f02005d;
    public static final int mf_chat_bottom_face_btn_bg=0x7f02005e;
    public static final int mf_chat_bottom_keyboard_btn_bg=0x7f02005f;
    public static final int mf_chat_bottom_more_btn_bg=0x7f020060;
    public static final int mf_chat_bottom_voice_btn_bg=0x7f020061;
    public static final int mf_chat_face_bg=0x7f020062;
    public static final int mf_chat_griditem_sel=0x7f020063;
    public static final int mf_chat_input_bg_selector=0x7f020064;
    public static final int mf_chat_input_bg_shape=0x7f020065;
    public static final int mf_chat_input_voice_icon_selector=0x7f020066;
    public static final int mf_chat_record_btn_bg_nor_shape=0x7f020067;
    public static final int mf_chat_record_btn_bg_pressed_shape=0x7f020068;
    /**
     * mf_chat_voicd_dialog_bg_shape (0x7f020069) and mf_chat_voice_dialog_bg_shape (0x7f02006b,
     * two lines down) are distinct entries. Choosing one name for the other selects a different
     * id.
     */
    public static final int mf_chat_voicd_dialog_bg_shape=0x7f020069;
    public static final int mf_chat_voice_btn_bg=0x7f02006a;
    public static final int mf_chat_voice_dialog_bg_shape=0x7f02006b;
    public static final int mf_dialog_button_bg_selectors=0x7f02006c;
    public static final int mf_float_add_speed_popup_bg=0x7f02006d;
    public static final int mf_float_content_white_bg=0x7f02006e;
    public static final int mf_float_face_bg=0x7f02006f;
    public static final int mf_float_input_bg=0x7f020070;
    public static final int mf_float_search_bg=0x7f020071;
    public static final int mf_float_shadow_shape=0x7f020072;
    public static final int mf_float_text_selector=0x7f020073;
    public static final int mf_float_voice_selector=0x7f020074;
    public static final int mf_game_option_chat_bg=0x7f020075;
    public static final int mf_game_option_forum_bg=0x7f020076;
    public static final int mf_game_option_giftpackage_bg=0x7f020077;
    public static final int mf_game_option_raiders_bg=0x7f020078;
    public static final int mf_game_option_tool_bg=0x7f020079;
    public static final int mf_game_search_menu_black_bg=0x7f02007a;
    public static final int mf_game_search_menu_white_bg=0x7f02007b;
    public static final int mf_indicator_search_guide=0x7f02007c;
    public static final int mf_list_selector_bg=0x7f02007d;
    public static final int mf_logout_bg_selector=0x7f02007e;
    public static final int mf_main_tab_game_bg_selector=0x7f02007f;
    public static final int mf_main_tab_gift_bg_selector=0x7f020080;
    public static final int mf_main_tab_me_bg_selector=0x7f020081;
    public static final int mf_main_tab_raiders_bg_selector=0x7f020082;
    public static final int mf_popup_toast_bg=0x7f020083;
    public static final int mf_progressbar_gray_rotate=0x7f020084;
    public static final int mf_progressbar_green_rotate=0x7f020085;
    public static final int mf_progressbar_white_rotate=0x7f020086;
    public static final int mf_search_bg_selector=0x7f020087;
    public static final int mf_tip_round_red_bg_shape=0x7f020088;
    public static final int mf_titlebar_actionbutton_bg_selector=0x7f020089;
    public static final int mf_titlebar_actionbutton_selected_shape=0x7f02008a;
    public static final int mf_welfare_answer_item_bg_nor_shape=0x7f02008b;
    public static final int mf_welfare_answer_item_bg_sel_shape=0x7f02008c;
    public static final int mf_welfare_dialog_white_bg=0x7f02008d;
    /**
     * mf_ic_launcher takes 0x7f02008e, breaking the alphabetical run of the lines above. The next
     * number, 0x7f02008f, does not go to the following line; it belongs to emoji_000 near the end
     * of the class.
     */
    public static final int mf_ic_launcher=0x7f02008e;
    /**
     * The values jump from 0x7f02008e to 0x7f0200b7 here. The 40 ids in between, 0x8f to 0xb6 in
     * the low bits, are the emoji_ fields declared at the bottom. From this line to mf_xiaomi the
     * count again rises by one per line.
     */
    public static final int mf_ic_face_del=0x7f0200b7;
    public static final int mf_arrow_green=0x7f0200b8;
    public static final int mf_bg_btn_green_big=0x7f0200b9;
    public static final int mf_bg_cancel=0x7f0200ba;
    public static final int mf_bg_cancel_p=0x7f0200bb;
    public static final int mf_bg_chat_photo_normal=0x7f0200bc;
    public static final int mf_bg_chat_photo_normal_pressed=0x7f0200bd;
    public static final int mf_bg_coin_diamond=0x7f0200be;
    public static final int mf_bg_green=0x7f0200bf;
    public static final int mf_bg_green_login=0x7f0200c0;
    public static final int mf_bg_green_p=0x7f0200c1;
    public static final int mf_bg_img=0x7f0200c2;
    public static final int mf_bg_img_left=0x7f0200c3;
    public static final int mf_bg_img_left_white=0x7f0200c4;
    public static final int mf_bg_img_white=0x7f0200c5;
    public static final int mf_bg_input_register=0x7f0200c6;
    public static final int mf_bg_mf_dialog=0x7f0200c7;
    public static final int mf_bg_rect_stroke=0x7f0200c8;
    public static final int mf_bg_register=0x7f0200c9;
    public static final int mf_bg_register_email=0x7f0200ca;
    public static final int mf_bg_register_p=0x7f0200cb;
    public static final int mf_bg_register_phone=0x7f0200cc;
    public static final int mf_bg_take_photo=0x7f0200cd;
    public static final int mf_bg_toast=0x7f0200ce;
    public static final int mf_bg_white=0x7f0200cf;
    public static final int mf_bg_white_p=0x7f0200d0;
    public static final int mf_btn_friends_add=0x7f0200d1;
    public static final int mf_chat_balloon_left_image_normal=0x7f0200d2;
    public static final int mf_chat_balloon_left_image_pressed=0x7f0200d3;
    public static final int mf_chat_balloon_left_normal=0x7f0200d4;
    public static final int mf_chat_balloon_left_pressed=0x7f0200d5;
    public static final int mf_chat_balloon_right_image_normal=0x7f0200d6;
    public static final int mf_chat_balloon_right_image_pressed=0x7f0200d7;
    public static final int mf_chat_balloon_right_normal=0x7f0200d8;
    public static final int mf_chat_balloon_right_pressed=0x7f0200d9;
    public static final int mf_chat_bottom_face_click=0x7f0200da;
    public static final int mf_chat_bottom_face_nor=0x7f0200db;
    public static final int mf_chat_carema=0x7f0200dc;
    public static final int mf_chat_gallery=0x7f0200dd;
    public static final int mf_chat_image_default_round=0x7f0200de;
    public static final int mf_chat_image_fail_round=0x7f0200df;
    public static final int mf_chat_input_bar_bg_active=0x7f0200e0;
    public static final int mf_chat_input_bar_bg_normal=0x7f0200e1;
    public static final int mf_chat_input_voice_icon_nor=0x7f0200e2;
    public static final int mf_chat_input_voice_icon_pressed=0x7f0200e3;
    public static final int mf_chat_keyboard_nor=0x7f0200e4;
    public static final int mf_chat_keyboard_pressed=0x7f0200e5;
    public static final int mf_chat_more_nor=0x7f0200e6;
    public static final int mf_chat_more_pressed=0x7f0200e7;
    public static final int mf_chat_net_error=0x7f0200e8;
    public static final int mf_chat_record_cancle=0x7f0200e9;
    /**
     * There is no mf_chat_record_num_1 in this class. The run starts at num_2 = 0x7f0200ea and
     * ends at num_5 = 0x7f0200ed, so num_n = 0x7f0200ea + (n - 2) for n from 2 to 5. For example,
     * num_4 = 0x7f0200ea + 2 = 0x7f0200ec.
     */
    public static final int mf_chat_record_num_2=0x7f0200ea;
    public static final int mf_chat_record_num_3=0x7f0200eb;
    public static final int mf_chat_record_num_4=0x7f0200ec;
    public static final int mf_chat_record_num_5=0x7f0200ed;
    public static final int mf_chat_record_short_time=0x7f0200ee;
    public static final int mf_chat_time_block=0x7f0200ef;
    public static final int mf_chat_tool_mask=0x7f0200f0;
    /**
     * The left voice frames l_1 to l_3 are 0x7f0200f1 to 0x7f0200f3, and the right frames r_1 to
     * r_3 follow straight on at 0x7f0200f4 to 0x7f0200f6. Stepping past l_3 by one therefore lands
     * on r_1, not on a fourth left frame.
     */
    public static final int mf_chat_voice_action_l_1=0x7f0200f1;
    public static final int mf_chat_voice_action_l_2=0x7f0200f2;
    public static final int mf_chat_voice_action_l_3=0x7f0200f3;
    public static final int mf_chat_voice_action_r_1=0x7f0200f4;
    public static final int mf_chat_voice_action_r_2=0x7f0200f5;
    public static final int mf_chat_voice_action_r_3=0x7f0200f6;
    public static final int mf_chat_voice_nor=0x7f0200f7;
    public static final int mf_chat_voice_pressed=0x7f0200f8;
    public static final int mf_float_shortcut_me_voice_bg=0x7f0200f9;
    public static final int mf_guide_bottom_arrow=0x7f0200fa;
    public static final int mf_guide_bottom_text=0x7f0200fb;
    public static final int mf_guide_round=0x7f0200fc;
    public static final int mf_guide_tip=0x7f0200fd;
    public static final int mf_guide_tip_arrow=0x7f0200fe;
    public static final int mf_guide_top_text=0x7f0200ff;
    public static final int mf_ic_activity=0x7f020100;
    public static final int mf_ic_add_speed=0x7f020101;
    public static final int mf_ic_add_white=0x7f020102;
    public static final int mf_ic_arrow_black=0x7f020103;
    public static final int mf_ic_arrow_black_up=0x7f020104;
    public static final int mf_ic_arrow_green=0x7f020105;
    public static final int mf_ic_arrow_white=0x7f020106;
    public static final int mf_ic_chat_popup_bg=0x7f020107;
    public static final int mf_ic_close=0x7f020108;
    public static final int mf_ic_data_null=0x7f020109;
    public static final int mf_ic_default_game_icon=0x7f02010a;
    public static final int mf_ic_defualt_avatar=0x7f02010b;
    public static final int mf_ic_download=0x7f02010c;
    public static final int mf_ic_download_continue=0x7f02010d;
    public static final int mf_ic_download_pause=0x7f02010e;
    public static final int mf_ic_float_add=0x7f02010f;
    public static final int mf_ic_float_gray_back=0x7f020110;
    public static final int mf_ic_float_green_back=0x7f020111;
    public static final int mf_ic_float_group_icon=0x7f020112;
    public static final int mf_ic_float_logo_bg=0x7f020113;
    public static final int mf_ic_float_logo_big=0x7f020114;
    public static final int mf_ic_float_logo_big_alpha=0x7f020115;
    public static final int mf_ic_float_options_chat_nor=0x7f020116;
    public static final int mf_ic_float_options_chat_sel=0x7f020117;
    public static final int mf_ic_float_options_forum_nor=0x7f020118;
    public static final int mf_ic_float_options_forum_sel=0x7f020119;
    public static final int mf_ic_float_options_gift_package_nor=0x7f02011a;
    public static final int mf_ic_float_options_gift_package_sel=0x7f02011b;
    public static final int mf_ic_float_options_raiders_nor=0x7f02011c;
    public static final int mf_ic_float_options_raiders_sel=0x7f02011d;
    public static final int mf_ic_float_options_tools_nor=0x7f02011e;
    public static final int mf_ic_float_options_tools_sel=0x7f02011f;
    public static final int mf_ic_float_options_user_nor=0x7f020120;
    public static final int mf_ic_float_options_user_sel=0x7f020121;
    public static final int mf_ic_float_orange_arrow=0x7f020122;
    public static final int mf_ic_float_push_l_pop_bg=0x7f020123;
    public static final int mf_ic_float_push_pop_bg=0x7f020124;
    public static final int mf_ic_float_push_r_pop_bg=0x7f020125;
    public static final int mf_ic_float_right_arrow=0x7f020126;
    public static final int mf_ic_float_shortcut_chat=0x7f020127;
    public static final int mf_ic_float_text_green=0x7f020128;
    public static final int mf_ic_float_text_white=0x7f020129;
    public static final int mf_ic_float_voice_green=0x7f02012a;
    public static final int mf_ic_float_voice_white=0x7f02012b;
    public static final int mf_ic_float_white_arrow=0x7f02012c;
    public static final int mf_ic_float_white_bg=0x7f02012d;
    public static final int mf_ic_go_nor=0x7f02012e;
    public static final int mf_ic_go_sel=0x7f02012f;
    public static final int mf_ic_guide_01=0x7f020130;
    public static final int mf_ic_guide_02=0x7f020131;
    public static final int mf_ic_guide_03=0x7f020132;
    public static final int mf_ic_logo_about=0x7f020133;
    public static final int mf_ic_logo_small=0x7f020134;
    public static final int mf_ic_main_tab_bg=0x7f020135;
    public static final int mf_ic_main_tab_game_selected=0x7f020136;
    public static final int mf_ic_main_tab_game_unselected=0x7f020137;
    public static final int mf_ic_main_tab_gift_package_selected=0x7f020138;
    public static final int mf_ic_main_tab_gift_package_unselected=0x7f020139;
    public static final int mf_ic_main_tab_raiders_selected=0x7f02013a;
    public static final int mf_ic_main_tab_raiders_unselected=0x7f02013b;
    public static final int mf_ic_main_tab_user_selected=0x7f02013c;
    public static final int mf_ic_main_tab_user_unselected=0x7f02013d;
    public static final int mf_ic_members=0x7f02013e;
    public static final int mf_ic_menu_add=0x7f02013f;
    public static final int mf_ic_menu_dropdown_panel_bg=0x7f020140;
    public static final int mf_ic_menu_message=0x7f020141;
    public static final int mf_ic_menu_search=0x7f020142;
    public static final int mf_ic_new_friend=0x7f020143;
    public static final int mf_ic_options_chat_nor=0x7f020144;
    public static final int mf_ic_options_chat_sel=0x7f020145;
    public static final int mf_ic_options_forum_nor=0x7f020146;
    public static final int mf_ic_options_forum_sel=0x7f020147;
    public static final int mf_ic_options_gift_package_nor=0x7f020148;
    public static final int mf_ic_options_gift_package_sel=0x7f020149;
    public static final int mf_ic_options_raiders_nor=0x7f02014a;
    public static final int mf_ic_options_raiders_sel=0x7f02014b;
    public static final int mf_ic_options_tool_nor=0x7f02014c;
    public static final int mf_ic_options_tool_sel=0x7f02014d;
    public static final int mf_ic_orange_popup_bg=0x7f02014e;
    public static final int mf_ic_progressbar_gray=0x7f02014f;
    public static final int mf_ic_progressbar_green=0x7f020150;
    public static final int mf_ic_progressbar_white=0x7f020151;
    public static final int mf_ic_public_account=0x7f020152;
    public static final int mf_ic_right_arrow=0x7f020153;
    public static final int mf_ic_search_icon=0x7f020154;
    public static final int mf_ic_sign_v=0x7f020155;
    public static final int mf_ic_splash=0x7f020156;
    public static final int mf_icon_arrow_friend_info=0x7f020157;
    public static final int mf_icon_coin=0x7f020158;
    public static final int mf_icon_contact_person=0x7f020159;
    public static final int mf_icon_defualt_pwd=0x7f02015a;
    public static final int mf_icon_delete=0x7f02015b;
    public static final int mf_icon_dialog_close=0x7f02015c;
    public static final int mf_icon_diamond=0x7f02015d;
    public static final int mf_icon_edit_clean=0x7f02015e;
    public static final int mf_icon_female=0x7f02015f;
    public static final int mf_icon_game_not_selected=0x7f020160;
    public static final int mf_icon_game_selected=0x7f020161;
    public static final int mf_icon_left=0x7f020162;
    public static final int mf_icon_male=0x7f020163;
    public static final int mf_icon_not_display_pwd=0x7f020164;
    public static final int mf_icon_phone=0x7f020165;
    public static final int mf_icon_right=0x7f020166;
    public static final int mf_icon_search=0x7f020167;
    public static final int mf_icon_show_display_pwd=0x7f020168;
    public static final int mf_icon_switch_off=0x7f020169;
    public static final int mf_icon_switch_on=0x7f02016a;
    public static final int mf_icon_user=0x7f02016b;
    public static final int mf_icon_xiaomi=0x7f02016c;
    public static final int mf_icon_zoom_in=0x7f02016d;
    public static final int mf_icon_zoom_out=0x7f02016e;
    /**
     * mf_record_volume_10 is ordered as a string, so it sits between volume_1 (0x7f02016f) and
     * volume_2 at 0x7f020170. For n from 2 to 9, volume_n = 0x7f020171 + (n - 2). For example,
     * volume_9 = 0x7f020171 + 7 = 0x7f020178. Only volume_1 and volume_10 fall outside that
     * formula.
     */
    public static final int mf_record_volume_1=0x7f02016f;
    public static final int mf_record_volume_10=0x7f020170;
    public static final int mf_record_volume_2=0x7f020171;
    public static final int mf_record_volume_3=0x7f020172;
    public static final int mf_record_volume_4=0x7f020173;
    public static final int mf_record_volume_5=0x7f020174;
    public static final int mf_record_volume_6=0x7f020175;
    public static final int mf_record_volume_7=0x7f020176;
    public static final int mf_record_volume_8=0x7f020177;
    public static final int mf_record_volume_9=0x7f020178;
    public static final int mf_search_edit_background=0x7f020179;
    /**
     * The three mf_shortcut_chat_voice_action_me_ frames are consecutive, 0x7f02017a to
     * 0x7f02017c. Their numbering starts at 1, unlike emoji_000, so frame k is 0x7f020179 + k.
     */
    public static final int mf_shortcut_chat_voice_action_me_1=0x7f02017a;
    public static final int mf_shortcut_chat_voice_action_me_2=0x7f02017b;
    public static final int mf_shortcut_chat_voice_action_me_3=0x7f02017c;
    public static final int mf_splash_tb=0x7f02017d;
    public static final int mf_tip_round_red_bg=0x7f02017e;
    public static final int mf_title_back=0x7f02017f;
    public static final int mf_xiaomi=0x7f020180;
    /**
     * The forty emoji fields hold one unbroken run, 0x7f02008f to 0x7f0200b6. With their
     * three-digit zero-padded suffixes, string order matches numeric order, so emoji_n = emoji_000
     * + n for n from 0 to 39. For example, emoji_025 = 0x7f02008f + 25 = 0x7f0200a8. They are
     * declared last, but their numbers fall between mf_ic_launcher and mf_ic_face_del.
     */
    public static final int emoji_000=0x7f02008f;
    public static final int emoji_001=0x7f020090;
    public static final int emoji_002=0x7f020091;
    public static final int emoji_003=0x7f020092;
    public static final int emoji_004=0x7f020093;
    public static final int emoji_005=0x7f020094;
    public static final int emoji_006=0x7f020095;
    public static final int emoji_007=0x7f020096;
    public static final int emoji_008=0x7f020097;
    public static final int emoji_009=0x7f020098;
    public static final int emoji_010=0x7f020099;
    public static final int emoji_011=0x7f02009a;
    public static final int emoji_012=0x7f02009b;
    public static final int emoji_013=0x7f02009c;
    public static final int emoji_014=0x7f02009d;
    public static final int emoji_015=0x7f02009e;
    public static final int emoji_016=0x7f02009f;
    public static final int emoji_017=0x7f0200a0;
    public static final int emoji_018=0x7f0200a1;
    public static final int emoji_019=0x7f0200a2;
    public static final int emoji_020=0x7f0200a3;
    public static final int emoji_021=0x7f0200a4;
    public static final int emoji_022=0x7f0200a5;
    public static final int emoji_023=0x7f0200a6;
    public static final int emoji_024=0x7f0200a7;
    public static final int emoji_025=0x7f0200a8;
    public static final int emoji_026=0x7f0200a9;
    public static final int emoji_027=0x7f0200aa;
    public static final int emoji_028=0x7f0200ab;
    public static final int emoji_029=0x7f0200ac;
    public static final int emoji_030=0x7f0200ad;
    public static final int emoji_031=0x7f0200ae;
    public static final int emoji_032=0x7f0200af;
    public static final int emoji_033=0x7f0200b0;
    public static final int emoji_034=0x7f0200b1;
    public static final int emoji_035=0x7f0200b2;
    public static final int emoji_036=0x7f0200b3;
    public static final int emoji_037=0x7f0200b4;
    public static final int emoji_038=0x7f0200b5;
    /**
     * emoji_039 closes the run at 0x7f0200b6. One past it, 0x7f0200b7, is mf_ic_face_del. A loop
     * that computes emoji_000 + n with n reaching 40 therefore yields that field's value rather
     * than a number no field holds, so bounds on n must stop at 39.
     */
    public static final int emoji_039=0x7f0200b6;
}
