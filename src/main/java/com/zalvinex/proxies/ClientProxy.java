/*
 * Client proxy that records through ModelLoader a model named zalvinex:<id> with variant inventory
 * for the given item and meta; the stub prints it as zalvinex:<id>#inventory.
 */
package com.zalvinex.proxies;

import com.zalvinex.core.Main;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Client-side proxy that gives each item its inventory model.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(Main.MODID + ":" + id, "inventory"));
    }
}
