// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.MultiBufferSource: buffers by render type; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
