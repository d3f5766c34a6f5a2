package com.dallelia.tradehh;

@SuppressWarnings({ "all" })
public final class R {
   
   @SuppressWarnings({ "all" })
public static final class anim
   {

	    public static final int mf_arrow_rotate_down = 2131296256;
	    public static final int mf_arrow_rotate_up = 2131296257;
	    public static final int mf_bottom_to_current = 2131296258;
	    public static final int mf_chat_voice_left_anim = 2131296259;
	    public static final int mf_chat_voice_right_anim = 2131296260;
	    public static final int mf_current_to_bottom = 2131296261;
	    public static final int mf_current_to_left = 2131296262;
	    public static final int mf_current_to_right = 2131296263;
	    public static final int mf_current_to_top = 2131296264;
	    public static final int mf_float_shortcut_voice_me_anim = 2131296265;
	    public static final int mf_infofrom_anim = 2131296266;
	    public static final int mf_left_to_current = 2131296267;
	    public static final int mf_menu_popup_anim_in = 2131296268;
	    public static final int mf_menu_popup_anim_out = 2131296269;
	    public static final int mf_outtodown_anim = 2131296270;
	    public static final int mf_right_to_current = 2131296271;
	    public static final int mf_top_to_current = 2131296272;
   }

@SuppressWarnings({ "all" })
public static final class array
   {

	   public static final int BattleMessage = 2131034118;
	    public static final int CastleName = 2131034120;
	    public static final int EnemyShipName = 2131034121;
	    public static final int Icon = 2131034132;
	    public static final int InfoCompanyName = 2131034123;
	    public static final int ItemMaterialType = 2131034127;
	    public static final int ItemName = 2131034126;
	    public static final int ItemPrice = 2131034128;
	    public static final int ItemStackCount = 2131034130;
	    public static final int ItemWeight = 2131034129;
	    public static final int MenuDescription = 2131034115;
	    public static final int OtherMessage = 2131034119;
	    public static final int ReserveResultMessage = 2131034117;
	    public static final int SalesArea = 2131034131;
	    public static final int SearchTypeName = 2131034116;
	    public static final int ShipName = 2131034122;
	    public static final int StaffFeMale = 2131034125;
	    public static final int StaffMale = 2131034124;
	    public static final int TradePedia = 2131034134;
	    public static final int TrophyDescription = 2131034113;
	    public static final int TrophyName = 2131034112;
	    public static final int TutorialMessage = 2131034133;
	    public static final int WindowDescription = 2131034114;
	   public static final int mf_defualt_emails = 2131034137;
	    public static final int mf_emoji_names = 2131034143;
	    public static final int mf_float_option_titles = 2131034136;
	    public static final int mf_popup_chat_image_items = 2131034140;
	    public static final int mf_popup_chat_other_error_items = 2131034142;
	    public static final int mf_popup_chat_text_error_items = 2131034141;
	    public static final int mf_popup_chat_text_items = 2131034139;
	    public static final int mf_popup_message_list_items = 2131034138;
	    public static final int mf_tabTextArray = 2131034135;
   }
   
   public static final class attr
   {
	   
	   public static final int mf_background = 2130771972;
	    public static final int mf_border_color = 2130771987;
	    public static final int mf_border_width = 2130771986;
	    public static final int mf_centered = 2130771992;
	    public static final int mf_corner_radius = 2130771985;
	    public static final int mf_drawableBottom = 2130771971;
	    public static final int mf_drawableTop = 2130771970;
	    public static final int mf_fillColor = 2130771996;
	    public static final int mf_head_height = 2130771976;
	    public static final int mf_indicator_drawable = 2130771974;
	    public static final int mf_indicator_margin = 2130771975;
	    public static final int mf_max = 2130771982;
	    public static final int mf_minHeight = 2130771973;
	    public static final int mf_mutate_background = 2130771988;
	    public static final int mf_oval = 2130771989;
	    public static final int mf_pageColor = 2130771997;
	    public static final int mf_radius = 2130771998;
	    public static final int mf_roundColor = 2130771977;
	    public static final int mf_roundProgressColor = 2130771978;
	    public static final int mf_roundWidth = 2130771979;
	    public static final int mf_selectedColor = 2130771993;
	    public static final int mf_snap = 2130771999;
	    public static final int mf_strokeColor = 2130772000;
	    public static final int mf_strokeWidth = 2130771994;
	    public static final int mf_style = 2130771984;
	    public static final int mf_tabtext = 2130771968;
	    public static final int mf_textColor = 2130771980;
	    public static final int mf_textIsDisplayable = 2130771983;
	    public static final int mf_textSize = 2130771981;
	    public static final int mf_txtSize = 2130771969;
	    public static final int mf_unselectedColor = 2130771995;
	    public static final int mf_vpiCirclePageIndicatorStyle = 2130771991;
	    public static final int mf_vpiTabPageIndicatorStyle = 2130771990;
   }
   public static final class bool
   {
	   public static final int mf_default_circle_indicator_centered = 2131427328;
	    public static final int mf_default_circle_indicator_snap = 2131427329;
   }
   public static final class color
   {

	  
      public static final int mf_chat_datetime_text_color = 2131361822;
      public static final int mf_chat_face_item_selected_color = 2131361829;
      public static final int mf_chat_list_nickname_text_color = 2131361824;
      public static final int mf_chat_list_tip_text_color = 2131361823;
      public static final int mf_chat_record_action_down_text_color = 2131361825;
      public static final int mf_chat_record_action_up_text_color = 2131361826;
      public static final int mf_chat_text_black_color = 2131361820;
      public static final int mf_chat_text_red_color = 2131361821;
      public static final int mf_chat_view_bg_color = 2131361819;
      public static final int mf_chat_voice_text_color = 2131361835;
      public static final int mf_default_circle_indicator_fill_color = 2131361832;
      public static final int mf_default_circle_indicator_page_color = 2131361833;
      public static final int mf_default_circle_indicator_stroke_color = 2131361834;
      public static final int mf_dividing_line_color = 2131361800;
      public static final int mf_game_list_expandable_option_text_black_color = 2131361817;
      public static final int mf_game_list_expandable_option_text_yellow_color = 2131361818;
      public static final int mf_game_list_expandable_toggle_black_color = 2131361815;
      public static final int mf_game_list_expandable_toggle_green_color = 2131361816;
      public static final int mf_game_list_name_color = 2131361813;
      public static final int mf_game_list_player_count_color = 2131361814;
	    public static final int mf_black = 2131361793;
	    public static final int mf_gray = 2131361794;
	    public static final int mf_input_hint = 2131361801;
	    public static final int mf_list_selector_color = 2131361803;
	    public static final int mf_logout_button_text_color = 2131361836;
	    public static final int mf_main_tab_text_color_selector = 2131361837;
	    public static final int mf_main_tab_text_normal_color = 2131361805;
	    public static final int mf_main_tab_text_selected_color = 2131361804;
	    public static final int mf_message_center_text_black = 2131361830;
	    public static final int mf_message_center_text_gray = 2131361831;
	    public static final int mf_page_gray = 2131361828;
	    public static final int mf_page_gray_disabled = 2131361827;
	    public static final int mf_popup_bg_color = 2131361798;
	    public static final int mf_popup_toast_bg_color = 2131361799;
	    public static final int mf_search_button_text_color = 2131361838;
	    public static final int mf_text_black = 2131361795;
	    public static final int mf_text_green = 2131361796;
	    public static final int mf_tip_red_color = 2131361811;
	    public static final int mf_tip_text_color = 2131361812;
	    public static final int mf_title_text_gray = 2131361802;
	    public static final int mf_titlebar_background_color = 2131361806;
	    public static final int mf_titlebar_button_bg_selected_color = 2131361807;
	    public static final int mf_titlebar_title_text_black_color = 2131361810;
	    public static final int mf_titlebar_title_text_green_color = 2131361808;
	    public static final int mf_titlebar_title_text_white_color = 2131361809;
	    public static final int mf_transparent = 2131361797;
	    public static final int mf_white = 2131361792;
   }
@SuppressWarnings({ "all" })
public static final class dimen
   {

