/*
 * Empty holder matching R.attr, which declares no attributes.
 */
package com.dallelia.trade;

public final class AttrResources {
}
