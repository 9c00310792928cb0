package net.mcreator.xd;

import net.mcreator.xd.init.KangarooModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry names set without a namespace take this mod id, which is why the tests look under
 * "kangaroo".
 */
@Mod("kangaroo")
public class KangarooMod {
	public KangarooMod() {
		// Built here, before the item registry event loads KangarooModItems, so no item gets a null
		// tab.
		KangarooModTabs.load();
	}
}
