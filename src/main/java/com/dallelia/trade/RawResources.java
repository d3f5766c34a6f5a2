/*
 * Aliases for the 13 raw resource IDs in R.raw under the same names; like R's own fields they are
 * compile-time constants, so callers hold copied values.
 */
package com.dallelia.trade;

public final class RawResources {

    // resource IDs of the raw
    public static final int bluenoise = R.raw.bluenoise;
    public static final int cancel1 = R.raw.cancel1;
    public static final int cannon1 = R.raw.cannon1;
    public static final int cursor1 = R.raw.cursor1;
    public static final int decision9 = R.raw.decision9;
    public static final int funenotabi = R.raw.funenotabi;
    /**
     * one01, one06, one11 and one33 are consecutive in R, 0x7f030006 to 0x7f030009, so their name
     * suffixes are not offsets from one01.
     */
    public static final int one01 = R.raw.one01;
    public static final int one06 = R.raw.one06;
    public static final int one11 = R.raw.one11;
    public static final int one33 = R.raw.one33;
    public static final int sento = R.raw.sento;
    public static final int song_minami_karenaihana = R.raw.song_minami_karenaihana;
    public static final int yuugurenomerrygoround = R.raw.yuugurenomerrygoround;
}
