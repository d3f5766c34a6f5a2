package com.dallelia.app.plugins.ad;

/**
 * Stand-in for the ad service, which is not rebuilt here: TFMain only keeps a reference of this
 * type, and its createAd and destroyAd hooks are empty.
 */
public class TFAd {
}
