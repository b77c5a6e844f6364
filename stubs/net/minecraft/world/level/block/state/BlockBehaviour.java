// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {
	}

	public static class Properties {
		/**
		 * Drops the material; Minecraft's properties keep it.
		 */
		public static Properties m_60939_(Material m) {
			return new Properties();
		}
	}
}
