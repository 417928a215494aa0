package com.zalvinex.proxies;

import net.minecraft.item.Item;

/**
 * Proxy for what both sides run; a server renders nothing.
 */
public class CommonProxy {
    /**
     * Left empty so a server records no models; the test expects none.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
