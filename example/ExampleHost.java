// Does the game's part: loads Main as a client, posts it the Forge events, wears each item.
import baubles.api.IBauble;
import com.zalvinex.core.Main;
import com.zalvinex.proxies.CommonProxy;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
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
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Reads the client class name from the @SidedProxy on Main.proxy; getAnnotation can see it
        // only because that annotation is kept at runtime.
        var side = Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
        // Built through its public no-argument constructor and stored before any event is posted.
        Main.proxy = (CommonProxy) Class.forName(side).getDeclaredConstructor().newInstance();
        List<Item> items = new ArrayList<>();
        // The item registration event is posted first, so items is filled before the model event
        // runs; its registry lambda appends every item passed to registerAll. Each event goes to
        // every public method of Main marked @SubscribeEvent whose first parameter type accepts
        // it, invoked with a null receiver, which works only for static handlers.
        for (var event : new Object[] {new RegistryEvent.Register<Item>(v -> items.addAll(Arrays.asList(v))), new ModelRegistryEvent()})
            for (Method method : Main.class.getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(null, event);
        // Each registered item is cast to IBauble, so an item that is not one would throw
        // ClassCastException here.
        for (Item item : items) {
            var bauble = (IBauble) item;
            var stack = new ItemStack(item);
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(stack, null, tooltip, null);
            // A new world and player for each item keep one bauble's effects off the next.
            var world = new World();
            var player = new EntityPlayer();
            // Health 15, below the stub's fixed maximum of 20, leaves room for healing to show.
            player.func_70606_j(15);
            player.field_71068_ca = 30;
            // Both flags true is the state that MainTest's anti-ghost test needs before the ring
            // gives a hop.
            player.field_71083_bS = player.field_70122_E = true;
            var arrow = new EntityArrow();
            // Placed at x 2; the player is never moved and stays at the origin.
            arrow.func_70107_b(2, 0, 0);
            world.func_72838_d(player);
            world.func_72838_d(arrow);
            // One equip and then two ticks, so an effect meant to happen once shows whether it was
            // applied only once.
            bauble.onEquipped(stack, player);
            bauble.onWornTick(stack, player);
            bauble.onWornTick(stack, player);
            System.out.println(item.getClass().getSimpleName() + " " + bauble.getBaubleType(stack) + " " + tooltip
                    + " model=" + ModelLoader.MODELS.get(item) + " health=" + player.func_110143_aJ()
                    + " levels=" + player.field_71068_ca + " mayFly=" + player.field_71075_bZ.field_75101_c
                    + " absorption=" + player.func_70644_a(Potion.func_188412_a(22))
                    + " waterBreathing=" + player.func_70644_a(Potion.func_188412_a(13))
                    + " arrow=" + arrow.field_70159_w + "," + arrow.field_70179_y
                    + " motionY=" + player.field_70181_x + " damage=" + stack.func_77952_i());
        }
    }
}
