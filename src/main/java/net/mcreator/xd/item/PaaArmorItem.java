/*
 * Defines a four-piece armor set backed by one anonymous ArmorMaterial. The abstract base builds
 * the material and hands it with the slot and properties to ArmorItem, while each nested class
 * fixes its slot, registry name and texture path. Per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_(). Only the helmet overrides onArmorTick, which resolves an advancement
 * on the server and passes it, possibly null, to PaaArmorHelmetTickEventProcedure.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModItems;
import net.mcreator.xd.init.KangarooModTabs;
import net.mcreator.xd.procedures.PaaArmorHelmetTickEventProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PaaArmorItem extends ArmorItem {
	public PaaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material instance. Their answers are identical because every
		// method returns a constant or a fixed array entry.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry for slot.m_20749_() by 88. For example, index 2 gives 16 *
				// 88 = 1408 and index 3 gives 11 * 88 = 968. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 88;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 36 and index 3
				// returns 20.
				return new int[] { 22, 36, 40, 20 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this reads minecraft:block.anvil.hit from the Forge sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KangarooModItems.PK_INGOT));
			}

			@Override
			public String m_6082_() {
				return "paa_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PaaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO));
			setRegistryName("paa_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored. Helmet, chestplate and boots
			// all return layer 1.
			return "kangaroo:textures/models/armor/paa_layer_1.png";
		}

		/**
		 * A tick has no advancement of its own: the procedure gets the one it looks for once the
		 * wearer has completed it, else null.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Advancement advancement = null;
			// Only a ServerPlayer is asked for the server's advancement list. For any other
			// player, including on the client, advancement stays null and the procedure still
			// runs.
			if (entity instanceof ServerPlayer player) {
				Advancement earned = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kangaroo:toolfromaustralia"));
				// The null check covers a lookup miss for kangaroo:toolfromaustralia. Both
				// conditions must hold before the advancement is passed on.
				if (earned != null && player.m_8960_().m_135996_(earned).m_8193_())
					advancement = earned;
			}
			// Runs on every armor tick with the world, three values read from the wearer, and the
			// advancement or null. The procedure therefore has to accept a null advancement.
			PaaArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), advancement);
		}
	}

	public static class Chestplate extends PaaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO));
			setRegistryName("paa_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kangaroo:textures/models/armor/paa_layer_1.png";
		}
	}

	public static class Leggings extends PaaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO));
			setRegistryName("paa_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer 2.
			return "kangaroo:textures/models/armor/paa_layer_2.png";
		}
	}

	public static class Boots extends PaaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO));
			setRegistryName("paa_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kangaroo:textures/models/armor/paa_layer_1.png";
		}
	}
}
