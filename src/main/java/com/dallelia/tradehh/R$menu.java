package com.dallelia.tradehh;

/**
 * Menu resource IDs use type byte 0x0e, with entries 0 and 1.
 */
public final class R$menu
{
    public static final int mf_main = 0x7f0e0000;
    public static final int mf_test = 0x7f0e0001;
  }
