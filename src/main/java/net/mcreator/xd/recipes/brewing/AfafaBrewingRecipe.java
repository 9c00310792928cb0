/*
 * Registers a Forge brewing recipe during common setup. It accepts one of three potion-holding
 * items that carry Potions.f_43602_, with KANGAROO as the ingredient, and yields a plain KANGAR
 * stack. The registry uses isInput and isIngredient to match the slots and then calls getOutput,
 * which checks both again.
 */
package net.mcreator.xd.recipes.brewing;

import net.mcreator.xd.init.KangarooModItems;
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
public class AfafaBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread instead of the parallel setup
        // worker.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new AfafaBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Both the item and its stored potion must match, so these same items holding any other
        // potion are rejected.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_
                || inputItem == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == KangarooModItems.KANGAROO;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The input's item type is dropped, so all three accepted inputs give the same KANGAR
        // stack; any mismatch returns ItemStack.f_41583_.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(KangarooModItems.KANGAR);
        }
        return ItemStack.f_41583_;
    }
}