	   public static final int mf_actionbar_back_bottom_width = 2131558431;
	    public static final int mf_actionbar_bottom_back_divider_height = 2131558504;
	    public static final int mf_actionbar_bottom_divider_height = 2131558503;
	    public static final int mf_actionbar_button_rightmargin = 2131558418;
	    public static final int mf_actionbar_button_width = 2131558417;
	    public static final int mf_actionbar_divider_height = 2131558502;
	    public static final int mf_actionbar_height = 2131558416;
	    public static final int mf_album_recomment_horizontal_spacting = 2131558452;
	    public static final int mf_album_recomment_subtitle_padding = 2131558456;
	    public static final int mf_album_recomment_subtitle_size = 2131558457;
	    public static final int mf_album_recomment_title_padding = 2131558454;
	    public static final int mf_album_recomment_title_size = 2131558455;
	    public static final int mf_album_recomment_vertical_spacting = 2131558453;
	    public static final int mf_app_btn_height = 2131558560;
	    public static final int mf_artist_hot_padding = 2131558441;
	    public static final int mf_artist_hot_space = 2131558443;
	    public static final int mf_artist_hot_txt_height = 2131558442;
	    public static final int mf_artist_icon_padding = 2131558440;
	    public static final int mf_audio_play_button_desc_text_margin_left_desc = 2131558567;
	    public static final int mf_audio_play_button_desc_text_margin_left_time = 2131558566;
	    public static final int mf_audio_play_comment_label_length = 2131558564;
	    public static final int mf_audio_play_comment_record_button_margin_left = 2131558565;
	    public static final int mf_audio_play_comment_up_ex_length = 2131558563;
	    public static final int mf_audio_play_comment_up_length = 2131558562;
	    public static final int mf_audio_play_desc_mode_length = 2131558561;
	    public static final int mf_cell_chat_activity_margin = 2131558582;
	    public static final int mf_cell_chat_base_height = 2131558578;
	    public static final int mf_cell_chat_divider_height = 2131558575;
	    public static final int mf_cell_chat_margin_large = 2131558580;
	    public static final int mf_cell_chat_margin_small = 2131558581;
	    public static final int mf_cell_chat_max_width = 2131558576;
	    public static final int mf_cell_chat_padding_bottom = 2131558577;
	    public static final int mf_cell_chat_padding_left = 2131558573;
	    public static final int mf_cell_chat_padding_right = 2131558574;
	    public static final int mf_cell_chat_popup_top = 2131558579;
	    public static final int mf_cell_choose_track_core = 2131558598;
	    public static final int mf_cell_comment_height = 2131558568;
	    public static final int mf_cell_divider_height = 2131558436;
	    public static final int mf_cell_genre_height = 2131558427;
	    public static final int mf_cell_grid_horizontal_spacing = 2131558471;
	    public static final int mf_cell_grid_item_text_height = 2131558477;
	    public static final int mf_cell_grid_item_text_padding_bottom = 2131558475;
	    public static final int mf_cell_grid_item_text_padding_top = 2131558474;
	    public static final int mf_cell_grid_item_text_size = 2131558476;
	    public static final int mf_cell_grid_margin_right = 2131558473;
	    public static final int mf_cell_grid_vertical_spacing = 2131558472;
	    public static final int mf_cell_height = 2131558420;
	    public static final int mf_cell_layout_padding = 2131558425;
	    public static final int mf_cell_layout_padding_short = 2131558426;
	    public static final int mf_cell_margin = 2131558422;
	    public static final int mf_cell_myfolderartis_height = 2131558430;
	    public static final int mf_cell_myplaylist_height = 2131558429;
	    public static final int mf_cell_mytrack_height = 2131558428;
	    public static final int mf_cell_navigation_genre_height = 2131558432;
	    public static final int mf_cell_padding = 2131558433;
	    public static final int mf_cell_queue_height = 2131558434;
	    public static final int mf_cell_queue_margin = 2131558435;
	    public static final int mf_cell_single_height = 2131558421;
	    public static final int mf_chat_bottom_btn_size = 2131558411;
	    public static final int mf_default_circle_indicator_radius = 2131558400;
	    public static final int mf_default_circle_indicator_stroke_width = 2131558401;
	    public static final int mf_dialog_button_height = 2131558482;
	    public static final int mf_dialog_button_layout_height = 2131558481;
	    public static final int mf_dialog_button_width = 2131558480;
	    public static final int mf_dialog_title_height = 2131558479;
	    public static final int mf_dialog_width = 2131558478;
	    public static final int mf_expanded_height = 2131558413;
	    public static final int mf_float_title_height = 2131558406;
	    public static final int mf_game_desc_button_height = 2131558589;
	    public static final int mf_game_desc_indictor_area_height = 2131558590;
	    public static final int mf_game_desc_pic_height = 2131558588;
	    public static final int mf_game_desc_pic_width = 2131558587;
	    public static final int mf_game_desc_space_fix = 2131558591;
	    public static final int mf_game_join_drawable_margin = 2131558586;
	    public static final int mf_game_join_drawable_size = 2131558585;
	    public static final int mf_game_list_options_icon_size = 2131558409;
	    public static final int mf_game_list_options_text_size = 2131558410;
	    public static final int mf_home_albums_height = 2131558492;
	    public static final int mf_image_activity_large_height = 2131558546;
	    public static final int mf_image_activity_large_width = 2131558545;
	    public static final int mf_image_activity_middle_height = 2131558544;
	    public static final int mf_image_activity_middle_width = 2131558543;
	    public static final int mf_image_activity_small_height = 2131558542;
	    public static final int mf_image_activity_small_width = 2131558541;
	    public static final int mf_image_album_large_height = 2131558522;
	    public static final int mf_image_album_large_width = 2131558521;
	    public static final int mf_image_album_middle_height = 2131558520;
	    public static final int mf_image_album_middle_width = 2131558519;
	    public static final int mf_image_album_small_height = 2131558518;
	    public static final int mf_image_album_small_width = 2131558517;
	    public static final int mf_image_artist_large_height = 2131558528;
	    public static final int mf_image_artist_large_width = 2131558527;
	    public static final int mf_image_artist_middle_height = 2131558526;
	    public static final int mf_image_artist_middle_width = 2131558525;
	    public static final int mf_image_artist_small_height = 2131558524;
	    public static final int mf_image_artist_small_width = 2131558523;
	    public static final int mf_image_game_rec_large_height = 2131558554;
	    public static final int mf_image_game_rec_large_width = 2131558553;
	    public static final int mf_image_game_rec_middle_height = 2131558552;
	    public static final int mf_image_game_rec_middle_width = 2131558551;
	    public static final int mf_image_game_rec_small_height = 2131558550;
	    public static final int mf_image_game_rec_small_width = 2131558549;
	    public static final int mf_image_gift_middle_height = 2131558540;
	    public static final int mf_image_gift_middle_width = 2131558539;
	    public static final int mf_image_gift_small_height = 2131558538;
	    public static final int mf_image_gift_small_width = 2131558537;
	    public static final int mf_image_homecover_height = 2131558530;
	    public static final int mf_image_homecover_width = 2131558529;
	    public static final int mf_image_navigation_icon_small_height = 2131558584;
	    public static final int mf_image_navigation_icon_small_width = 2131558583;
	    public static final int mf_image_other_large_height = 2131558536;
	    public static final int mf_image_other_large_width = 2131558535;
	    public static final int mf_image_other_middle_height = 2131558534;
	    public static final int mf_image_other_middle_width = 2131558533;
	    public static final int mf_image_other_small_height = 2131558532;
	    public static final int mf_image_other_small_width = 2131558531;
	    public static final int mf_image_photoshow_large_height = 2131558548;
	    public static final int mf_image_photoshow_large_width = 2131558547;
	    public static final int mf_image_playlist_large_height = 2131558516;
	    public static final int mf_image_playlist_large_width = 2131558515;
	    public static final int mf_image_playlist_middle_height = 2131558514;
	    public static final int mf_image_playlist_middle_width = 2131558513;
	    public static final int mf_image_playlist_small_height = 2131558512;
	    public static final int mf_image_playlist_small_width = 2131558511;
	    public static final int mf_image_portrait_height = 2131558508;
	    public static final int mf_image_portrait_small_height = 2131558510;
	    public static final int mf_image_portrait_small_width = 2131558509;
	    public static final int mf_image_portrait_width = 2131558507;
	    public static final int mf_image_room_middle_height = 2131558556;
	    public static final int mf_image_room_middle_width = 2131558555;
	    public static final int mf_image_user_photo_middle_height = 2131558558;
	    public static final int mf_image_user_photo_middle_width = 2131558557;
	    public static final int mf_lobby_room_margin = 2131558597;
	    public static final int mf_local_mytrack_genre_left_padding = 2131558464;
	    public static final int mf_local_mytrack_genre_line_left_margin = 2131558465;
	    public static final int mf_local_subline_left_height = 2131558460;
	    public static final int mf_local_subline_left_margin = 2131558458;
	    public static final int mf_local_subline_left_width = 2131558459;
	    public static final int mf_margin_left_vip_login = 2131558596;
	    public static final int mf_margin_top_charge_button = 2131558595;
	    public static final int mf_navi_margin_left = 2131558424;
	    public static final int mf_navigation_cell_height = 2131558491;
	    public static final int mf_navigation_list_padding_bottom = 2131558594;
	    public static final int mf_new_cell_margin = 2131558423;
	    public static final int mf_normal_height = 2131558412;
	    public static final int mf_notification_large_icon_height = 2131558593;
	    public static final int mf_notification_large_icon_size = 2131558505;
	    public static final int mf_notification_large_icon_width = 2131558592;
	    public static final int mf_padding_cell_tag = 2131558469;
	    public static final int mf_pager_indicator_height = 2131558470;
	    public static final int mf_placeholder_size = 2131558506;
	    public static final int mf_player_action_bar_height = 2131558437;
	    public static final int mf_player_cover_size = 2131558498;
	    public static final int mf_player_margin = 2131558489;
	    public static final int mf_player_play_bar_height = 2131558438;
	    public static final int mf_player_preview_height = 2131558490;
	    public static final int mf_player_preview_play_size = 2131558499;
	    public static final int mf_pop_top_distance = 2131558488;
	    public static final int mf_popmenu_item_height = 2131558484;
	    public static final int mf_popmenu_item_width = 2131558483;
	    public static final int mf_popmenu_pading = 2131558487;
	    public static final int mf_popmenu_right_marign = 2131558485;
	    public static final int mf_popmenu_top_marign = 2131558486;
	    public static final int mf_popup_cell_panel_height = 2131558496;
	    public static final int mf_radio_cover_height = 2131558493;
	    public static final int mf_scan_button_width = 2131558570;
	    public static final int mf_scan_layout_height = 2131558571;
	    public static final int mf_scan_progress_height = 2131558569;
	    public static final int mf_search_edit_height = 2131558446;
	    public static final int mf_search_guide_ticker_height = 2131558445;
	    public static final int mf_setting_corner = 2131558414;
	    public static final int mf_shelf_other_horizontal_spacting = 2131558450;
	    public static final int mf_shelf_other_vertical_spacting = 2131558451;
	    public static final int mf_shelf_rec_horizontal_spacting = 2131558448;
	    public static final int mf_shelf_rec_vertical_spacting = 2131558449;
	    public static final int mf_sliding_min_width = 2131558419;
	    public static final int mf_tab_height = 2131558415;
	    public static final int mf_tab_host_height = 2131558572;
	    public static final int mf_textview_error_popup_default_width = 2131558559;
	    public static final int mf_ticker_height = 2131558444;
	    public static final int mf_tip_round_size = 2131558407;
	    public static final int mf_tip_text_size = 2131558408;
	    public static final int mf_titlebar_actionbutton_size = 2131558404;
	    public static final int mf_titlebar_height = 2131558402;
	    public static final int mf_titlebar_popup_text_szie = 2131558405;
	    public static final int mf_titlebar_title_text_size = 2131558403;
	    public static final int mf_tos_header = 2131558497;
	    public static final int mf_track_menu_item_width = 2131558439;
	    public static final int mf_user_artists_height = 2131558495;
	    public static final int mf_user_header_height = 2131558494;
	    public static final int mf_user_icon_left_margin = 2131558468;
	    public static final int mf_user_mytrack_genre_left_padding = 2131558466;
	    public static final int mf_user_mytrack_genre_line_left_margin = 2131558467;
	    public static final int mf_user_playlist_txt_height = 2131558447;
	    public static final int mf_user_subline_left_height = 2131558463;
	    public static final int mf_user_subline_left_margin = 2131558461;
	    public static final int mf_user_subline_left_width = 2131558462;
	    public static final int mf_widget_cover_size = 2131558500;
	    public static final int mf_widget_margin = 2131558501;
   }

/**
 * Layout resource IDs, each in the 0x7fTTEEEE form: 0x7f is the app package, 0x07 marks the layout
 * type, and the low 16 bits are the entry index. For example, mf_about_us = 0x7f070001 is layout
 * entry 1. These IDs are passed to inflate or setContentView, never used as plain numbers.
 */
public static final class layout
{
    /**
     * Entries run contiguously from index 0x00 to 0x90, which is 145 layouts with no gaps. Each
     * value must match the packaged resource table. A hand-edited value makes inflation load a
     * different layout or fail to find one.
     */
    public static final int mf_about_us = 0x7f070001;
    public static final int mf_action_grid_item = 0x7f070002;
    public static final int mf_action_list_item = 0x7f070003;
    public static final int mf_activity_main = 0x7f070004;
    public static final int mf_add_friend = 0x7f070005;
    public static final int mf_add_friend_header = 0x7f070006;
    public static final int mf_add_friends_send_message = 0x7f070007;
    public static final int mf_add_game = 0x7f070008;
    public static final int mf_bubble = 0x7f070009;
    public static final int mf_cell_divider = 0x7f07000a;
    public static final int mf_cell_email = 0x7f07000b;
    public static final int mf_cell_game_expand = 0x7f07000c;
    public static final int mf_cell_load = 0x7f07000d;
    public static final int mf_chat_face_content = 0x7f07000e;
    public static final int mf_chat_footer_view = 0x7f07000f;
    public static final int mf_chat_list_left_image_view = 0x7f070010;
    public static final int mf_chat_list_left_item_view = 0x7f070011;
    public static final int mf_chat_list_left_text_view = 0x7f070012;
    public static final int mf_chat_list_left_voice_view = 0x7f070013;
    public static final int mf_chat_list_right_image_view = 0x7f070014;
    public static final int mf_chat_list_right_item_view = 0x7f070015;
    public static final int mf_chat_list_right_text_view = 0x7f070016;
    public static final int mf_chat_list_right_voice_view = 0x7f070017;
    public static final int mf_chat_record_view = 0x7f070018;
    public static final int mf_chat_recording_dialog_view = 0x7f070019;
    public static final int mf_chat_view = 0x7f07001a;
    public static final int mf_chat_welfare_answer_view = 0x7f07001b;
    public static final int mf_chat_welfare_small_view = 0x7f07001c;
    public static final int mf_chat_welfare_view = 0x7f07001d;
    public static final int mf_check_update = 0x7f07001e;
    public static final int mf_crop = 0x7f07001f;
    public static final int mf_data_loading_layout = 0x7f070020;
    public static final int mf_data_null_layout = 0x7f070021;
    public static final int mf_dialog_buttons = 0x7f070022;
    public static final int mf_dialog_modify_icon = 0x7f070023;
    public static final int mf_dialog_result = 0x7f070024;
    public static final int mf_dialog_tip = 0x7f070025;
    public static final int mf_dialog_title = 0x7f070026;
    public static final int mf_dialog_userportrait = 0x7f070027;
    public static final int mf_dialog_xiaomi = 0x7f070028;
    public static final int mf_feed_back = 0x7f070029;
    public static final int mf_float_button_tip = 0x7f07002a;
    public static final int mf_float_chat_footer_view = 0x7f07002b;
    public static final int mf_float_chat_member_list_item = 0x7f07002c;
    public static final int mf_float_chat_members_view = 0x7f07002d;
    public static final int mf_float_chat_message_view = 0x7f07002e;
    public static final int mf_float_chat_view = 0x7f07002f;
    public static final int mf_float_fourm_view = 0x7f070030;
    public static final int mf_float_gift_package_content_view = 0x7f070031;
    public static final int mf_float_gift_package_view = 0x7f070032;
    public static final int mf_float_item_activity_gift_package = 0x7f070033;
    public static final int mf_float_item_my_friends = 0x7f070034;
    public static final int mf_float_item_my_friends_apply = 0x7f070035;
    public static final int mf_float_item_my_friends_search = 0x7f070036;
    public static final int mf_float_item_my_gift_package = 0x7f070037;
    public static final int mf_float_item_normal_gift_package = 0x7f070038;
    public static final int mf_float_item_room_list = 0x7f070039;
    public static final int mf_float_layout = 0x7f07003a;
    public static final int mf_float_me_profile_view = 0x7f07003b;
    public static final int mf_float_message_list_group_item_view = 0x7f07003c;
    public static final int mf_float_message_list_item_view = 0x7f07003d;
    public static final int mf_float_my_friend_list_head_view = 0x7f07003e;
    public static final int mf_float_my_friend_view = 0x7f07003f;
    public static final int mf_float_my_friends_apply = 0x7f070040;
    public static final int mf_float_my_gift_package = 0x7f070041;
    public static final int mf_float_options_item = 0x7f070042;
    public static final int mf_float_raiders_view = 0x7f070043;
    public static final int mf_float_send_request_view = 0x7f070044;
    public static final int mf_float_shortcut_chat_picture_view = 0x7f070045;
    public static final int mf_float_shortcut_chat_text_view = 0x7f070046;
    public static final int mf_float_shortcut_chat_view = 0x7f070047;
    public static final int mf_float_tools_list_item = 0x7f070048;
    public static final int mf_float_tools_view = 0x7f070049;
    public static final int mf_float_top_view = 0x7f07004a;
    public static final int mf_float_user_add_friend_view = 0x7f07004b;
    public static final int mf_float_user_game_grid_item_view = 0x7f07004c;
    public static final int mf_float_user_info_view = 0x7f07004d;
    public static final int mf_float_user_list = 0x7f07004e;
    /**
     * IDs must stay unique within the type. Two names sharing one value would always inflate the
     * same layout, whichever name the caller used.
     */
    public static final int mf_float_view = 0x7f07004f;
    public static final int mf_float_view_setting = 0x7f070050;
    public static final int mf_footer_getmore = 0x7f070051;
    public static final int mf_fragment_item = 0x7f070052;
    public static final int mf_game_bbs = 0x7f070053;
    public static final int mf_game_fragment = 0x7f070054;
    public static final int mf_game_giftpackage_view = 0x7f070055;
    public static final int mf_game_list_item = 0x7f070056;
    public static final int mf_game_raider = 0x7f070057;
    public static final int mf_game_search_view = 0x7f070058;
    public static final int mf_game_tools = 0x7f070059;
    public static final int mf_general_web = 0x7f07005a;
    public static final int mf_gift_package_content_view = 0x7f07005b;
    public static final int mf_gift_package_detial = 0x7f07005c;
    public static final int mf_gift_package_fragment = 0x7f07005d;
    public static final int mf_guide = 0x7f07005e;
    public static final int mf_guide_view = 0x7f07005f;
    public static final int mf_guide_view_item = 0x7f070060;
    public static final int mf_img_gallery_indicator = 0x7f070061;
    public static final int mf_item_activity_gift_package = 0x7f070062;
    public static final int mf_item_add_game = 0x7f070063;
    public static final int mf_item_floatview_setting = 0x7f070064;
    public static final int mf_item_game_tools = 0x7f070065;
    public static final int mf_item_my_friends = 0x7f070066;
    public static final int mf_item_my_friends_apply = 0x7f070067;
    public static final int mf_item_my_friends_search = 0x7f070068;
    public static final int mf_item_my_gift_package = 0x7f070069;
    public static final int mf_item_normal_gift_package = 0x7f07006a;
    public static final int mf_item_room_user_list = 0x7f07006b;
    public static final int mf_item_strategy_game = 0x7f07006c;
    public static final int mf_layout_pop_left = 0x7f07006d;
    public static final int mf_login = 0x7f07006e;
    public static final int mf_main_new_popup_view = 0x7f07006f;
    public static final int mf_main_tab_item = 0x7f070070;
    /**
     * Each name here only selects an ID. Whether a layout is inflated depends entirely on the
     * callers, not on its presence in this list.
     */
    public static final int mf_main_test = 0x7f070071;
    public static final int mf_main_title_layout = 0x7f070072;
    public static final int mf_main_view = 0x7f070073;
    public static final int mf_message_centent_view = 0x7f070074;
    public static final int mf_message_list_group_item_view = 0x7f070075;
    public static final int mf_message_list_item_view = 0x7f070076;
    public static final int mf_modify_nick_name = 0x7f070077;
    public static final int mf_modify_sex = 0x7f070078;
    public static final int mf_modify_sign = 0x7f070079;
    public static final int mf_my_friend_header_view = 0x7f07007a;
    public static final int mf_my_friend_info = 0x7f07007b;
    public static final int mf_my_friends = 0x7f07007c;
    public static final int mf_my_friends_apply = 0x7f07007d;
    public static final int mf_my_gift_package = 0x7f07007e;
    public static final int mf_my_info = 0x7f07007f;
    public static final int mf_my_info_activity_title_view = 0x7f070080;
    public static final int mf_my_info_float_title_view = 0x7f070081;
    public static final int mf_personal_info = 0x7f070082;
    public static final int mf_phone_register = 0x7f070083;
    public static final int mf_popup_action_view = 0x7f070084;
    public static final int mf_popup_chat_quick_action = 0x7f070085;
    public static final int mf_popup_float_add_speed = 0x7f070086;
    public static final int mf_popup_float_push = 0x7f070087;
    public static final int mf_register = 0x7f070088;
    public static final int mf_setting = 0x7f070089;
    public static final int mf_splash_view = 0x7f07008a;
    public static final int mf_strategy_fragment = 0x7f07008b;
    public static final int mf_test_view_activity_main = 0x7f07008c;
    public static final int mf_titlebar_layout = 0x7f07008d;
    public static final int mf_toast_layout = 0x7f07008e;
    public static final int mf_user_game_grid_item_view = 0x7f07008f;
    public static final int mf_user_list = 0x7f070090;
    /**
     * This entry holds index 0 although it is listed last. The position of a line in this class
     * has no effect on its value, so reordering lines changes nothing at runtime.
     */
    public static final int pujiahtml = 0x7f070000;
  }
/**
 * Menu resource IDs use type byte 0x0e, with entries 0 and 1.
 */
public static final class menu
{
    public static final int mf_main = 0x7f0e0000;
    public static final int mf_test = 0x7f0e0001;
  }
/**
 * String IDs are written in decimal but follow the same 0x7fTTEEEE form. For example, 2130968576 =
 * 0x7f040000, where type 0x04 is string and the entry is 0. Resolve them through getString or
 * getText.
 */
public static final class string
{
    /**
     * Entries run contiguously from 0 to 237, giving 238 strings. A worked example: 2130968810 −
     * 2130968576 = 234 = 0xea, so mf_about_desc is 0x7f0400ea.
     */
    public static final int Ad = 2130968580;
    public static final int GotoWebSiteConfirm = 2130968579;
    public static final int Height = 2130968578;
    public static final int SaveComplete = 2130968583;
    public static final int TrophyMessage = 2130968582;
    public static final int TrophyUnknown = 2130968581;
    public static final int Width = 2130968577;
    public static final int app_name = 2130968576;
    public static final int mf_about_desc = 2130968810;
    public static final int mf_about_subtitle = 2130968809;
    public static final int mf_about_us = 2130968772;
    public static final int mf_account = 2130968751;
    public static final int mf_account_already_bind = 2130968713;
    public static final int mf_account_already_bind_email_tip = 2130968738;
    public static final int mf_account_already_bind_phone_tip = 2130968739;
    public static final int mf_account_bind_again = 2130968735;
    public static final int mf_account_bind_email_again = 2130968737;
    public static final int mf_account_bind_fail = 2130968673;
    public static final int mf_account_bind_phonenum_already = 2130968696;
    public static final int mf_account_bind_phonenum_fail = 2130968697;
    public static final int mf_account_bind_phonenum_success = 2130968695;
    public static final int mf_account_bind_qqwb = 2130968719;
    public static final int mf_account_bind_sina = 2130968717;
    public static final int mf_account_bind_success = 2130968672;
    public static final int mf_account_captcha_invalid = 2130968748;
    public static final int mf_account_choose_gender = 2130968720;
    public static final int mf_account_choose_image = 2130968728;
    public static final int mf_account_code_format_error = 2130968708;
    public static final int mf_account_complete = 2130968725;
    public static final int mf_account_complete_info = 2130968664;
    public static final int mf_account_district_fail = 2130968711;
    public static final int mf_account_eeail_used = 2130968749;
    public static final int mf_account_email_activated = 2130968743;
    public static final int mf_account_email_check_fail = 2130968699;
    public static final int mf_account_email_check_success = 2130968698;
    public static final int mf_account_email_need_activation = 2130968742;
    public static final int mf_account_email_send_fail = 2130968659;
    public static final int mf_account_email_sended = 2130968658;
    /**
     * Neighbouring IDs such as 2130968704, 2130968705 and 2130968706 come from the resource
     * table's index, not from any meaning. Code must not derive one string ID from another by
     * adding or subtracting.
     */
    public static final int mf_account_gender_femail = 2130968705;
    public static final int mf_account_gender_mail = 2130968704;
    public static final int mf_account_gender_unknown = 2130968706;
    public static final int mf_account_input_code_tip = 2130968707;
    public static final int mf_account_input_location = 2130968723;
    public static final int mf_account_input_nickname = 2130968730;
    public static final int mf_account_input_sign = 2130968726;
    public static final int mf_account_logout_success = 2130968721;
    public static final int mf_account_mobile_activated = 2130968746;
    public static final int mf_account_mobile_need_activation = 2130968744;
    public static final int mf_account_mobile_used = 2130968747;
    public static final int mf_account_modify_location = 2130968722;
    public static final int mf_account_modify_nickname_fail = 2130968732;
    public static final int mf_account_modify_nickname_title = 2130968729;
    public static final int mf_account_modify_sign = 2130968724;
    public static final int mf_account_modify_userinfo_fail = 2130968709;
    public static final int mf_account_modify_userinfo_success = 2130968710;
    public static final int mf_account_name_error = 2130968661;
    public static final int mf_account_name_has = 2130968660;
    public static final int mf_account_need_activation = 2130968745;
    public static final int mf_account_nick_success = 2130968690;
    public static final int mf_account_nickname_error = 2130968731;
    public static final int mf_account_no_bind = 2130968714;
    public static final int mf_account_no_verify = 2130968715;
    public static final int mf_account_password_fail = 2130968692;
    public static final int mf_account_password_success = 2130968691;
    public static final int mf_account_playlist_addtrack_error = 2130968671;
    public static final int mf_account_playlist_full = 2130968670;
    public static final int mf_account_qqwb = 2130968718;
    public static final int mf_account_register_fali = 2130968663;
    public static final int mf_account_register_success = 2130968662;
    public static final int mf_account_reset_password_email_sended = 2130968689;
    public static final int mf_account_reset_password_fail = 2130968694;
    public static final int mf_account_reset_password_success = 2130968693;
    public static final int mf_account_send_email = 2130968736;
    public static final int mf_account_session_expired = 2130968741;
    public static final int mf_account_set_avatar_fail = 2130968701;
    public static final int mf_account_set_avatar_success = 2130968700;
    public static final int mf_account_set_background_fail = 2130968703;
    public static final int mf_account_set_background_success = 2130968702;
    public static final int mf_account_sign_invalid = 2130968727;
    public static final int mf_account_sina = 2130968716;
    /**
     * Only the type byte separates a string ID from a layout ID that has the same index.
     * 0x7f040001 and 0x7f070001 share entry 1, so passing an ID from another R class to getString
     * does not yield one of these strings.
     */
    public static final int mf_account_smscode_input_error = 2130968665;
    public static final int mf_account_smscode_request_toomuch = 2130968668;
    public static final int mf_account_smscode_send_fail = 2130968667;
    public static final int mf_account_smscode_send_success = 2130968666;
    public static final int mf_account_upload_fail = 2130968734;
    public static final int mf_account_uploading_image = 2130968733;
    public static final int mf_account_user_pass_error = 2130968740;
    public static final int mf_action_settings = 2130968586;
    public static final int mf_add_game = 2130968604;
    public static final int mf_add_game_desc = 2130968605;
    public static final int mf_allowed_stranger_chat = 2130968769;
    /**
     * mf_app_name is a separate entry, 2130968584 = 0x7f040008, so it can hold different text from
     * app_name. Changing one does not change the other.
     */
    public static final int mf_app_name = 2130968584;
    public static final int mf_chat_input_hint = 2130968633;
    public static final int mf_chat_members = 2130968635;
    public static final int mf_chat_record_cancle = 2130968630;
    public static final int mf_chat_record_short_time = 2130968629;
    public static final int mf_chat_recording = 2130968628;
    public static final int mf_chat_send = 2130968627;
    public static final int mf_chat_tip = 2130968634;
    public static final int mf_chat_voice_action_normal = 2130968631;
    public static final int mf_chat_voice_action_pressed = 2130968632;
    public static final int mf_check_update = 2130968774;
    public static final int mf_common_use_email = 2130968648;
    public static final int mf_complete = 2130968754;
    public static final int mf_content_null = 2130968785;
    public static final int mf_data_loading = 2130968591;
    public static final int mf_defualt_area = 2130968651;
    public static final int mf_dm_error_playlist_too_much = 2130968669;
    public static final int mf_download_load = 2130968805;
    public static final int mf_download_loading = 2130968806;
    public static final int mf_download_pause = 2130968807;
    public static final int mf_edit = 2130968750;
    public static final int mf_email = 2130968645;
    public static final int mf_email_register = 2130968639;
    public static final int mf_exchange_mode = 2130968614;
    public static final int mf_feed_back = 2130968773;
    public static final int mf_feed_back_hint = 2130968777;
    public static final int mf_female = 2130968766;
    public static final int mf_float_add_friend = 2130968791;
    public static final int mf_float_add_speed_status = 2130968803;
    public static final int mf_float_chat_group = 2130968799;
    public static final int mf_float_chat_group_hint = 2130968800;
    /**
     * Anything passed to String.format with this text must match the placeholders in the resource
     * value. This class only supplies the ID, not the text or its arguments.
     */
    public static final int mf_float_chat_message_group_online_count = 2130968801;
    public static final int mf_float_chat_public_group = 2130968802;
    public static final int mf_float_chat_shortcut_text = 2130968788;
    public static final int mf_float_chat_title_text = 2130968787;
    public static final int mf_float_chat_tools_title_text = 2130968789;
    public static final int mf_float_contacts_friend = 2130968794;
    public static final int mf_float_invite_friend = 2130968793;
    public static final int mf_float_new_friend = 2130968790;
    public static final int mf_float_public_account = 2130968792;
    public static final int mf_float_send_request = 2130968796;
    public static final int mf_float_send_request_hint = 2130968797;
    public static final int mf_float_shortcutchat_picture_content = 2130968798;
    public static final int mf_float_weibo_friend = 2130968795;
    public static final int mf_forget_pwd = 2130968655;
    public static final int mf_game_bbs = 2130968606;
    public static final int mf_game_options_chat = 2130968595;
    public static final int mf_game_options_forum = 2130968599;
    public static final int mf_game_options_gift_package = 2130968596;
    public static final int mf_game_options_raiders = 2130968597;
    public static final int mf_game_options_tools = 2130968598;
    public static final int mf_game_raider = 2130968607;
    public static final int mf_game_search_action_cancel = 2130968600;
    public static final int mf_game_search_action_search = 2130968601;
    public static final int mf_game_search_hint = 2130968603;
    public static final int mf_game_search_no_content = 2130968602;
    public static final int mf_game_title = 2130968593;
    public static final int mf_game_tools = 2130968608;
    public static final int mf_get_verification_code = 2130968644;
    public static final int mf_gift_package_content = 2130968613;
    public static final int mf_hello_world = 2130968585;
    public static final int mf_his_game = 2130968623;
    public static final int mf_his_home_page = 2130968620;
    public static final int mf_hot_strategy = 2130968616;
    public static final int mf_immediately_experience = 2130968779;
    public static final int mf_individuality_signature = 2130968621;
    public static final int mf_input_count_tip = 2130968778;
    public static final int mf_invite_contact_friend = 2130968625;
    public static final int mf_invite_sina_weibo_friend = 2130968626;
    public static final int mf_login = 2130968652;
    public static final int mf_login_email_name_fail = 2130968677;
    public static final int mf_login_email_name_fail1 = 2130968678;
    public static final int mf_login_gifts = 2130968757;
    public static final int mf_login_name_exist = 2130968675;
    public static final int mf_login_name_no_exist = 2130968676;
    public static final int mf_login_name_null = 2130968674;
    public static final int mf_login_nick_name = 2130968686;
    public static final int mf_login_nick_name_exist = 2130968685;
    public static final int mf_login_nick_name_fail1 = 2130968687;
    public static final int mf_login_nick_name_fail2 = 2130968688;
    public static final int mf_login_passwd_error = 2130968683;
    public static final int mf_login_passwd_fail1 = 2130968680;
    public static final int mf_login_passwd_fail2 = 2130968681;
    public static final int mf_login_passwd_null = 2130968682;
    public static final int mf_login_phone_name_fail = 2130968679;
    public static final int mf_login_portrait_text = 2130968684;
    public static final int mf_login_pwd_hint = 2130968654;
    public static final int mf_login_title = 2130968712;
    public static final int mf_login_username_hint = 2130968653;
    public static final int mf_logout = 2130968782;
    public static final int mf_male = 2130968765;
    public static final int mf_menu_add = 2130968588;
    public static final int mf_menu_add_friend = 2130968590;
    public static final int mf_menu_add_native_game = 2130968589;
    /**
     * These menu labels are strings, not menu resources. Use them with setTitle or getString, not
     * with MenuInflater.
     */
    public static final int mf_menu_copy = 2130968812;
    public static final int mf_menu_delete = 2130968811;
    public static final int mf_menu_resend = 2130968813;
    public static final int mf_menu_search = 2130968587;
    public static final int mf_message_center = 2130968636;
    public static final int mf_mine = 2130968755;
    public static final int mf_modify_nick_name = 2130968763;
    public static final int mf_more_text = 2130968649;
    public static final int mf_my_friends = 2130968617;
    public static final int mf_my_game_strategy = 2130968615;
    public static final int mf_my_gifts = 2130968758;
    public static final int mf_new_version = 2130968780;
    public static final int mf_newest_version = 2130968781;
    public static final int mf_next_step = 2130968640;
    public static final int mf_nick_name = 2130968646;
    public static final int mf_not_logged_in = 2130968756;
    public static final int mf_now_rob = 2130968612;
    public static final int mf_now_version = 2130968775;
    public static final int mf_password = 2130968647;
    public static final int mf_phone_number = 2130968641;
    public static final int mf_phone_number_null = 2130968642;
    public static final int mf_phone_register = 2130968638;
    public static final int mf_pwd_hint = 2130968650;
    public static final int mf_quick_register = 2130968656;
    public static final int mf_quit = 2130968784;
    public static final int mf_receive_push = 2130968770;
    public static final int mf_redemption_code = 2130968611;
    public static final int mf_register = 2130968637;
    public static final int mf_say_hello = 2130968624;
    public static final int mf_search = 2130968618;
    public static final int mf_search_content_null = 2130968808;
    public static final int mf_search_friend_hint = 2130968619;
    public static final int mf_send_message = 2130968768;
    public static final int mf_setting = 2130968759;
    public static final int mf_sex = 2130968752;
    public static final int mf_sign = 2130968753;
    public static final int mf_special_gift_package = 2130968609;
    public static final int mf_splash_version = 2130968592;
    public static final int mf_start_chat = 2130968622;
    public static final int mf_start_game = 2130968594;
    public static final int mf_submit = 2130968776;
    public static final int mf_surplus = 2130968610;
    public static final int mf_suspension_manager = 2130968760;
    public static final int mf_suspension_setting = 2130968771;
    public static final int mf_tool_start = 2130968804;
    public static final int mf_unlogin_tip = 2130968657;
    public static final int mf_update_cancle = 2130968783;
    public static final int mf_update_subtitle = 2130968786;
    public static final int mf_user_sex = 2130968764;
    public static final int mf_user_sign = 2130968761;
    public static final int mf_user_sign_hine = 2130968767;
    public static final int mf_user_sign_max = 2130968762;
    /**
     * Renaming a string resource removes its old constant here. Any caller still using the old
     * name stops compiling rather than failing at runtime.
     */
    public static final int mf_verification_code = 2130968643;
  }
/**
 * Style IDs use type byte 0x06. For example, 2131099648 = 0x7f060000 is AppBaseTheme at entry 0,
 * and the entries run contiguously up to 34. Pass them to setTheme or as a Dialog theme argument.
 */
public static final class style
{
    public static final int AppBaseTheme = 2131099648;
    public static final int AppTheme = 2131099649;
    /**
     * Names with an uppercase letter after mf_ sort ahead of lowercase ones in ASCII order. Their
     * entry numbers are unrelated to that order: this style is entry 25.
     */
    public static final int mf_AnimationDialogIphone = 2131099673;
    /**
     * mf_AppBaseTheme (entry 2) and AppBaseTheme (entry 0) are distinct IDs, so a theme change
     * made in one does not affect the other.
     */
    public static final int mf_AppBaseTheme = 2131099650;
    public static final int mf_AppTheme = 2131099651;
    public static final int mf_CommonDialog = 2131099672;
    public static final int mf_DialogBtnText = 2131099675;
    public static final int mf_DialogContentText = 2131099677;
    public static final int mf_DialogLayout = 2131099678;
    public static final int mf_DialogTitleText = 2131099676;
    public static final int mf_DialogWithOutAnimation = 2131099671;
    public static final int mf_FloatBackStyle = 2131099656;
    public static final int mf_FloatTitleLineStyle = 2131099658;
    public static final int mf_FloatTitleStyle = 2131099654;
    public static final int mf_FloatTitleTextStyle = 2131099655;
    public static final int mf_FloatTtitleAddStyle = 2131099657;
    public static final int mf_GameOptionsItemIconStyle = 2131099663;
    public static final int mf_GameOptionsItemTextStyle = 2131099664;
    public static final int mf_IphoneDialog = 2131099674;
    public static final int mf_PopupAnimationStyle = 2131099665;
    public static final int mf_RightArrowStyle = 2131099682;
    public static final int mf_TipTextViewStyle = 2131099666;
    public static final int mf_TitleBarStyle = 2131099659;
    public static final int mf_TitleButtonStyle = 2131099661;
    public static final int mf_TitlePopupItemTextStyle = 2131099662;
    public static final int mf_TitleTextStyle = 2131099660;
    public static final int mf_ViewTheme = 2131099652;
    public static final int mf_WindowAnimation = 2131099653;
    public static final int mf_chatNicknameTextStyle = 2131099681;
    public static final int mf_chat_voice_dialog_style = 2131099668;
    public static final int mf_datetimeTextStyle = 2131099680;
    public static final int mf_dialog = 2131099670;
    public static final int mf_float_dialog_style = 2131099669;
    public static final int mf_iphone_progress_dialog = 2131099679;
    public static final int mf_listview = 2131099667;
  }

}
