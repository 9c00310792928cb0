// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.item;

public class Items {
	// potion, splash potion, lingering potion, and the Kangaroo sword's repair item
	public static final Item f_42589_ = item(), f_42736_ = item(), f_42739_ = item(), f_42454_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
