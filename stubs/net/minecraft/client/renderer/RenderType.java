// Stand-in for Minecraft's RenderType: only the texture a render pass draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
