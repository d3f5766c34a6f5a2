/*
 * Aliases for the 8 string resource IDs in R.string under the same names.
 */
package com.dallelia.trade;

public final class StringResources {

    // resource IDs of the string
    public static final int app_name = R.string.app_name;
    /**
     * Width and Height name the same resources that TFMain reads through R.string and parses as
     * integers.
     */
    public static final int Width = R.string.Width;
    public static final int Height = R.string.Height;
    public static final int GotoWebSiteConfirm = R.string.GotoWebSiteConfirm;
    public static final int Ad = R.string.Ad;
    public static final int TrophyUnknown = R.string.TrophyUnknown;
    public static final int TrophyMessage = R.string.TrophyMessage;
    public static final int SaveComplete = R.string.SaveComplete;
}
