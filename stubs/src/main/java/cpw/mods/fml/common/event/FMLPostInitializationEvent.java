// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
