// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * m_174023_ hands back its argument as is, whereas the game's renderer context bakes a model
	 * part from the layer it is given.
	 */
	MobRenderer<T, ?> create(Context c);

	class Context {
		public Object m_174023_(Object l) {
			return l;
		}
	}
}
