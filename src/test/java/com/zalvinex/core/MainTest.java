/*
 * Tests Main's six baubles against the stub game classes. JUnit builds a new instance per test, so
 * load runs each time with a fresh item list, world and player. wear equips a bauble on a new
 * stack and ticks it; loadModels picks the proxy from @SidedProxy and reruns registerModels on an
 * emptied ModelLoader.MODELS.
 */
package com.zalvinex.core;

import static com.zalvinex.core.Main.*;
import static org.junit.Assert.*;

import baubles.api.IBauble;
import com.zalvinex.proxies.CommonProxy;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private final List<Item> items = new ArrayList<>();
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    @Before
    public void load() {
        // The registry lambda appends whatever it is given, so items keeps registration order.
        registerItems(new RegistryEvent.Register<Item>(values -> items.addAll(java.util.Arrays.asList(values))));
        world.func_72838_d(player);
        player.func_70606_j(15);
        player.field_71068_ca = 30;
    }

    private ItemStack wear(IBauble bauble, int ticks) {
        // A new stack per call starts at damage 0, so no damage carries over between wears.
        ItemStack stack = new ItemStack((Item) bauble);
        bauble.onEquipped(stack, player);
        for (int i = 0; i < ticks; i++) bauble.onWornTick(stack, player);
        return stack;
    }

    private void loadModels(boolean client) throws Exception {
        SidedProxy side = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
        proxy = (CommonProxy) Class.forName(client ? side.clientSide() : side.serverSide()).newInstance();
        // MODELS is static and shared by every test, so it is cleared before each run.
        ModelLoader.MODELS.clear();
        registerModels(new ModelRegistryEvent());
    }

    @Test
    public void registersAllSixBaubles() {
        assertEquals(6, items.stream().filter(i -> i instanceof IBauble).distinct().count());
    }

    @Test
    public void clientGivesFiveItemsTheirModelAndServerNone() throws Exception {
        loadModels(true);
        assertNull(ModelLoader.MODELS.get(ANTI_GHOST_RING));
        // The first five registered are crown, tiara, pendant, totem and deflector, the ones that
        // registerModels covers.
        for (Item item : items.subList(0, 5)) {
            // For LightTiara the id is lighttiara, so zalvinex:lighttiara#inventory is expected
            // and lighttiara.json must be on the classpath.
            String id = item.getClass().getSimpleName().toLowerCase();
            assertEquals("zalvinex:" + id + "#inventory", ModelLoader.MODELS.get(item).toString());
            assertNotNull(getClass().getResource("/assets/zalvinex/models/item/" + id + ".json"));
        }
        loadModels(false);
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    @Test
    public void crownTradesLevelsForHealthOnlyOnServerBelowMaximum() {
        // A wear at 15 health heals to 16. The next wear, with field_72995_K set, must change
        // nothing. At 20 health a third wear must leave levels at 20.
        wear(CROWN_OF_HEALING, 1);
        world.field_72995_K = true;
        wear(CROWN_OF_HEALING, 1);
        assertEquals(16, player.func_110143_aJ(), 0);
        world.field_72995_K = false;
        player.func_70606_j(20);
        wear(CROWN_OF_HEALING, 1);
        assertEquals(20, player.field_71068_ca);
    }

    @Test
    public void tiaraTakenOffWhileFlyingStopsFlight() {
        wear(LIGHT_TIARA, 0);
        assertTrue(player.field_71075_bZ.field_75101_c);
        player.field_71075_bZ.field_75100_b = true;
        // The stack passed is null, so onUnequipped must not use it.
        LIGHT_TIARA.onUnequipped(null, player);
        assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
    }

    @Test
    public void pendantGivesAbsorptionOnceAndNotPastTwelveDamage() {
        Potion absorption = Potion.func_188412_a(22);
        // After two ticks the amplifier and the damage must both still be 1.
        ItemStack stack = wear(HEARTFELT_PENDANT, 2);
        assertEquals(1, player.func_70660_b(absorption).func_76458_c());
        assertEquals(1, stack.func_77952_i());
        EntityPlayer other = new EntityPlayer();
        world.func_72838_d(other);
        stack.func_77964_b(12);
        HEARTFELT_PENDANT.onWornTick(stack, other);
        assertFalse(other.func_70644_a(absorption));
    }

    @Test
    public void totemGivesWaterBreathing() {
        wear(WATER_SPIRITS_TOTEM, 1);
        assertEquals(5, player.func_70660_b(Potion.func_188412_a(13)).func_76458_c());
    }

    @Test
    public void deflectorTurnsOnlyOthersArrowsInReachAway() {
        EntityArrow near = new EntityArrow(), far = new EntityArrow(), own = new EntityArrow();
        // The player is at the origin. The near arrow, at x -3 and z 1, must get motion -.1 and
        // +.1 and keep its y motion of .5. The far arrow, and the one whose field_70250_c is the
        // player, must keep x motion 0.
        near.func_70107_b(-3, 0, 1);
        far.func_70107_b(5, 0, 0);
        near.field_70181_x = .5;
        own.field_70250_c = player;
        for (EntityArrow arrow : new EntityArrow[] {near, far, own}) world.func_72838_d(arrow);
        wear(SKELETAL_DEFLECTOR_RING, 1);
        assertArrayEquals(new double[] {-.1, .5, .1, 0, 0}, new double[] {near.field_70159_w, near.field_70181_x, near.field_70179_y, far.field_70159_w, own.field_70159_w}, 0);
    }

    @Test
    public void antiGhostRingHopsOnlySleepersOnGround() {
        player.field_70122_E = true;
        // With only field_70122_E set, y motion stays 0. The tick with both flags set gives .42,
        // and the off-ground tick after it must leave that value.
        wear(ANTI_GHOST_RING, 1);
        assertEquals(0, player.field_70181_x, 0);
        player.field_71083_bS = true;
        wear(ANTI_GHOST_RING, 1);
        player.field_70122_E = false;
        wear(ANTI_GHOST_RING, 1);
        assertEquals(.42, player.field_70181_x, 0);
    }
}
