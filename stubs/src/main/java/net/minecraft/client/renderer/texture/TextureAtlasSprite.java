// Stand-in for the game's TextureAtlasSprite: the art is not shipped, so a sprite is a blank placeholder with a name.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
