/*
 * Aliases for all 71 drawable resource IDs declared in R.drawable, one constant for each under the
 * same name. Each value equals its R constant exactly, and the fields follow the same name order R
 * uses.
 */
package com.dallelia.trade;

/**
 * Each field is initialized from an R constant, which makes it a compile-time constant; code that
 * reads it gets the number copied in at compile time, so that code must be rebuilt together with
 * R.
 */
public final class DrawableResources {

    // resource IDs of the drawable
    public static final int arrow = R.drawable.arrow;
    /**
     * back is 0x7f020001, one after arrow, because R numbers drawables in name order.
     */
    public static final int back = R.drawable.back;
    public static final int battleback = R.drawable.battleback;
    public static final int book = R.drawable.book;
    public static final int button = R.drawable.button;
    public static final int buttonwindow = R.drawable.buttonwindow;
    public static final int card = R.drawable.card;
    public static final int casino = R.drawable.casino;
    public static final int castle = R.drawable.castle;
    public static final int castle_status = R.drawable.castle_status;
    public static final int castleinfowindow = R.drawable.castleinfowindow;
    public static final int common_ui_button = R.drawable.common_ui_button;
    public static final int cursor = R.drawable.cursor;
    public static final int day = R.drawable.day;
    public static final int demand = R.drawable.demand;
    public static final int face = R.drawable.face;
    public static final int fade = R.drawable.fade;
    public static final int gameicon = R.drawable.gameicon;
    public static final int hit_effect = R.drawable.hit_effect;
    /**
     * ic_launcher and icon_app are distinct IDs, 0x7f020013 and 0x7f020014.
     */
    public static final int ic_launcher = R.drawable.ic_launcher;
    public static final int icon_app = R.drawable.icon_app;
    public static final int info_plate = R.drawable.info_plate;
    public static final int logo = R.drawable.logo;
    public static final int map = R.drawable.map;
    public static final int mark = R.drawable.mark;
    public static final int menu = R.drawable.menu;
    public static final int messageui = R.drawable.messageui;
    public static final int number = R.drawable.number;
    public static final int plate = R.drawable.plate;
    public static final int press_start = R.drawable.press_start;
    public static final int reel = R.drawable.reel;
    public static final int scrollbar = R.drawable.scrollbar;
    public static final int scrollpad = R.drawable.scrollpad;
    public static final int search = R.drawable.search;
    public static final int settings = R.drawable.settings;
    /**
     * The font sheets span 0x7f020023 for shiftjis_font_0 to 0x7f02002d for shiftjis_font_9, in
     * name order rather than numeric order.
     */
    public static final int shiftjis_font_0 = R.drawable.shiftjis_font_0;
    public static final int shiftjis_font_1 = R.drawable.shiftjis_font_1;
    /**
     * Because of name ordering, shiftjis_font_10 sits between shiftjis_font_1 and shiftjis_font_2:
     * shiftjis_font_0 + 2 gives 0x7f020025, the ID of shiftjis_font_10, not of shiftjis_font_2, so
     * look sheets up by name or through an explicit table instead of adding an index.
     */
    public static final int shiftjis_font_10 = R.drawable.shiftjis_font_10;
    public static final int shiftjis_font_2 = R.drawable.shiftjis_font_2;
    public static final int shiftjis_font_3 = R.drawable.shiftjis_font_3;
    public static final int shiftjis_font_4 = R.drawable.shiftjis_font_4;
    public static final int shiftjis_font_5 = R.drawable.shiftjis_font_5;
    public static final int shiftjis_font_6 = R.drawable.shiftjis_font_6;
    public static final int shiftjis_font_7 = R.drawable.shiftjis_font_7;
    public static final int shiftjis_font_8 = R.drawable.shiftjis_font_8;
    /**
     * shiftjis_font_9 is the last font sheet in R's order, not shiftjis_font_10.
     */
    public static final int shiftjis_font_9 = R.drawable.shiftjis_font_9;
    public static final int ship = R.drawable.ship;
    public static final int ship_status = R.drawable.ship_status;
    public static final int slot_back = R.drawable.slot_back;
    public static final int slot_frame = R.drawable.slot_frame;
    public static final int staff_status = R.drawable.staff_status;
    public static final int staffrole = R.drawable.staffrole;
    /**
     * staffrole through staffrole6 are consecutive in R, 0x7f020033 to 0x7f020038, so here base
     * plus offset does land on the next sheet, but only while no drawable whose name falls between
     * them is added.
     */
    public static final int staffrole2 = R.drawable.staffrole2;
    public static final int staffrole3 = R.drawable.staffrole3;
    public static final int staffrole4 = R.drawable.staffrole4;
    public static final int staffrole5 = R.drawable.staffrole5;
    public static final int staffrole6 = R.drawable.staffrole6;
    public static final int streffect = R.drawable.streffect;
    public static final int stringsimple = R.drawable.stringsimple;
    public static final int support = R.drawable.support;
    public static final int systemmenu = R.drawable.systemmenu;
    public static final int title = R.drawable.title;
    public static final int titlebutton = R.drawable.titlebutton;
    public static final int titlemark = R.drawable.titlemark;
    public static final int tradeitem_status = R.drawable.tradeitem_status;
    public static final int tradeitemicon = R.drawable.tradeitemicon;
    public static final int trophy = R.drawable.trophy;
    public static final int trophy_icon = R.drawable.trophy_icon;
    public static final int ui = R.drawable.ui;
    public static final int uiback = R.drawable.uiback;
    /**
     * weather is the last drawable at 0x7f020046, which closes the 71 entries R declares.
     */
    public static final int weather = R.drawable.weather;
}
