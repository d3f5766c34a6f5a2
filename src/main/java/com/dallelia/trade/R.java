package com.dallelia.trade;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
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
        public static final int shiftjis_font_0=0x7f020023;
        public static final int shiftjis_font_1=0x7f020024;
        public static final int shiftjis_font_10=0x7f020025;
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
    }
    public static final class raw {
        public static final int bluenoise=0x7f030000;
        public static final int cancel1=0x7f030001;
        public static final int cannon1=0x7f030002;
        public static final int cursor1=0x7f030003;
        public static final int decision9=0x7f030004;
        public static final int funenotabi=0x7f030005;
        public static final int one01=0x7f030006;
        public static final int one06=0x7f030007;
        public static final int one11=0x7f030008;
        public static final int one33=0x7f030009;
        public static final int sento=0x7f03000a;
        public static final int song_minami_karenaihana=0x7f03000b;
        public static final int yuugurenomerrygoround=0x7f03000c;
    }
    public static final class string {
        public static final int Ad=0x7f040004;
        public static final int GotoWebSiteConfirm=0x7f040003;
        public static final int Height=0x7f040002;
        public static final int SaveComplete=0x7f040007;
        public static final int TrophyMessage=0x7f040006;
        public static final int TrophyUnknown=0x7f040005;
        public static final int Width=0x7f040001;
        public static final int app_name=0x7f040000;
    }
    public static final class array {
        public static final int BattleMessage=0x7f050006;
        public static final int CastleName=0x7f050008;
        public static final int EnemyShipName=0x7f050009;
        public static final int Icon=0x7f050014;
        public static final int InfoCompanyName=0x7f05000b;
        public static final int ItemMaterialType=0x7f05000f;
        public static final int ItemName=0x7f05000e;
        public static final int ItemPrice=0x7f050010;
        public static final int ItemStackCount=0x7f050012;
        public static final int ItemWeight=0x7f050011;
        public static final int MenuDescription=0x7f050003;
        public static final int OtherMessage=0x7f050007;
        public static final int ReserveResultMessage=0x7f050005;
        public static final int SalesArea=0x7f050013;
        public static final int SearchTypeName=0x7f050004;
        public static final int ShipName=0x7f05000a;
        public static final int StaffFeMale=0x7f05000d;
        public static final int StaffMale=0x7f05000c;
        public static final int TradePedia=0x7f050016;
        public static final int TrophyDescription=0x7f050001;
        public static final int TrophyName=0x7f050000;
        public static final int TutorialMessage=0x7f050015;
        public static final int WindowDescription=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
