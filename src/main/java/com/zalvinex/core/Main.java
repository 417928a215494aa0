/*
 * Declares the mod: six bauble items built once as static constants, a proxy filled from
 * @SidedProxy, and two static Forge event handlers. registerItems hands all six to the item
 * registry in one call; registerModels then asks each item except ANTI_GHOST_RING to register its
 * model.
 */
package com.zalvinex.core;

import com.zalvinex.head.CrownofHealing;
import com.zalvinex.head.LightTiara;
import com.zalvinex.necklaces.HeartfeltPendant;
import com.zalvinex.necklaces.WaterSpiritsTotem;
import com.zalvinex.proxies.CommonProxy;
import com.zalvinex.rings.AntiGhostRing;
import com.zalvinex.rings.SkeletalDeflectorRing;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod class the game loads.
 */
@Mod(modid = Main.MODID)
@Mod.EventBusSubscriber
public class Main {
    public static final String MODID = "zalvinex";

    /**
     * Null until something fills it from these class names; ExampleHost and MainTest do so by
     * reflection.
     */
    @SidedProxy(clientSide = "com.zalvinex.proxies.ClientProxy", serverSide = "com.zalvinex.proxies.ServerProxy")
    public static CommonProxy proxy;

    /**
     * One instance per item, so the registry, the model step and the tests all work on the same
     * objects.
     */
    public static final CrownofHealing CROWN_OF_HEALING = new CrownofHealing();
    public static final LightTiara LIGHT_TIARA = new LightTiara();
    public static final HeartfeltPendant HEARTFELT_PENDANT = new HeartfeltPendant();
    public static final WaterSpiritsTotem WATER_SPIRITS_TOTEM = new WaterSpiritsTotem();
    public static final SkeletalDeflectorRing SKELETAL_DEFLECTOR_RING = new SkeletalDeflectorRing();
    public static final AntiGhostRing ANTI_GHOST_RING = new AntiGhostRing();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // MainTest relies on this order when it treats the first five as the modelled items.
        event.getRegistry().registerAll(CROWN_OF_HEALING, LIGHT_TIARA, HEARTFELT_PENDANT, WATER_SPIRITS_TOTEM,
                SKELETAL_DEFLECTOR_RING, ANTI_GHOST_RING);
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        CROWN_OF_HEALING.registerItemModel();
        LIGHT_TIARA.registerItemModel();
        HEARTFELT_PENDANT.registerItemModel();
        WATER_SPIRITS_TOTEM.registerItemModel();
        SKELETAL_DEFLECTOR_RING.registerItemModel();
    }
}
