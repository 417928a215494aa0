package com.zalvinex.proxies;

import net.minecraft.item.Item;

/**
 * Proxy for what both sides run; a server has no item models, so nothing is rendered here.
 */
public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
