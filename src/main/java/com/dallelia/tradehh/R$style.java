package com.dallelia.tradehh;

/**
 * Style IDs use type byte 0x06. For example, 2131099648 = 0x7f060000 is AppBaseTheme at entry 0,
 * and the entries run contiguously up to 34. Pass them to setTheme or as a Dialog theme argument.
 */
public final class R$style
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
