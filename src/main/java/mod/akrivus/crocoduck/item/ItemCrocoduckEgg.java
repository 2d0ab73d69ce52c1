/*
 * Throwable egg item for four crocoduck species. Using it spends one egg, plays a throw sound and
 * launches an EntityCrocoduckEgg carrying this item's species.
 */
package mod.akrivus.crocoduck.item;

import mod.akrivus.crocoduck.entity.EntityCrocoduckEgg;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemCrocoduckEgg extends Item {

    /**
     * Species numbers 0 to 3 are stored per item and passed on to the thrown entity.
     */
    public static final int CROCODUCK = 0;
    public static final int POISON_CROCODUCK = 1;
    public static final int NETHER_CROCODUCK = 2;
    public static final int COLD_CROCODUCK = 3;
    public final int species;

    public ItemCrocoduckEgg(int species) {
        this.species = species;
        // Default name: any species outside 1 to 3, including 0, keeps crocoduck_egg.
        func_77655_b("crocoduck_egg");
        if (species == POISON_CROCODUCK) {
            func_77655_b("poison_crocoduck_egg");
        }
        else if (species == NETHER_CROCODUCK) {
            func_77655_b("nether_crocoduck_egg");
        }
        else if (species == COLD_CROCODUCK) {
            func_77655_b("cold_crocoduck_egg");
        }
        func_77625_d(16);
        func_77637_a(CreativeTabs.field_78035_l);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        ItemStack stack = playerIn.func_184586_b(hand);

        // One egg is used up only when the player's field_75098_d flag is false.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            stack.func_77979_a(1);
        }
        // Pitch is 0.4 divided by a value from 0.8 to 1.2, so it ranges from about 0.33 to 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187511_aA, SoundCategory.NEUTRAL, 0.5f, 0.4f / (field_77697_d.nextFloat() * 0.4f + 0.8f));

        // The egg entity is created and spawned only when field_72995_K is false, while the sound
        // and stack change above run either way.
        if (!worldIn.field_72995_K) {
            EntityCrocoduckEgg crocoduckEgg = new EntityCrocoduckEgg(worldIn, playerIn, species);
            crocoduckEgg.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5f, 1.0f);
            worldIn.func_72838_d(crocoduckEgg);
        }

        // Returns the held stack, already one smaller unless the flag above was set.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
