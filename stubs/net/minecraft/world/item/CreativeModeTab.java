// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.item;

/**
 * Joins no tab list, unlike Forge's tabs.
 */
public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
