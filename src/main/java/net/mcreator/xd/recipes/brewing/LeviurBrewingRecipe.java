/*
 * Registers a Forge brewing recipe at common setup. It accepts one of three potion-holding items
 * that carry Potions.f_43614_, with PK_INGOT as the ingredient, and gives back the same kind of
 * item with KangarooModPotions.LEVIT applied through m_43549_.
 */
package net.mcreator.xd.recipes.brewing;

import net.mcreator.xd.init.KangarooModItems;
import net.mcreator.xd.init.KangarooModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeviurBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new LeviurBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Item type and stored potion are both checked, so these containers holding any other
        // potion are not accepted.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_
                || inputItem == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43614_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == KangarooModItems.PK_INGOT;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // A new stack of the input's own item keeps its container kind, so an f_42736_ input
            // yields an f_42736_ output; because the stack is new, it has a count of one and none
            // of the input's other data.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), KangarooModPotions.LEVIT);
        }
        return ItemStack.f_41583_;
    }
}
