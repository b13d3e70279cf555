// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Text without a colon throws here; the game's class puts it in the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":", 2)[0], location.split(":", 2)[1]);
	}
}
