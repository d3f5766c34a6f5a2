/*
 * Aliases for the 23 string-array resource IDs in R.array, each under the same name, so callers
 * can use them without naming R.
 */
package com.dallelia.trade;

public final class ArrayResources {

    // resource IDs of the array
    public static final int TrophyName = R.array.TrophyName;
    /**
     * Each initializer names a constant from R, so every field here is a compile-time constant
     * copied into the code that reads it; when R changes, that code has to be recompiled too.
     */
    public static final int TrophyDescription = R.array.TrophyDescription;
    public static final int MenuDescription = R.array.MenuDescription;
    public static final int WindowDescription = R.array.WindowDescription;
    public static final int SearchTypeName = R.array.SearchTypeName;
    public static final int ReserveResultMessage = R.array.ReserveResultMessage;
    public static final int BattleMessage = R.array.BattleMessage;
    public static final int OtherMessage = R.array.OtherMessage;
    public static final int CastleName = R.array.CastleName;
    public static final int EnemyShipName = R.array.EnemyShipName;
    public static final int ShipName = R.array.ShipName;
    public static final int InfoCompanyName = R.array.InfoCompanyName;
    public static final int StaffMale = R.array.StaffMale;
    public static final int StaffFeMale = R.array.StaffFeMale;
    public static final int ItemName = R.array.ItemName;
    public static final int ItemMaterialType = R.array.ItemMaterialType;
    /**
     * ItemPrice, ItemWeight and ItemStackCount are array resource IDs like the rest; their element
     * values come from the resource files, not from this class.
     */
    public static final int ItemPrice = R.array.ItemPrice;
    public static final int ItemWeight = R.array.ItemWeight;
    public static final int ItemStackCount = R.array.ItemStackCount;
    public static final int SalesArea = R.array.SalesArea;
    public static final int Icon = R.array.Icon;
    public static final int TutorialMessage = R.array.TutorialMessage;
    public static final int TradePedia = R.array.TradePedia;
}
