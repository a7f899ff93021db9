/*
 * Holds the shared SLF4J logger, named zalsavan, for the mod.
 */
package com.zalsavan;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZalsaVan {
    public static final Logger LOGGER = LoggerFactory.getLogger("zalsavan");
}
