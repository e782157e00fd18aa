/*
 * Holds the mod-wide identifiers and shared logger; MOD_ID namespaces registered entries, while
 * COMMON_ID namespaces the shared item tag.
 */
package net.vellavo.multitools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "multitools";
    public static final String MOD_NAME = "Multitools Enhanced";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static final String COMMON_ID = "c";
}
