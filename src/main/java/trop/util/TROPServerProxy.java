/*
 * Base proxy with a no-op registerRenderers that TROPClientProxy overrides.
 */
package trop.util;

import trop.TROP;

public class TROPServerProxy {
    public void registerRenderers(TROP ins) {
    }
}
