// Stand-in for the Baubles API's bauble interface.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Has no canEquip or canUnequip, unlike Baubles.
 */
public interface IBauble {
    BaubleType getBaubleType(ItemStack stack);
    default void onWornTick(ItemStack stack, EntityLivingBase entity) {}
    default void onEquipped(ItemStack stack, EntityLivingBase entity) {}
    default void onUnequipped(ItemStack stack, EntityLivingBase entity) {}
}
